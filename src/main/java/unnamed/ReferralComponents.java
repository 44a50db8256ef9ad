/*
 * Draws the referral tab from a ReferralSummaryResponse. ReferralTab wraps a scrollable column in
 * PullToRefreshBox and fills it with numbered StaggeredEntry blocks: a header, the code card, the
 * goal card, an optional paid-out card, the recent joins and a how-it-works card. When the
 * response is null, only the header and a loading or load-failed entry are shown. Each private
 * card takes a flags int and folds per-parameter bits into a dirty mask, then either builds its
 * body or calls a0; afterwards it stores an object holding its arguments in scope.d when w()
 * returns one. Card bodies sit in the $lambda methods, exposed through the invoke* methods, and
 * the show* methods re-enter each card with bit 0 of the flags set. ReferralTab creates the copied
 * flag and a coroutine scope once and hands them down to the copy action.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.remote.ReferralJoin;
import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

public abstract class ReferralComponents {
 /**
  * Builds a full-width Card with shape radius 28 and container color c, whose content comes from
  * dn1 built with copied, code, onShare and onCopy. Parameters map to three-bit slots in the
  * flags: code at bits 1–3, copied at 4–6, onCopy at 7–9 and onShare at 10–12. A slot the caller
  * already filled is kept, and an empty slot is filled from the check result below.
  */
 private static final void CodeCard(String code, boolean copied, km2 onCopy, km2 onShare, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(370102852);
  int dirty;
  // Fills the code slot only when the caller left bits 1–2 at zero. It gets 4 when h(code) is true
  // and 2 when it is false. If the caller set the slot, changed passes through unchanged.
  if ((changed & 6) == 0) {
   dirty = (composerImpl.h(code) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  // Each later slot follows the same rule with its own pair of values. copied gives 32 or 16 from
  // i, onCopy gives 256 or 128 from j, and onShare gives 2048 or 1024 from j.
  if ((changed & 0x30) == 0) {
   dirty |= composerImpl.i(copied) ? 32 : 16;
  }
  if ((changed & 0x180) == 0) {
   dirty |= composerImpl.j(onCopy) ? 256 : 128;
  }
  if ((changed & 0xc00) == 0) {
   dirty |= composerImpl.j(onShare) ? 2048 : 1024;
  }
  // The mask 0x493 takes bit 0 plus the low bit of each pair. The body is skipped only when bit 0
  // is clear and every slot holds its "false" value: 2 + 16 + 128 + 1024 = 1170. For example, if
  // code alone returned 4, the masked value becomes 1172 and the card is built.
  if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
   ob4 modifier = dm6.c(lb4.a, 1.0F);
   hw5 shape = jw5.a(28.0F);
   long containerColor = k54.a.getColorScheme(composerImpl, 6).c;
   jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null, kx0.rememberComposableLambda(1217092406, true, new dn1(copied, code, onShare, onCopy), composerImpl, 54), composerImpl, 196614, 24);
  } else {
   composerImpl.a0();
  }
  // Runs on both branches. The stored object gets the caller's original changed, not the computed
  // dirty mask.
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new ql4(code, copied, onCopy, onShare, changed);
  }
 }

 /**
  * Card content is a column with padding 20 and spacing 14. In order it holds the title, a tinted
  * Surface with the code, a split button with share on the leading side and copy on the trailing
  * side, and the copied notice when copied is true.
  */
 private static final yn7 CodeCard$lambda$0(boolean copied, String code, km2 onShare, km2 onCopy, su0 columnScope, n11 composer, int changed) {
  // The body is skipped only when bits 0 and 4 together equal 16. For example, flags 16 skip
  // unless forced, while flags 17 or 0 run.
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   lb4 emptyModifier = lb4.a;
   ob4 modifier = j63.J(dm6.c(emptyModifier, 1.0F), 20.0F);
   x54 measurePolicy = ou0.columnMeasurePolicy(new ht(14.0F, true, new w32((byte) 1)), ez1.H, composerImpl, 6);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   // Opens the column node: n0, then m with the oi3.n0 factory when S is set or w0 otherwise. The
   // ao5.v calls then hand over the measure policy, locals, key hash and materialized modifier
   // through the g27 setters. The t(true) at the end of this branch closes it.
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(oi3.n0);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, measurePolicy, g27.B);
   ao5.v(composerImpl, localMap, g27.A);
   ao5.v(composerImpl, keyHash, g27.C);
   ao5.u(composerImpl);
   ao5.v(composerImpl, materialized, g27.f);
   String title = wu6.stringResource(R.string.referral_your_code, composerImpl, 0);
   k54 theme = k54.a;
   lb7 titleStyle = theme.getTypography(composerImpl, 6).m;
   // The title color is color d at 75% alpha, set with typography style m.
   la7.Text_Nvy7gAk(title, null, ut0.b(0.75F, theme.getColorScheme(composerImpl, 6).d), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
   // The code sits in a full-width Surface with radius 20. Its background is color d at 8% alpha
   // and its content color is d itself.
   vy6.Surface_T9BRK9s(dm6.c(emptyModifier, 1.0F), jw5.a(20.0F), ut0.b(0.08F, theme.getColorScheme(composerImpl, 6).d), theme.getColorScheme(composerImpl, 6).d, 0.0F, 0.0F, null, kx0.rememberComposableLambda(-947598137, true, new ur(code, (byte) 9), composerImpl, 54), composerImpl, 12582918, 112);
   // Both button bodies are remembered lambdas. The trailing one also receives copied, so its icon
   // and description track the flag.
   kr6.SplitButtonLayout__jt2gSs(kx0.rememberComposableLambda(-428692233, true, new c75(onShare, (byte) 2), composerImpl, 54), kx0.rememberComposableLambda(-178590954, true, new n84(onCopy, copied), composerImpl, 54), null, 0.0F, composerImpl, 54, 12);
   // The copied notice is drawn only while copied is true. The else branch still makes a
   // j0/t(false) pair with its own key, so keep a distinct key for any new branch.
   if (copied) {
    composerImpl.j0(-363515142);
    String copiedText = wu6.stringResource(R.string.referral_copied, composerImpl, 0);
    lb7 copiedStyle = theme.getTypography(composerImpl, 6).n;
    la7.Text_Nvy7gAk(copiedText, null, theme.getColorScheme(composerImpl, 6).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copiedStyle, composerImpl, 0, 0, 131066);
    composerImpl.t(false);
   } else {
    composerImpl.j0(-363289834);
    composerImpl.t(false);
   }
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Draws the code at 32 sp with letter spacing 7, weight gj2.f, style hi2.d and alignment u37(3).
  * Padding values 16 and 12 are applied over full width.
  */
 private static final yn7 CodeCard$lambda$0$0$0(String code, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   // A blank code is shown as a dash
   String shown = av6.V(code) ? "\u2014" : code;
   ob4 modifier = j63.K(dm6.c(lb4.a, 1.0F), 16.0F, 12.0F);
   long fontSize = pm5.g(32);
   gj2 weight = gj2.f;
   long letterSpacing = pm5.g(7);
   u37 align = new u37(3);
   la7.Text_Nvy7gAk(shown, modifier, 0L, null, fontSize, null, weight, hi2.d, letterSpacing, null, align, 0L, 0, false, 0, 0, null, null, composerImpl, 102260784, 0, 260652);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * The leading share button calls onShare on click. Its content is the fixed pz0.b.
  */
 private static final yn7 CodeCard$lambda$0$0$1(km2 onShare, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   hr6.a.LeadingButton(onShare, null, false, null, null, null, null, null, null, pz0.b, composerImpl, 805306368, 6, 510);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * The trailing copy button calls onCopy. Its content is rebuilt from copied through ru, which
  * leads to the icon choice below.
  */
 private static final yn7 CodeCard$lambda$0$0$2(km2 onCopy, boolean copied, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   hr6.a.TrailingButton(onCopy, null, false, null, null, null, null, null, null, kx0.rememberComposableLambda(-1930144662, true, new ru((byte) 2, copied), composerImpl, 54), composerImpl, 805306368, 6, 510);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Picks between two icons. While copied is true it uses km0.G(); otherwise it uses the copy icon
  * held in the static c25.B.
  */
 private static final yn7 CodeCard$lambda$0$0$2$0(boolean copied, yw5 buttonScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   j03 icon;
   if (copied) {
    icon = km0.G();
   } else {
    // Copy icon, built once and cached
    icon = c25.B;
    if (icon == null) {
     // The builder uses a 24 by 24 size and viewport. The path commands that follow trace one
     // vector shape in absolute and relative steps, so change them only as a whole.
     h03 builder = new h03("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
     int fillType = zs7.a;
     cq6 fill = new cq6(ut0.b);
     z53 path = to3.e(16.0F, 1.0F, 4.0F, 1.0F);
     path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
     path.o(14.0F);
     path.g(2.0F);
     path.h(4.0F, 3.0F);
     path.g(12.0F);
     path.h(16.0F, 1.0F);
     path.c();
     path.j(19.0F, 5.0F);
     path.h(8.0F, 5.0F);
     path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
     path.o(14.0F);
     path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
     path.g(11.0F);
     path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
     path.h(21.0F, 7.0F);
     path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
     to3.o(path, 19.0F, 21.0F, 8.0F, 21.0F);
     to3.r(path, 8.0F, 7.0F, 11.0F, 14.0F);
     h03.a(builder, path.b, 0, fill);
     icon = new j03(builder.b());
     c25.B = icon;
    }
   }
   // The Icon's description string follows the same flag as the icon: referral_copied while
   // copied, referral_copy otherwise.
   ry2.Icon_ww6aTOc_2(icon, wu6.stringResource(copied ? R.string.referral_copied : R.string.referral_copy, composerImpl, 0), null, 0L, composerImpl, 0, 12);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Shows a count above a label in a column with spacing 2. Slots are label at bits 1–3 and count
  * at 4–6, with the modifier tracked through defaults. Bit value 4 of defaults marks the modifier,
  * the third parameter, as not supplied.
  */
 private static final void CountColumn(String label, int count, ob4 modifier, n11 composer, int changed, int defaults) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(-1245239520);
  int dirty;
  if ((changed & 6) == 0) {
   dirty = (composerImpl.h(label) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  if ((changed & 0x30) == 0) {
   dirty |= composerImpl.f(count) ? 32 : 16;
  }
  // If defaults has bit 4 set, the modifier slot is forced to 0x180, and inside the body the
  // caller's modifier is replaced by lb4.a. For example, defaults 4 ignores whatever modifier was
  // passed in.
  int modifierDefault = defaults & 4;
  ob4 actualModifier;
  if (modifierDefault != 0) {
   dirty |= 0x180;
   actualModifier = modifier;
  } else if ((changed & 0x180) == 0) {
   actualModifier = modifier;
   dirty |= composerImpl.h(modifier) ? 256 : 128;
  } else {
   actualModifier = modifier;
  }
  // The body is skipped only when bit 0 is clear and the three slots sum to 2 + 16 + 128 = 146. A
  // defaulted modifier contributes 128 here, because 0x180 masked with 0x93 leaves 128.
  if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
   if (modifierDefault != 0) {
    actualModifier = lb4.a;
   }
   ob4 padded = j63.L(actualModifier, 6.0F, 0.0F, 2);
   v80 alignment = ez1.I;
   x54 measurePolicy = ou0.columnMeasurePolicy(new ht(2.0F, true, new w32((byte) 1)), alignment, composerImpl, 54);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, padded);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(oi3.n0);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, measurePolicy, g27.B);
   ao5.v(composerImpl, localMap, g27.A);
   ao5.v(composerImpl, keyHash, g27.C);
   ao5.u(composerImpl);
   ao5.v(composerImpl, materialized, g27.f);
   // The count is shown in decimal, so 12 becomes "12". It uses typography f and weight gj2.f.
   String countText = String.valueOf(count);
   k54 theme = k54.a;
   lb7 countStyle = theme.getTypography(composerImpl, 6).f;
   la7.Text_Nvy7gAk(countText, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 1572864, 0, 131006);
   lb7 labelStyle = theme.getTypography(composerImpl, 6).o;
   // dirty & 0xe forwards the label's own slot bits as the flags for this Text, whose first
   // argument is the label.
   la7.Text_Nvy7gAk(label, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 130042);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   // go0 receives actualModifier. On the skip branch this is still the caller's modifier, even
   // when defaults marked it as absent.
   scope.d = new go0(label, count, actualModifier, changed, defaults);
  }
 }

 /**
  * Has no parameters, so there are no slots to compute. X gets changed != 0 as its second
  * argument. The card body is the fixed pz0.c on container color r.
  */
 private static final void EmptyJoinsCard(n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(-87289104);
  if (composerImpl.X(changed & 1, changed != 0)) {
   ob4 modifier = dm6.c(lb4.a, 1.0F);
   hw5 shape = jw5.a(28.0F);
   long containerColor = k54.a.getColorScheme(composerImpl, 6).r;
   jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null, pz0.c, composerImpl, 196614, 24);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new ScreenDispatcher(changed, (byte) 13);
  }
 }

 /**
  * Shows banked money against the payout threshold and converted friends against the target. The
  * three ratios and the remaining count are computed here and passed into the content lambda as
  * plain values.
  */
 private static final void GoalCard(ReferralSummaryResponse response, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(99282293);
  int dirty;
  // Bit 3 of changed selects j instead of h for the response check. Either way the slot becomes 4
  // or 2.
  if ((changed & 6) == 0) {
   dirty = (((changed & 8) == 0 ? composerImpl.h(response) : composerImpl.j(response)) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  int zero = 0;
  if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
   // The banked ratio is banked / threshold, passed to bm8.e with 0 and 1. For example, 1500
   // banked of 3000 gives 0.5. A threshold of 0 or less skips the division and uses 0.
   float bankedProgress = response.getPayoutThreshold() > 0.0 ? bm8.e((float) (response.getBanked() / response.getPayoutThreshold()), 0.0F, 1.0F) : 0.0F;
   // Raising the target to at least 1 keeps the goal division away from zero. The cast applies to
   // converted, so 3 of 5 divides as floats and gives 0.6, not integer 0. With target 0, converted
   // 3 gives 3 / 1 = 3.0 before bm8.e.
   int target = Math.max(response.getTarget(), 1);
   float goalProgress = bm8.e((float) response.getConverted() / target, 0.0F, 1.0F);
   // remaining is target minus converted, with negatives replaced by 0. Target 5 with converted 3
   // gives 2; converted 7 gives -2, which becomes 0.
   int left = response.getTarget() - response.getConverted();
   int remaining = left >= 0 ? left : zero;
   float bankedValue = bankedProgress;
   // ElevatedCard content calls invokeGoalCardContent with the values computed above, so the
   // lambda does no arithmetic of its own.
   jl0.ElevatedCard(null, jw5.a(28.0F), null, null, kx0.rememberComposableLambda(693938650, true, (rm2) (columnScope, innerComposer, flags) -> invokeGoalCardContent(goalProgress, response, remaining, bankedValue, (su0) columnScope, (n11) innerComposer, ((Integer) flags).intValue()), composerImpl, 54), composerImpl, 24576, 13);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new im(response, changed, (byte) 20);
  }
 }

 /**
  * Card content is a column with padding 20 and spacing 12. It holds a row pairing a banked-text
  * column with a circular indicator, a linear goal indicator, the progress text, an optional
  * remaining line, a divider and a row of three counts. Four nodes are opened with n0 here and
  * closed by four t(true) calls.
  */
 private static final yn7 GoalCard$lambda$0(float goalProgress, ReferralSummaryResponse response, int remaining, float bankedProgress, su0 columnScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   lb4 emptyModifier = lb4.a;
   ob4 modifier = j63.J(dm6.c(emptyModifier, 1.0F), 20.0F);
   ht arrangement = new ht(12.0F, true, new w32((byte) 1));
   v80 start = ez1.H;
   x54 measurePolicy = ou0.columnMeasurePolicy(arrangement, start, composerImpl, 6);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   boolean inserting = composerImpl.S;
   ou1 nodeFactory = oi3.n0;
   if (inserting) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   // The setter and factory locals are reused by every nested node below, so each node hands over
   // the same four kinds of value.
   h01 setMeasurePolicy = g27.B;
   ao5.v(composerImpl, measurePolicy, setMeasurePolicy);
   h01 setLocals = g27.A;
   ao5.v(composerImpl, localMap, setLocals);
   Integer keyHashBoxed = keyHash;
   h01 setHash = g27.C;
   ao5.v(composerImpl, keyHashBoxed, setHash);
   ao5.u(composerImpl);
   h01 setModifier = g27.f;
   ao5.v(composerImpl, materialized, setModifier);
   ob4 rowModifier = dm6.c(emptyModifier, 1.0F);
   x54 rowPolicy = vw5.rowMeasurePolicy(qd6.f, ez1.F, composerImpl, 54);
   int rowKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 rowLocalMap = composerImpl.n();
   ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
   ao5.v(composerImpl, rowLocalMap, setLocals);
   // Nested nodes pass the key hash through uu4.w instead of the boxed ao5.v call plus ao5.u used
   // for the outer column.
   uu4.w(rowKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, rowMaterialized, setModifier);
   x54 bankedPolicy = ou0.columnMeasurePolicy(new ht(2.0F, true, new w32((byte) 1)), start, composerImpl, 6);
   int bankedKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 bankedLocalMap = composerImpl.n();
   ob4 bankedMaterialized = j63.D(composerImpl, emptyModifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, bankedPolicy, setMeasurePolicy);
   ao5.v(composerImpl, bankedLocalMap, setLocals);
   uu4.w(bankedKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, bankedMaterialized, setModifier);
   String bankedLabel = wu6.stringResource(R.string.referral_banked, composerImpl, 0);
   k54 theme = k54.a;
   lb7 labelStyle = theme.getTypography(composerImpl, 6).m;
   la7.Text_Nvy7gAk(bankedLabel, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
   // The int cast truncates, so 1499.99 banked is passed to a06.n as 1499, together with the "Ksh
   // " prefix.
   String bankedAmount = a06.n((int) response.getBanked(), "Ksh ");
   lb7 amountStyle = theme.getTypography(composerImpl, 6).c;
   la7.Text_Nvy7gAk(bankedAmount, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 1572864, 0, 131006);
   // The threshold is also truncated to int and formatted into referral_of_total, for example
   // 3000.0 becomes 3000.
   String ofTotal = wu6.stringResource(R.string.referral_of_total, new Object[]{Integer.valueOf((int) response.getPayoutThreshold())}, composerImpl, 0);
   lb7 ofTotalStyle = theme.getTypography(composerImpl, 6).l;
   la7.Text_Nvy7gAk(ofTotal, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ofTotalStyle, composerImpl, 0, 0, 131066);
   // Closes the banked-text column. The next t(true) after the indicator closes the row that holds
   // both.
   composerImpl.t(true);
   // The lg5 wrapper around the progress value is rebuilt only when e(bankedProgress) is true or
   // S() returns the m11.a sentinel; otherwise the stored one is reused. It goes to the indicator
   // as a km2.
   boolean bankedChanged = composerImpl.e(bankedProgress);
   Object bankedProvider = composerImpl.S();
   no8 empty = m11.a;
   if (bankedChanged || bankedProvider == empty) {
    bankedProvider = new lg5(bankedProgress, (byte) 1);
    composerImpl.t0(bankedProvider);
   }
   pw7.CircularWavyProgressIndicator_L8eD4gc((km2) bankedProvider, null, theme.getColorScheme(composerImpl, 6).a, theme.getColorScheme(composerImpl, 6).r, null, null, 0.0F, null, 0.0F, 0.0F, composerImpl, 0, 1010);
   composerImpl.t(true);
   // The goal indicator gets the same treatment with its own stored slot. The order of these S()
   // reads must match the order of the indicators.
   boolean goalChanged = composerImpl.e(goalProgress);
   Object goalProvider = composerImpl.S();
   if (goalChanged || goalProvider == empty) {
    goalProvider = new lg5(goalProgress, (byte) 1);
    composerImpl.t0(goalProvider);
   }
   // The linear indicator is full width with size 8 from dm6.d, color j on track color r.
   pw7.LinearWavyProgressIndicator_1YwxWKA((km2) goalProvider, dm6.d(dm6.c(emptyModifier, 1.0F), 8.0F), theme.getColorScheme(composerImpl, 6).j, theme.getColorScheme(composerImpl, 6).r, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composerImpl, 48, 0, 2032);
   int converted = response.getConverted();
   int target = response.getTarget();
   // The first number is converted capped at target, while the second is the raw target, not the
   // one raised to 1. Converted 7 of 5 reads as 5 and 5. Target 0 with converted 3 reads as 0 and
   // 0.
   la7.Text_Nvy7gAk(wu6.stringResource(R.string.referral_progress, new Object[]{Integer.valueOf(converted > target ? target : converted), Integer.valueOf(response.getTarget())}, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).m, composerImpl, 0, 0, 131070);
   // remaining 0 draws nothing. 1 uses the referral_remaining_one text, and any larger value, such
   // as 4, is formatted into referral_remaining.
   if (remaining > 0) {
    composerImpl.j0(-1698193034);
    String remainingText;
    if (remaining == 1) {
     composerImpl.j0(499411187);
     remainingText = wu6.stringResource(R.string.referral_remaining_one, composerImpl, 0);
     composerImpl.t(false);
    } else {
     composerImpl.j0(499413754);
     remainingText = wu6.stringResource(R.string.referral_remaining, new Object[]{Integer.valueOf(remaining)}, composerImpl, 0);
     composerImpl.t(false);
    }
    lb7 remainingStyle = theme.getTypography(composerImpl, 6).l;
    la7.Text_Nvy7gAk(remainingText, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composerImpl, 0, 0, 131066);
    composerImpl.t(false);
   } else {
    composerImpl.j0(-1697802434);
    composerImpl.t(false);
   }
   // The divider uses color B at 50% alpha.
   wr1.HorizontalDivider_9IZ8Weo(j63.L(emptyModifier, 0.0F, 4.0F, 1), 0.0F, ut0.b(0.5F, theme.getColorScheme(composerImpl, 6).B), composerImpl, 6, 2);
   ob4 countsModifier = dm6.c(emptyModifier, 1.0F);
   x54 countsPolicy = vw5.rowMeasurePolicy(qd6.a, ez1.E, composerImpl, 0);
   int countsKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 countsLocalMap = composerImpl.n();
   ob4 countsMaterialized = j63.D(composerImpl, countsModifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, countsPolicy, setMeasurePolicy);
   ao5.v(composerImpl, countsLocalMap, setLocals);
   uu4.w(countsKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, countsMaterialized, setModifier);
   String waiting = wu6.stringResource(R.string.referral_waiting, composerImpl, 0);
   // Three count columns separated by vertical dividers of size 46: pending under
   // referral_waiting, qualified under referral_earned and rejected under referral_held. All three
   // get identical modifiers from rowScope.a.
   int pending = response.getPending();
   ax5 rowScope = ax5.a;
   CountColumn(waiting, pending, rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0, 0);
   wr1.VerticalDivider_9IZ8Weo(dm6.d(emptyModifier, 46.0F), 0.0F, 0L, composerImpl, 6, 6);
   CountColumn(wu6.stringResource(R.string.referral_earned, composerImpl, 0), response.getQualified(), rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0, 0);
   wr1.VerticalDivider_9IZ8Weo(dm6.d(emptyModifier, 46.0F), 0.0F, 0L, composerImpl, 6, 6);
   CountColumn(wu6.stringResource(R.string.referral_held, composerImpl, 0), response.getRejected(), rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0, 0);
   // Closes the counts row and then the outer column, in that order.
   composerImpl.t(true);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * An OutlinedCard with radius 28 and full width, whose content gm carries the already formatted
  * body text.
  */
 private static final void HowItWorksCard(String body, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(1265035606);
  int dirty;
  if ((changed & 6) == 0) {
   dirty = (composerImpl.h(body) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
   jl0.OutlinedCard(dm6.c(lb4.a, 1.0F), jw5.a(28.0F), null, null, null, kx0.rememberComposableLambda(-112638262, true, new gm(body, (byte) 6), composerImpl, 54), composerImpl, 196614, 28);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new cm(body, changed, (byte) 10);
  }
 }

 /**
  * Content is a row with padding 20 and spacing 14. It holds the hh1.B icon in color a, then a
  * column with spacing 6 that has the bold title and the body in color s.
  */
 private static final yn7 HowItWorksCard$lambda$0(String body, su0 columnScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   lb4 emptyModifier = lb4.a;
   ob4 modifier = j63.J(emptyModifier, 20.0F);
   x54 measurePolicy = vw5.rowMeasurePolicy(new ht(14.0F, true, new w32((byte) 1)), ez1.E, composerImpl, 54);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   boolean inserting = composerImpl.S;
   ou1 nodeFactory = oi3.n0;
   if (inserting) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   h01 setMeasurePolicy = g27.B;
   ao5.v(composerImpl, measurePolicy, setMeasurePolicy);
   h01 setLocals = g27.A;
   ao5.v(composerImpl, localMap, setLocals);
   Integer keyHashBoxed = keyHash;
   h01 setHash = g27.C;
   ao5.v(composerImpl, keyHashBoxed, setHash);
   ao5.u(composerImpl);
   h01 setModifier = g27.f;
   ao5.v(composerImpl, materialized, setModifier);
   j03 icon = hh1.B();
   k54 theme = k54.a;
   ry2.Icon_ww6aTOc_2(icon, null, null, theme.getColorScheme(composerImpl, 6).a, composerImpl, 48, 4);
   x54 textPolicy = ou0.columnMeasurePolicy(new ht(6.0F, true, new w32((byte) 1)), ez1.H, composerImpl, 6);
   int textKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 textLocalMap = composerImpl.n();
   ob4 textMaterialized = j63.D(composerImpl, emptyModifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, textPolicy, setMeasurePolicy);
   ao5.v(composerImpl, textLocalMap, setLocals);
   uu4.w(textKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, textMaterialized, setModifier);
   String title = wu6.stringResource(R.string.referral_how_title, composerImpl, 0);
   lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
   la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
   lb7 bodyStyle = theme.getTypography(composerImpl, 6).l;
   la7.Text_Nvy7gAk(body, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
   // The first t(true) closes the text column and the second closes the row.
   composerImpl.t(true);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Shows one join as a list item with the person's name, the date, an avatar letter and a colored
  * status label. Null status, who and at are normalized before drawing, so the lambdas never
  * receive null strings.
  */
 private static final void JoinItem(ReferralJoin join, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(918595494);
  int dirty;
  if ((changed & 6) == 0) {
   dirty = (((changed & 8) == 0 ? composerImpl.h(join) : composerImpl.j(join)) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
   String status = join.getStatus();
   String date = "";
   if (status == null) {
    status = "";
   }
   String who = join.getWho();
   if (who == null) {
    who = "";
   }
   String at = join.getAt();
   String datePrefix;
   // at is passed to av6.p0 with 10. Only a non-null result replaces the "" default of date, so a
   // null at leaves the date empty.
   if (at != null) {
    datePrefix = av6.p0(10, at);
   } else {
    datePrefix = null;
   }
   if (datePrefix != null) {
    date = datePrefix;
   }
   // Only the exact strings "qualified" and "rejected" are recognised. "qualified" uses color a
   // and "rejected" uses color w. Any other status, including the empty string from a null, uses
   // color j.
   boolean qualified = status.equals("qualified");
   k54 theme = k54.a;
   long statusColor;
   if (qualified) {
    composerImpl.j0(-1992985843);
    statusColor = theme.getColorScheme(composerImpl, 6).a;
    composerImpl.t(false);
   } else if (status.equals("rejected")) {
    composerImpl.j0(-1992984053);
    statusColor = theme.getColorScheme(composerImpl, 6).w;
    composerImpl.t(false);
   } else {
    composerImpl.j0(-1992982514);
    statusColor = theme.getColorScheme(composerImpl, 6).j;
    composerImpl.t(false);
   }
   String statusLabel;
   // The label repeats the same tests as the color: earned for "qualified", held for "rejected"
   // and waiting otherwise. Keep the two chains in step when adding a status.
   if (status.equals("qualified")) {
    composerImpl.j0(-1992980242);
    statusLabel = wu6.stringResource(R.string.referral_earned, composerImpl, 0);
    composerImpl.t(false);
   } else if (status.equals("rejected")) {
    composerImpl.j0(-1992978228);
    statusLabel = wu6.stringResource(R.string.referral_held, composerImpl, 0);
    composerImpl.t(false);
   } else {
    composerImpl.j0(-1992976465);
    statusLabel = wu6.stringResource(R.string.referral_waiting, composerImpl, 0);
    composerImpl.t(false);
   }
   // Four remembered lambdas are passed to ListItem: the name text, the date, the avatar built
   // from the same name, and the status label in its chosen color.
   pu3.ListItem_HXNGIdc(kx0.rememberComposableLambda(-91923580, true, new ur(who, (byte) 10), composerImpl, 54), null, kx0.rememberComposableLambda(-1130508154, true, new ur(date, (byte) 11), composerImpl, 54), null, kx0.rememberComposableLambda(2125874568, true, new ur(who, (byte) 12), composerImpl, 54), kx0.rememberComposableLambda(1606582281, true, new hd(statusLabel, statusColor, (byte) 3), composerImpl, 54), null, 0.0F, 0.0F, composerImpl, 221574, 458);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new im(join, changed, (byte) 21);
  }
 }

 /**
  * Uses the same dash rule for a blank name as the code text does.
  */
 private static final yn7 JoinItem$lambda$0(String who, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   la7.Text_Nvy7gAk(av6.V(who) ? "\u2014" : who, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Draws the date only when the string is non-empty. When it is empty, it still makes a
  * j0/t(false) pair under a different key.
  */
 private static final yn7 JoinItem$lambda$1(String date, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   if (date.length() > 0) {
    composerImpl.j0(-2129787364);
    k54 theme = k54.a;
    lb7 dateStyle = theme.getTypography(composerImpl, 6).o;
    la7.Text_Nvy7gAk(date, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 131066);
    composerImpl.t(false);
   } else {
    composerImpl.j0(-2129588964);
    composerImpl.t(false);
   }
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * A Box of size 38 with background color h in shape jw5.a holds one styled letter in color i.
  */
 private static final yn7 JoinItem$lambda$2(String who, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   ob4 sized = dm6.l(lb4.a, 38.0F);
   k54 theme = k54.a;
   ob4 modifier = l18.c(sized, theme.getColorScheme(composerImpl, 6).h, jw5.a);
   x54 measurePolicy = pe0.b(ez1.f, false);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(oi3.n0);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, measurePolicy, g27.B);
   ao5.v(composerImpl, localMap, g27.A);
   ao5.v(composerImpl, keyHash, g27.C);
   ao5.u(composerImpl);
   ao5.v(composerImpl, materialized, g27.f);
   // Avatar shows the first letter of the name
   String initial = av6.p0(1, who).toUpperCase(Locale.ROOT);
   lb7 initialStyle = theme.getTypography(composerImpl, 6).h;
   gj2 weight = gj2.f;
   la7.Text_Nvy7gAk(initial, null, theme.getColorScheme(composerImpl, 6).i, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composerImpl, 1572864, 0, 131002);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 private static final yn7 JoinItem$lambda$3(String label, long color, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   lb7 labelStyle = k54.a.getTypography(composerImpl, 6).m;
   gj2 fontWeight = gj2.b;
   // Draws the label in the passed color with weight gj2.e and typography m.
   la7.Text_Nvy7gAk(label, null, color, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * A full-width Card with radius 28 whose content lists every join in the given list, in iteration
  * order.
  */
 private static final void JoinedCard(List<ReferralJoin> list, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(-1646742591);
  int dirty;
  if ((changed & 6) == 0) {
   dirty = (((changed & 8) == 0 ? composerImpl.h(list) : composerImpl.j(list)) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
   jl0.Card(dm6.c(lb4.a, 1.0F), jw5.a(28.0F), null, null, null, kx0.rememberComposableLambda(1313815475, true, new ArgDispatcher(list, (byte) 2), composerImpl, 54), composerImpl, 196614, 28);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new j84(list, changed, (byte) 2);
  }
 }

 /**
  * Column with a title padded 20, 18, 20 and 4, then one JoinItem per entry, then a spacer of size
  * 8.
  */
 private static final yn7 JoinedCard$lambda$0(List list, su0 columnScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   lb4 emptyModifier = lb4.a;
   ob4 modifier = dm6.c(emptyModifier, 1.0F);
   x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(oi3.n0);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, measurePolicy, g27.B);
   ao5.v(composerImpl, localMap, g27.A);
   ao5.v(composerImpl, keyHash, g27.C);
   ao5.u(composerImpl);
   ao5.v(composerImpl, materialized, g27.f);
   String title = wu6.stringResource(R.string.referral_recent_title, composerImpl, 0);
   k54 theme = k54.a;
   lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
   gj2 weight = gj2.f;
   la7.Text_Nvy7gAk(title, j63.M(emptyModifier, 20.0F, 18.0F, 20.0F, 4.0F), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131004);
   composerImpl.j0(-567786038);
   // A manual index runs alongside the iterator, so the divider check knows whether an item is the
   // first.
   Iterator iterator = list.iterator();
   int index = 0;
   while (iterator.hasNext()) {
    Object item = iterator.next();
    int nextIndex = index + 1;
    // index goes negative only if the counter wraps past Integer.MAX_VALUE. In that case b39.U()
    // runs and the following throw null raises a NullPointerException.
    if (index < 0) {
     b39.U();
     throw null;
    }
    ReferralJoin join = (ReferralJoin) item;
    // Dividers go between entries, not before the first
    if (index > 0) {
     composerImpl.j0(88288788);
     wr1.HorizontalDivider_9IZ8Weo(j63.L(emptyModifier, 20.0F, 0.0F, 2), 0.0F, ut0.b(0.4F, theme.getColorScheme(composerImpl, 6).B), composerImpl, 6, 2);
     composerImpl.t(false);
    } else {
     composerImpl.j0(88524233);
     composerImpl.t(false);
    }
    // Each join is composed with ReferralJoin.$stable as its flags.
    JoinItem(join, composerImpl, ReferralJoin.$stable);
    index = nextIndex;
   }
   // This t(false) pairs with the j0 opened just before the loop, and must stay after the loop
   // ends.
   composerImpl.t(false);
   nq6.Spacer(dm6.d(emptyModifier, 8.0F), composerImpl, 6);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * A full-width Card on container color r whose content e71 carries onRetry. Slot bits 1–3 come
  * from j(onRetry).
  */
 private static final void LoadFailedCard(km2 onRetry, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(-1846281197);
  int dirty;
  if ((changed & 6) == 0) {
   dirty = (composerImpl.j(onRetry) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
   ob4 modifier = dm6.c(lb4.a, 1.0F);
   hw5 shape = jw5.a(28.0F);
   long containerColor = k54.a.getColorScheme(composerImpl, 6).r;
   jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null, kx0.rememberComposableLambda(-1370340255, true, new e71(onRetry, (byte) 5), composerImpl, 54), composerImpl, 196614, 24);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new g62(onRetry, changed, (byte) 6);
  }
 }

 /**
  * Content is a column with padding 22 and spacing 14, holding the referral_load_failed message
  * with alignment u37(3) and a FilledTonalButton. The button calls onRetry and shows pz0.d.
  */
 private static final yn7 LoadFailedCard$lambda$0(km2 onRetry, su0 columnScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   ob4 modifier = j63.J(dm6.c(lb4.a, 1.0F), 22.0F);
   v80 alignment = ez1.I;
   x54 measurePolicy = ou0.columnMeasurePolicy(new ht(14.0F, true, new w32((byte) 1)), alignment, composerImpl, 54);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(oi3.n0);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, measurePolicy, g27.B);
   ao5.v(composerImpl, localMap, g27.A);
   ao5.v(composerImpl, keyHash, g27.C);
   ao5.u(composerImpl);
   ao5.v(composerImpl, materialized, g27.f);
   String message = wu6.stringResource(R.string.referral_load_failed, composerImpl, 0);
   k54 theme = k54.a;
   lb7 messageStyle = theme.getTypography(composerImpl, 6).k;
   la7.Text_Nvy7gAk(message, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
   lh0.FilledTonalButton(onRetry, null, false, null, null, null, null, null, null, pz0.d, composerImpl, 805306368, 510);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Shows the total paid out and the number of payouts. The amount is a double, so its slot is
  * found by comparing against a stored value rather than through h or j.
  */
 private static final void PaidOutCard(double amount, int count, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(-1996124998);
  int dirty;
  if ((changed & 6) == 0) {
   // When K() returns a Double equal to amount, the flag is 2. Otherwise amount is handed to u0
   // and the flag is 4. For example, a previous 500.0 and a new 500.0 give 2, while a new 750.0
   // stores 750.0 and gives 4.
   Object previous = composerImpl.K();
   int amountFlag;
   if (previous instanceof Double && amount == ((Number) previous).doubleValue()) {
    amountFlag = 2;
   } else {
    composerImpl.u0(amount);
    amountFlag = 4;
   }
   dirty = changed | amountFlag;
  } else {
   dirty = changed;
  }
  if ((changed & 0x30) == 0) {
   dirty |= composerImpl.f(count) ? 32 : 16;
  }
  // The body is skipped only when bit 0 is clear and the slots sum to 2 + 16 = 18.
  if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
   ob4 modifier = dm6.c(lb4.a, 1.0F);
   hw5 shape = jw5.a(24.0F);
   long containerColor = k54.a.getColorScheme(composerImpl, 6).r;
   jl0.Card(modifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 24576, 14), null, null, kx0.rememberComposableLambda(2035650696, true, new tn5(count, amount), composerImpl, 54), composerImpl, 196614, 24);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new un5(amount, count, changed);
  }
 }

 /**
  * Content is a row with spacing 14 and padding values 20 and 16. It holds the j39.w icon in color
  * s and a column built with kk3(1.0F, true) that contains the title and the summary.
  */
 private static final yn7 PaidOutCard$lambda$0(double amount, int count, su0 columnScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   ob4 modifier = j63.K(lb4.a, 20.0F, 16.0F);
   x54 measurePolicy = vw5.rowMeasurePolicy(new ht(14.0F, true, new w32((byte) 1)), ez1.F, composerImpl, 54);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   boolean inserting = composerImpl.S;
   ou1 nodeFactory = oi3.n0;
   if (inserting) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   h01 setMeasurePolicy = g27.B;
   ao5.v(composerImpl, measurePolicy, setMeasurePolicy);
   h01 setLocals = g27.A;
   ao5.v(composerImpl, localMap, setLocals);
   Integer keyHashBoxed = keyHash;
   h01 setHash = g27.C;
   ao5.v(composerImpl, keyHashBoxed, setHash);
   ao5.u(composerImpl);
   h01 setModifier = g27.f;
   ao5.v(composerImpl, materialized, setModifier);
   j03 icon = j39.w();
   k54 theme = k54.a;
   ry2.Icon_ww6aTOc_2(icon, null, null, theme.getColorScheme(composerImpl, 6).s, composerImpl, 48, 4);
   kk3 weighted = new kk3(1.0F, true);
   x54 textPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
   int textKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 textLocalMap = composerImpl.n();
   ob4 textMaterialized = j63.D(composerImpl, weighted);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, textPolicy, setMeasurePolicy);
   ao5.v(composerImpl, textLocalMap, setLocals);
   uu4.w(textKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, textMaterialized, setModifier);
   String title = wu6.stringResource(R.string.referral_paid_out, composerImpl, 0);
   lb7 titleStyle = theme.getTypography(composerImpl, 6).m;
   la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
   // The amount is truncated to int, for example 1250.5 becomes 1250. It is passed to a06.o with
   // "Ksh ", the payout count and " · " as the separator.
   String summary = a06.o((int) amount, "Ksh ", count, " \u00b7 ");
   lb7 summaryStyle = theme.getTypography(composerImpl, 6).g;
   la7.Text_Nvy7gAk(summary, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl, 1572864, 0, 131006);
   composerImpl.t(true);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Entry point of the tab. It reads the Context, creates a copied flag and a coroutine scope once,
  * and hands them with the response to a PullToRefreshBox that fills the size. Slots are response
  * at bits 1–3, refreshing at 4–6 and onRefresh at 7–9.
  */
 public static final void ReferralTab(ReferralSummaryResponse response, boolean refreshing, km2 onRefresh, n11 composer, int changed) {
  nn2 composerImpl = (nn2) composer;
  composerImpl.l0(64234678);
  int dirty;
  if ((changed & 6) == 0) {
   dirty = (((changed & 8) == 0 ? composerImpl.h(response) : composerImpl.j(response)) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  if ((changed & 0x30) == 0) {
   dirty |= composerImpl.i(refreshing) ? 32 : 16;
  }
  // Computes the onRefresh slot (256 or 128) only when the caller left it empty.
  int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onRefresh) ? 256 : 128) : dirty;
  if (composerImpl.X(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
   Context context = (Context) composerImpl.l(wc.b);
   Object rememberedState = composerImpl.S();
   no8 empty = m11.a;
   // The copied holder starts as Boolean.FALSE. It is created only when S() returns the m11.a
   // sentinel, so later passes get the same holder back and a copy mark is not reset by
   // recomposition of this method.
   if (rememberedState == empty) {
    rememberedState = op6.a(Boolean.FALSE);
    composerImpl.t0(rememberedState);
   }
   wf4 copiedState = (wf4) rememberedState;
   Object rememberedScope = composerImpl.S();
   // The coroutine scope from hz1.a follows the same create-once rule. The copy action receives
   // this scope.
   if (rememberedScope == empty) {
    rememberedScope = hz1.a(a12.a, composerImpl);
    composerImpl.t0(rememberedScope);
   }
   q91 coroutineScope = (q91) rememberedScope;
   y92 fillMaxSize = dm6.c;
   gx0 content = kx0.rememberComposableLambda(2107130898, true, (rm2) (boxScope, innerComposer, flags) -> invokeReferralTabContent(response, onRefresh, refreshing, context, coroutineScope, copiedState, (te0) boxScope, (n11) innerComposer, (Integer) flags), composerImpl, 54);
   // Moves the caller's slots down three bits to match PullToRefreshBox's first two parameters.
   // For example, refreshing's 32 becomes 4 in bits 1–3 through & 0xe, and onRefresh's 256 becomes
   // 32 in bits 4–6 through & 0x70.
   int shifted = dirtyAll >> 3;
   fj5.PullToRefreshBox_gMrHQkA(refreshing, onRefresh, fillMaxSize, null, null, null, false, 0.0F, content, composerImpl, shifted & 0xe | 0x6000180 | shifted & 0x70, 248);
  } else {
   composerImpl.a0();
  }
  om5 scope = composerImpl.w();
  if (scope != null) {
   scope.d = new mg(response, refreshing, onRefresh, changed, (byte) 3);
  }
 }

 /**
  * Scrollable column that fills the size, with a padding value of 28 and spacing 14. Entry numbers
  * are fixed per block: 0 header, 1 code or loading, 2 goal, 3 paid out, 4 joins and 5 how it
  * works.
  */
 private static final yn7 ReferralTab$lambda$3(ReferralSummaryResponse response, km2 onRefresh, boolean refreshing, Context context, q91 coroutineScope, wf4 copiedState, te0 boxScope, n11 composer, int changed) {
  boolean run = (changed & 0x11) != 16;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   ob4 modifier = j63.N(n66.a(dm6.c, n66.rememberScrollState(0, composerImpl, 0, 1), true), 0.0F, 0.0F, 0.0F, 28.0F, 7);
   x54 measurePolicy = ou0.columnMeasurePolicy(new ht(14.0F, true, new w32((byte) 1)), ez1.H, composerImpl, 6);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(oi3.n0);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, measurePolicy, g27.B);
   ao5.v(composerImpl, localMap, g27.A);
   ao5.v(composerImpl, keyHash, g27.C);
   ao5.u(composerImpl);
   ao5.v(composerImpl, materialized, g27.f);
   // The header is entry 0 in every case and receives the response even when it is null.
   StaggeredEntries.StaggeredEntry_TN_CM5M(0, null, 0.0F, false, kx0.rememberComposableLambda(-198623771, true, new ComposableLambdaInvoker(onRefresh, response, (byte) 1), composerImpl, 54), composerImpl, 24582, 14);
   // A null response gives only entry 1, the loading or load-failed block. All cards that need
   // data are skipped.
   if (response == null) {
    composerImpl.j0(-808301041);
    StaggeredEntries.StaggeredEntry_TN_CM5M(1, null, 0.0F, false, kx0.rememberComposableLambda(1540043754, true, new n84(refreshing, onRefresh, (byte) 2), composerImpl, 54), composerImpl, 24582, 14);
    composerImpl.t(false);
   } else {
    composerImpl.j0(-807505953);
    String code = response.getCode();
    // A null code becomes "" here and in the code lambda, so the share text and the card never
    // contain "null".
    String codeText = code == null ? "" : code;
    String appName = wu6.stringResource(R.string.app_name, composerImpl, 0);
    // The int casts truncate the discount and reward, so 99.9 becomes 99 in the share text.
    Integer discount = (int) response.getRefereeDiscount();
    Integer reward = (int) response.getRewardAmount();
    String shareLink = response.getShareLink();
    // Format arguments are passed in the order code, app name, discount, reward, link, with a null
    // link as "". Keep this order in step with the referral_share_body placeholders.
    String shareText = wu6.stringResource(R.string.referral_share_body, new Object[]{codeText, appName, discount, reward, shareLink != null ? shareLink : ""}, composerImpl, 0);
    StaggeredEntries.StaggeredEntry_TN_CM5M(1, null, 0.0F, false, kx0.rememberComposableLambda(-1434916927, true, new ka0(response, context, coroutineScope, shareText, copiedState, (byte) 11), composerImpl, 54), composerImpl, 24582, 14);
    StaggeredEntries.StaggeredEntry_TN_CM5M(2, null, 0.0F, false, kx0.rememberComposableLambda(-136778134, true, new sn5(response, (byte) 0), composerImpl, 54), composerImpl, 24582, 14);
    // Entry 3 appears only when paidOut is above 0. The later blocks keep numbers 4 and 5 either
    // way.
    if (response.getPaidOut() > 0.0) {
     composerImpl.j0(-805523038);
     StaggeredEntries.StaggeredEntry_TN_CM5M(3, null, 0.0F, false, kx0.rememberComposableLambda(-1994716986, true, new sn5(response, (byte) 1), composerImpl, 54), composerImpl, 24582, 14);
     composerImpl.t(false);
    } else {
     composerImpl.j0(-805365434);
     composerImpl.t(false);
    }
    StaggeredEntries.StaggeredEntry_TN_CM5M(4, null, 0.0F, false, kx0.rememberComposableLambda(-1104739063, true, new sn5(response, (byte) 2), composerImpl, 54), composerImpl, 24582, 14);
    StaggeredEntries.StaggeredEntry_TN_CM5M(5, null, 0.0F, false, kx0.rememberComposableLambda(-2072699992, true, new sn5(response, (byte) 3), composerImpl, 54), composerImpl, 24582, 14);
    composerImpl.t(false);
   }
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Header row with spacing 12: a box of size 44 with background h holding the in5.e icon at size
  * 22 in color i, a text column built with kk3(1.0F, true), and an OutlinedIconButton that calls
  * onRefresh.
  */
 private static final yn7 ReferralTab$lambda$3$0$0(km2 onRefresh, ReferralSummaryResponse response, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   lb4 emptyModifier = lb4.a;
   ob4 modifier = j63.N(dm6.c(emptyModifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
   x54 measurePolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), ez1.F, composerImpl, 54);
   int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 localMap = composerImpl.n();
   ob4 materialized = j63.D(composerImpl, modifier);
   composerImpl.n0();
   boolean inserting = composerImpl.S;
   ou1 nodeFactory = oi3.n0;
   if (inserting) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   h01 setMeasurePolicy = g27.B;
   ao5.v(composerImpl, measurePolicy, setMeasurePolicy);
   h01 setLocals = g27.A;
   ao5.v(composerImpl, localMap, setLocals);
   Integer keyHashBoxed = keyHash;
   h01 setHash = g27.C;
   ao5.v(composerImpl, keyHashBoxed, setHash);
   ao5.u(composerImpl);
   h01 setModifier = g27.f;
   ao5.v(composerImpl, materialized, setModifier);
   ob4 iconSize = dm6.l(emptyModifier, 44.0F);
   k54 theme = k54.a;
   ob4 iconBackground = l18.c(iconSize, theme.getColorScheme(composerImpl, 6).h, jw5.a);
   x54 boxPolicy = pe0.b(ez1.f, false);
   int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 boxLocalMap = composerImpl.n();
   ob4 boxMaterialized = j63.D(composerImpl, iconBackground);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
   ao5.v(composerImpl, boxLocalMap, setLocals);
   uu4.w(boxKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, boxMaterialized, setModifier);
   j03 icon = in5.e();
   long iconColor = theme.getColorScheme(composerImpl, 6).i;
   ry2.Icon_ww6aTOc_2(icon, null, dm6.l(emptyModifier, 22.0F), iconColor, composerImpl, 432, 0);
   // Closes the icon box before the text column opens. The later two t(true) calls close the text
   // column and then the row.
   composerImpl.t(true);
   kk3 weighted = new kk3(1.0F, true);
   x54 textPolicy = ou0.columnMeasurePolicy(new ht(1.0F, true, new w32((byte) 1)), ez1.H, composerImpl, 6);
   int textKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
   n75 textLocalMap = composerImpl.n();
   ob4 textMaterialized = j63.D(composerImpl, weighted);
   composerImpl.n0();
   if (composerImpl.S) {
    composerImpl.m(nodeFactory);
   } else {
    composerImpl.w0();
   }
   ao5.v(composerImpl, textPolicy, setMeasurePolicy);
   ao5.v(composerImpl, textLocalMap, setLocals);
   uu4.w(textKeyHash, composerImpl, setHash, composerImpl);
   ao5.v(composerImpl, textMaterialized, setModifier);
   // Reward per friend, or a dash while the summary is missing
   String rewardText = uu4.m(response != null ? Integer.valueOf((int) response.getRewardAmount()) : "\u2014", "Ksh ");
   lb7 rewardStyle = theme.getTypography(composerImpl, 6).f;
   la7.Text_Nvy7gAk(rewardText, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, rewardStyle, composerImpl, 1572864, 0, 131006);
   String perFriend = wu6.stringResource(R.string.referral_per_friend, composerImpl, 0);
   lb7 perFriendStyle = theme.getTypography(composerImpl, 6).k;
   la7.Text_Nvy7gAk(perFriend, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perFriendStyle, composerImpl, 0, 0, 131066);
   composerImpl.t(true);
   oy2.OutlinedIconButton(onRefresh, null, false, null, null, null, null, pz0.a, composerImpl, 12582912, 126);
   composerImpl.t(true);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * While refreshing, shows a circular indicator in a full-width box with padding value 40.
  * Otherwise it shows LoadFailedCard with onRefresh as its retry, so a missing summary that is not
  * being refreshed shows the failure card.
  */
 private static final yn7 ReferralTab$lambda$3$0$1(boolean refreshing, km2 onRefresh, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   if (refreshing) {
    composerImpl.j0(602875406);
    ob4 modifier = j63.L(dm6.c(lb4.a, 1.0F), 0.0F, 40.0F, 1);
    x54 measurePolicy = pe0.b(ez1.f, false);
    int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
    n75 localMap = composerImpl.n();
    ob4 materialized = j63.D(composerImpl, modifier);
    composerImpl.n0();
    if (composerImpl.S) {
     composerImpl.m(oi3.n0);
    } else {
     composerImpl.w0();
    }
    ao5.v(composerImpl, measurePolicy, g27.B);
    ao5.v(composerImpl, localMap, g27.A);
    ao5.v(composerImpl, keyHash, g27.C);
    ao5.u(composerImpl);
    ao5.v(composerImpl, materialized, g27.f);
    pw7.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 511);
    composerImpl.t(true);
    composerImpl.t(false);
   } else {
    composerImpl.j0(603385573);
    LoadFailedCard(onRefresh, composerImpl, 0);
    composerImpl.t(false);
   }
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 /**
  * Wires the code card. It reads the copied flag and builds or reuses the copy and share actions
  * before calling CodeCard.
  */
 private static final yn7 ReferralTab$lambda$3$0$2(ReferralSummaryResponse response, Context context, q91 coroutineScope, String shareText, wf4 copiedState, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   String code = response.getCode();
   String codeText = code == null ? "" : code;
   boolean copied = (Boolean) copiedState.getValue();
   // Uses the bitwise | rather than ||, so every j call runs on each pass even when an earlier one
   // is true. The order of these checks must not change.
   boolean copyInputsChanged = composerImpl.j(context) | composerImpl.j(response) | composerImpl.j(coroutineScope);
   Object copyAction = composerImpl.S();
   no8 empty = m11.a;
   if (copyInputsChanged || copyAction == empty) {
    // SwitchedTask also gets copiedState, but the holder is not among the change checks. It is the
    // same object on every pass because ReferralTab creates it once.
    SwitchedTask newCopyAction = new SwitchedTask(context, response, coroutineScope, copiedState, (byte) 10);
    composerImpl.t0(newCopyAction);
    copyAction = newCopyAction;
   }
   km2 onCopy = (km2) copyAction;
   boolean shareInputsChanged = composerImpl.j(context) | composerImpl.h(shareText);
   Object shareAction = composerImpl.S();
   // The share action gk3 is rebuilt when j(context) or h(shareText) is true, so a new code or
   // link produces a new share body.
   if (shareInputsChanged || shareAction == empty) {
    shareAction = new gk3(context, shareText, (byte) 2);
    composerImpl.t0(shareAction);
   }
   // Flags 0 leave every slot empty, so CodeCard computes all four itself.
   CodeCard(codeText, copied, onCopy, (km2) shareAction, composerImpl, 0);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 private static final yn7 ReferralTab$lambda$3$0$3(ReferralSummaryResponse response, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   GoalCard(response, composerImpl, ReferralSummaryResponse.$stable);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 private static final yn7 ReferralTab$lambda$3$0$4(ReferralSummaryResponse response, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   // The payout count is the size of getPayouts(), independent of the paidOut total.
   PaidOutCard(response.getPaidOut(), response.getPayouts().size(), composerImpl, 0);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 private static final yn7 ReferralTab$lambda$3$0$5(ReferralSummaryResponse response, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   // A non-empty recent list shows JoinedCard. With an empty list, EmptyJoinsCard appears only
   // when pending and qualified are both 0, and rejected does not take part. Pending 2 with no
   // recent entries draws nothing.
   if (!response.getRecent().isEmpty()) {
    composerImpl.j0(-797314717);
    JoinedCard(response.getRecent(), composerImpl, 0);
    composerImpl.t(false);
   } else if (response.getPending() == 0 && response.getQualified() == 0) {
    composerImpl.j0(-797311495);
    EmptyJoinsCard(composerImpl, 0);
    composerImpl.t(false);
   } else {
    composerImpl.j0(1053184633);
    composerImpl.t(false);
   }
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 private static final yn7 ReferralTab$lambda$3$0$6(ReferralSummaryResponse response, n11 composer, int changed) {
  boolean run = (changed & 3) != 2;
  int forced = changed & 1;
  nn2 composerImpl = (nn2) composer;
  if (composerImpl.X(forced, run)) {
   // The discount and threshold are truncated to int before formatting, in that order, into
   // referral_how_body.
   HowItWorksCard(wu6.stringResource(R.string.referral_how_body, new Object[]{Integer.valueOf((int) response.getRefereeDiscount()), Integer.valueOf((int) response.getPayoutThreshold())}, composerImpl, 0), composerImpl, 0);
  } else {
   composerImpl.a0();
  }
  return yn7.a;
 }

 // Entry points used by the lambda classes
 public static yn7 invokeReferralTabGoal(ReferralSummaryResponse response, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$3(response, composer, changed);
 }

 public static yn7 invokeReferralTabPaidOut(ReferralSummaryResponse response, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$4(response, composer, changed);
 }

 public static yn7 invokeJoinItemAvatar(String who, n11 composer, int changed) {
  return JoinItem$lambda$2(who, composer, changed);
 }

 /**
  * GoalCard's content lambda calls this directly, with the values computed in GoalCard.
  */
 public static yn7 invokeGoalCardContent(float goalProgress, ReferralSummaryResponse response, int remaining, float bankedProgress, su0 columnScope, n11 composer, int changed) {
  return GoalCard$lambda$0(goalProgress, response, remaining, bankedProgress, columnScope, composer, changed);
 }

 public static yn7 invokeReferralTabJoins(ReferralSummaryResponse response, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$5(response, composer, changed);
 }

 public static yn7 invokeCodeCardCopyIcon(boolean copied, yw5 buttonScope, n11 composer, int changed) {
  return CodeCard$lambda$0$0$2$0(copied, buttonScope, composer, changed);
 }

 public static yn7 invokeLoadFailedCardContent(km2 onRetry, su0 columnScope, n11 composer, int changed) {
  return LoadFailedCard$lambda$0(onRetry, columnScope, composer, changed);
 }

 public static yn7 invokeHowItWorksCardContent(String body, su0 columnScope, n11 composer, int changed) {
  return HowItWorksCard$lambda$0(body, columnScope, composer, changed);
 }

 public static yn7 invokeJoinItemHeadline(String who, n11 composer, int changed) {
  return JoinItem$lambda$0(who, composer, changed);
 }

 public static yn7 invokeCodeCardCode(String code, n11 composer, int changed) {
  return CodeCard$lambda$0$0$0(code, composer, changed);
 }

 public static yn7 invokeJoinItemDate(String date, n11 composer, int changed) {
  return JoinItem$lambda$1(date, composer, changed);
 }

 /**
  * ReferralTab's content lambda calls this directly, casting the box scope to te0.
  */
 public static yn7 invokeReferralTabContent(ReferralSummaryResponse response, km2 onRefresh, boolean refreshing, Context context, q91 coroutineScope, wf4 copiedState, te0 boxScope, n11 composer, int changed) {
  return ReferralTab$lambda$3(response, onRefresh, refreshing, context, coroutineScope, copiedState, boxScope, composer, changed);
 }

 public static yn7 invokeCodeCardCopyButton(km2 onCopy, boolean copied, n11 composer, int changed) {
  return CodeCard$lambda$0$0$2(onCopy, copied, composer, changed);
 }

 public static yn7 invokeJoinedCardContent(List list, su0 columnScope, n11 composer, int changed) {
  return JoinedCard$lambda$0(list, columnScope, composer, changed);
 }

 /**
  * The argument order is onRefresh, then response, which differs from the other tab lambdas.
  */
 public static yn7 invokeReferralTabHeader(km2 onRefresh, ReferralSummaryResponse response, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$0(onRefresh, response, composer, changed);
 }

 public static yn7 invokeCodeCardContent(boolean copied, String code, km2 onShare, km2 onCopy, su0 columnScope, n11 composer, int changed) {
  return CodeCard$lambda$0(copied, code, onShare, onCopy, columnScope, composer, changed);
 }

 public static yn7 invokeCodeCardShareButton(km2 onShare, n11 composer, int changed) {
  return CodeCard$lambda$0$0$1(onShare, composer, changed);
 }

 public static yn7 invokePaidOutCardContent(double amount, int count, su0 columnScope, n11 composer, int changed) {
  return PaidOutCard$lambda$0(amount, count, columnScope, composer, changed);
 }

 public static yn7 invokeReferralTabCode(ReferralSummaryResponse response, Context context, q91 coroutineScope, String shareText, wf4 copiedState, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$2(response, context, coroutineScope, shareText, copiedState, composer, changed);
 }

 public static yn7 invokeJoinItemStatus(String label, long color, n11 composer, int changed) {
  return JoinItem$lambda$3(label, color, composer, changed);
 }

 public static yn7 invokeReferralTabHowItWorks(ReferralSummaryResponse response, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$6(response, composer, changed);
 }

 /**
  * The loading lambda takes refreshing first, so this method swaps its onRefresh and refreshing
  * arguments when passing them on.
  */
 public static yn7 invokeReferralTabLoading(km2 onRefresh, boolean refreshing, n11 composer, int changed) {
  return ReferralTab$lambda$3$0$1(refreshing, onRefresh, composer, changed);
 }

 /**
  * changed | 1 sets bit 0 before pm5.o, so a caller's 0 goes in as 1. Bit 0 is the value each card
  * hands to X as its first argument.
  */
 public static final void showCodeCard(String code, boolean copied, km2 onCopy, km2 onShare, n11 composer, int changed) {
  CodeCard(code, copied, onCopy, onShare, composer, pm5.o(changed | 1));
 }

 /**
  * defaults is passed through untouched, so bit 4 still marks the modifier as not supplied.
  */
 public static final void showCountColumn(String label, int count, ob4 modifier, n11 composer, int changed, int defaults) {
  CountColumn(label, count, modifier, composer, pm5.o(changed | 1), defaults);
 }

 /**
  * Only bit 0 is added, the same as in the other show methods.
  */
 public static final void showEmptyJoinsCard(n11 composer, int changed) {
  EmptyJoinsCard(composer, pm5.o(changed | 1));
 }

 public static final void showGoalCard(ReferralSummaryResponse response, n11 composer, int changed) {
  GoalCard(response, composer, pm5.o(changed | 1));
 }

 public static final void showHowItWorksCard(String body, n11 composer, int changed) {
  HowItWorksCard(body, composer, pm5.o(changed | 1));
 }

 /**
  * Used to redraw a single join; the ReferralJoin is passed as is.
  */
 public static final void showJoinItem(ReferralJoin join, n11 composer, int changed) {
  JoinItem(join, composer, pm5.o(changed | 1));
 }

 /**
  * The list is passed through untouched, so JoinedCard lists it in its own iteration order.
  */
 public static final void showJoinedCard(List list, n11 composer, int changed) {
  JoinedCard(list, composer, pm5.o(changed | 1));
 }

 public static final void showLoadFailedCard(km2 onRetry, n11 composer, int changed) {
  LoadFailedCard(onRetry, composer, pm5.o(changed | 1));
 }

 /**
  * The amount goes through as a double, so PaidOutCard compares it against the value stored on its
  * previous pass.
  */
 public static final void showPaidOutCard(double amount, int count, n11 composer, int changed) {
  PaidOutCard(amount, count, composer, pm5.o(changed | 1));
 }
}
