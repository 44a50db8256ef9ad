/*
 * Builds the sign-in screen out of composable functions that all share one pattern. Each function
 * folds its arguments into a $dirty bit set and passes a skip test to $composer2.X. It then emits
 * layout nodes and stores a restart block holding its own arguments. SignInScreen is the only
 * public entry: it reads SignInState from a ShareController and shows either a loading box or
 * SignInScreenContent with a remembered sign-in task. That content hands AdaptiveScaffold a
 * compact slot and a two-pane slot, and both end in SignInActions and GoogleSignInButton. The
 * static bridges at the bottom give outside code a public way into the private bodies.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import opers.co.kmtcstudenthub.R;

/**
 * Sign-in screen composables with compact and two-pane layouts.
 */
public abstract class SignInScreenKt {

    /**
     * Draws a full-width button 58 high. Its scale animates toward 0.97f while isSigningIn is true
     * and back to 1.0f otherwise. The surface gets enabled = !isSigningIn, and its label is the
     * animated swap built by GoogleSignInButton$lambda$2.
     */
    private static final void GoogleSignInButton(boolean isSigningIn, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(757930489);
        int $dirty = $changed;
        // The mask 6 holds what the caller already knows about isSigningIn. Only when both of
        // those bits are zero does this function test the value itself, recording 4 or 2 in the
        // same slot. Example: a caller passing $changed = 0 leaves the test to i(isSigningIn).
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(isSigningIn) ? 4 : 2;
        }
        // Same scheme one slot higher for onClick: the mask is 48 and the recorded values are 32
        // or 16.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onClick) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 is 16 + 2. So the second argument is false only when both
        // parameter slots hold their low value (2 and 16) and value 1 is clear. Example: $dirty =
        // 18 gives false; $dirty = 20 (4 + 16) gives true.
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            ColorScheme colorScheme = MaterialTheme.a.getColorScheme($composer2, 6);
            float targetScale = isSigningIn ? 0.97f : 1.0f;
            // The returned State is read below on every composition. A new targetScale therefore
            // moves the animation toward the new value instead of jumping; "buttonScale" is only
            // its label.
            State scale$delegate = AnimateKt.animateFloatAsState(targetScale, Defaults.J(0.5f, 1500.0f, null, 4), 0.0f, "buttonScale", null, $composer2, 3120, 20);
            boolean enabled = !isSigningIn;
            Modifier modifier$iv = SizeModifiers.d(SizeModifiers.c(ModifierCompanion.a, 1.0f), 58.0f);
            float scale = ((Number) scale$delegate.getValue()).floatValue();
            Modifier scaledModifier = GraphicsModifiers.s(modifier$iv, scale, scale);
            Shape shapeA = ShapeDefaults.a(18.0f);
            long jN = colorScheme.J;
            long contentColor = colorScheme.q;
            BorderStroke border = Defaults.a(1.0f, colorScheme.B);
            // cond$iv is true when either slot holds the value 4 or 32. Those values come from the
            // checks above or directly from the caller's flags. When it is true, a new
            // GoogleSignInClick capturing the current isSigningIn and onClick replaces the stored
            // one; an empty slot (Empty.a) also forces creation. Otherwise the stored click object
            // is reused.
            boolean cond$iv = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object nextSlot = $composer2.S();
            if (cond$iv || nextSlot == Empty.a) {
                nextSlot = new GoogleSignInClick(isSigningIn, onClick, (byte) 1);
                $composer2.t0(nextSlot);
            }
            // The label lambda is kept under key 2067672334 and rebuilt around
            // GoogleSignInButtonContent with the current isSigningIn. The surface also receives
            // the scaled modifier, the 18.0f shape, colors J and q from the scheme, and a 1.0f
            // border in color B.
            SurfaceHelpers.Surface_o_FOJdg((Function0) nextSlot, scaledModifier, enabled, shapeA, jN, contentColor, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(2067672334, true, new GoogleSignInButtonContent((byte) 9, isSigningIn), $composer2, 54), $composer2, 0, 6, 704);
        } else {
            // Taken when X returns false: no child call runs and no theme or animation value is
            // read.
            $composer2.a0();
        }
        // When w returns a scope, its field d gets a block with the caller's $changed rather than
        // $dirty. A later re-run therefore starts from the caller's flags and repeats its own
        // checks.
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanRecomposeBlock(isSigningIn, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Label content of the button: a single node measured by PaintersHelper.b(Alignments.f, false)
     * that hosts AnimatedContent keyed on isSigningIn. The test ($changed & 3) != 2 lets a call
     * whose low bits equal exactly 2 skip the body.
     */
    private static final Unit GoogleSignInButton$lambda$2(boolean isSigningIn, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.X(skipFlag, shouldCompose)) {
            Modifier modifierC = SizeModifiers.c;
            MeasurePolicy measurePolicyB = PaintersHelper.b(Alignments.f, false);
            // The composite key hash comes back as a long. Long.hashCode folds it into the int
            // that the node setter is given below.
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN = $composer2.n();
            Modifier modifierD = ModifierUtils.D($composer2, modifierC);
            ComposeNodes.k.getClass();
            $composer2.n0();
            // Node emission used throughout the file: after n0, the S flag picks between
            // m(ViewNode.n0) and w0. Then the measure policy, composition context, key hash and
            // materialized modifier are written, in that order, through the ComposeNodeKeys
            // setters B, A, C and f. The node stays open until its matching t(true).
            if ($composer2.S) {
                $composer2.m(ViewNode.n0);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyB, ComposeNodeKeys.B);
            ComposerUpdaters.v($composer2, compositionContextN, ComposeNodeKeys.A);
            ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
            ComposerUpdaters.u($composer2);
            ComposerUpdaters.v($composer2, modifierD, ComposeNodeKeys.f);
            // The flag is boxed so AnimatedContent can compare successive targets as objects; a
            // change between false and true starts the swap.
            Boolean targetState = isSigningIn;
            Object nextSlot = $composer2.S();
            // No key is compared here, so UpdateTransform is created only when the slot is empty.
            // It is then reused for every later composition, whatever isSigningIn becomes.
            if (nextSlot == Empty.a) {
                nextSlot = new UpdateTransform((byte) 16);
                $composer2.t0(nextSlot);
            }
            // The content comes from OnboardingCards.googleSignIn and receives the current Boolean
            // target. "buttonContent" is the animation label.
            AnimatedContents.AnimatedContent(targetState, null, (Function1) nextSlot, null, "buttonContent", null, OnboardingCards.googleSignIn, $composer2, 1597824, 42);
            // Closes the node opened by n0 above. Without it, later siblings would be emitted
            // inside this node.
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows three dots of size 8 spaced 6 apart. Each dot moves between offset 0 and -8 on one
     * shared infinite transition, so they keep looping for as long as this function stays
     * composed.
     */
    private static final void LoadingDots(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(1168284386);
        if ($composer2.X($changed & 1, $changed != 0)) {
            // One transition serves all the dots. Each animateFloat call in the loop adds a child
            // animation to it rather than creating a separate clock.
            InfiniteTransition transition = Transitions.rememberInfiniteTransition("dots", $composer2, 6, 0);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new Logger2((byte) 1)), Alignments.F, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN = $composer2.n();
            ModifierCompanion companion$iv$iv = ModifierCompanion.a;
            Modifier modifierMaterializeModifier$iv$iv$iv = ModifierUtils.D($composer2, companion$iv$iv);
            ComposeNodes.k.getClass();
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(ViewNode.n0);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyRowMeasurePolicy, ComposeNodeKeys.B);
            ComposerUpdaters.v($composer2, compositionContextN, ComposeNodeKeys.A);
            ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
            ComposerUpdaters.u($composer2);
            ComposerUpdaters.v($composer2, modifierMaterializeModifier$iv$iv$iv, ComposeNodeKeys.f);
            // j0 opens a group around the loop. The t(false) after the loop closes that group, and
            // it must come before the t(true) that closes the row node.
            $composer2.j0(-1830574659);
            // Three dots bouncing with a staggered start offset
            for (int index = 0; index < 3; index++) {
                // A single leg of the motion is 400 long with Easings.a. The RepeatSpec reverses
                // it, so one full trip up to -8 and back takes 800.
                TweenSpec tweenSpec = Defaults.O(400, 0, Easings.a, 2);
                // The start offsets are index * -133. Worked: index 0, 1 and 2 give 0, -133 and
                // -266, so each dot trails the previous one by the same amount and the three peaks
                // never coincide.
                float offsetY = ((Number) Transitions.animateFloat(transition, 0.0f, -8.0f, new RepeatSpec(tweenSpec, RepeatModes.Reverse, index * -133), StringFormat.n(index, "dot"), $composer2, 4152, 0).getValue()).floatValue();
                // Only offsetY changes from frame to frame. The size of 8, the color a from the
                // scheme and ShapeDefaults.a stay fixed for every dot.
                PaintersHelper.Box(BackgroundModifiers.c(SizeModifiers.l(OffsetModifiers.X(companion$iv$iv, 0.0f, offsetY), 8.0f), MaterialTheme.a.getColorScheme($composer2, 6).a, ShapeDefaults.a), $composer2, 0);
            }
            // Closes the loop group first, then the row node; the order mirrors how they were
            // opened.
            $composer2.t(false);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // The dots take no parameters, so the restart block only needs the caller's $changed.
            endRestartGroup.d = new IntRecomposeBlock($changed, (byte) 19);
        }
    }

    /**
     * Action pane of the two-pane layout. A column holds a bold title from signin_action_title, a
     * muted full-width subtitle from signin_action_sub and SignInActions, with spacers of 10 and
     * 36 between them.
     */
    private static final void SignInActionPanel(boolean isSigningIn, Function0 onGoogleSignIn, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(-1869397572);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(isSigningIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onGoogleSignIn) ? 32 : 16;
        }
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            // The column modifier starts from Defaults.H(SizeModifiers.c) and goes through
            // ModifierUtils.L with 48.0f before it is materialized into the node.
            Modifier modifier = ModifierUtils.L(Defaults.H(SizeModifiers.c), 48.0f, 0.0f, 2);
            HorizontalAlignment end = Alignments.I;
            MeasurePolicy measurePolicy$iv$iv = ColumnLayouts.columnMeasurePolicy(Defaults.e, end, $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContext$iv$iv = $composer2.n();
            Modifier modifierMaterializeModifier$iv$iv$iv = ModifierUtils.D($composer2, modifier);
            ComposeNodes.k.getClass();
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(ViewNode.n0);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicy$iv$iv, ComposeNodeKeys.B);
            ComposerUpdaters.v($composer2, compositionContext$iv$iv, ComposeNodeKeys.A);
            ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
            ComposerUpdaters.u($composer2);
            ComposerUpdaters.v($composer2, modifierMaterializeModifier$iv$iv$iv, ComposeNodeKeys.f);
            String strStringResource = StringResources.stringResource(R.string.signin_action_title, $composer2, 0);
            MaterialTheme theme$iv = MaterialTheme.a;
            TextStyle sectionLabel = theme$iv.getTypography($composer2, 6).f;
            Color2 fontWeight = Color2.A;
            // The title uses typography f, color q and Color2.A as fontWeight. Both texts share
            // TextOverflowOption(3).
            TextComposables.Text_Nvy7gAk(strStringResource, null, theme$iv.getColorScheme($composer2, 6).q, null, 0L, null, fontWeight, null, 0L, null, new TextOverflowOption(3), 0L, 0, false, 0, 0, null, sectionLabel, $composer2, 1572864, 0, 129978);
            ModifierCompanion modifier3 = ModifierCompanion.a;
            SpacerComposables.Spacer(SizeModifiers.d(modifier3, 10.0f), $composer2, 6);
            String strStringResource2 = StringResources.stringResource(R.string.signin_action_sub, $composer2, 0);
            TextStyle body = theme$iv.getTypography($composer2, 6).k;
            // The subtitle's color comes from slot s of the scheme, the same slot SignInActions
            // uses for its secure note.
            long mutedColor = theme$iv.getColorScheme($composer2, 6).s;
            TextComposables.Text_Nvy7gAk(strStringResource2, SizeModifiers.c(modifier3, 1.0f), mutedColor, null, 0L, null, null, null, 0L, null, new TextOverflowOption(3), 0L, 0, false, 0, 0, null, body, $composer2, 48, 0, 130040);
            SpacerComposables.Spacer(SizeModifiers.d(modifier3, 36.0f), $composer2, 6);
            // Forwards ($dirty & 14) | 384 | ($dirty & 112). The two parameter slots pass through
            // unchanged, and 384 = 256 + 128 fills the modifier slot so SignInActions skips its
            // own modifier check. $default is 0, so the modifier built from 380.0f is used as
            // given.
            SignInActions(isSigningIn, onGoogleSignIn, SizeModifiers.q(modifier3, 380.0f), $composer2, ($dirty & 14) | 384 | ($dirty & 112), 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanRecomposeBlock(isSigningIn, onGoogleSignIn, $changed, (byte) 3);
        }
    }

    /**
     * Stacks GoogleSignInButton, a spacer of 12 and a row holding a lock icon of size 13, a spacer
     * of 6 and the signin_secure_note label. The modifier is optional through value 4 of $default.
     */
    private static final void SignInActions(boolean isSigningIn, Function0 onGoogleSignIn, Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(-852153188);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(isSigningIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onGoogleSignIn) ? 32 : 16;
        }
        // With value 4 in $default, the modifier slot is set to 384 at once and the body swaps in
        // ModifierCompanion.a. Example: $default = 4 ignores whatever modifier was passed.
        if (($default & 4) == 0) {
            if (($changed & 384) == 0) {
                $dirty |= $composer2.h(modifier) ? 256 : 128;
            }
        } else {
            $dirty |= 384;
        }
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2. Skipping needs all three slots at their
        // lowest value; for the modifier this includes the 128 inside a forced 384.
        if ($composer2.X($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.a;
            if (($default & 4) != 0) {
                modifier = companion;
            }
            // The caller's modifier is widened with fill 1.0f before anything else, so both call
            // sites get a full-width column inside whatever bounds they gave.
            Modifier modifierC = SizeModifiers.c(modifier, 1.0f);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Defaults.c, Alignments.H, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN = $composer2.n();
            Modifier modifierD = ModifierUtils.D($composer2, modifierC);
            ComposeNodes.k.getClass();
            $composer2.n0();
            boolean inserting = $composer2.S;
            NodeConstructor nodeFactory = ViewNode.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.B;
            ComposerUpdaters.v($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.A;
            ComposerUpdaters.v($composer2, compositionContextN, setLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.C;
            ComposerUpdaters.v($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            ComposerUpdaters.u($composer2);
            NodeSetter setModifier = ComposeNodeKeys.f;
            ComposerUpdaters.v($composer2, modifierD, setModifier);
            // $dirty & 126 keeps exactly the two parameter slots (14 + 112). GoogleSignInButton
            // reads them through its masks 6 and 48 and its cond$iv test.
            GoogleSignInButton(isSigningIn, onGoogleSignIn, $composer2, $dirty & 126);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            Modifier modifierC2 = SizeModifiers.c(companion, 1.0f);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Defaults.e, Alignments.F, $composer2, 54);
            int compositeKeyHash2 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN2 = $composer2.n();
            Modifier modifierD2 = ModifierUtils.D($composer2, modifierC2);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposerUpdaters.v($composer2, compositionContextN2, setLocalMap);
            // Nested nodes write the key hash through ComposerHelpers.updateCompositeKeyHash. The
            // outer column instead uses v followed by a separate u call.
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            ComposerUpdaters.v($composer2, modifierD2, setModifier);
            ImageVector lock = LockIcons.t();
            MaterialTheme theme$iv = MaterialTheme.a;
            long mutedColor = theme$iv.getColorScheme($composer2, 6).s;
            // The lock icon and the label both take color s, so the note reads as one muted line.
            IconComposables.Icon_ww6aTOc_2(lock, null, SizeModifiers.l(companion, 13.0f), mutedColor, $composer2, 432, 0);
            SpacerComposables.Spacer(SizeModifiers.p(companion, 6.0f), $composer2, 6);
            String strStringResource = StringResources.stringResource(R.string.signin_secure_note, $composer2, 0);
            TextStyle label = theme$iv.getTypography($composer2, 6).o;
            TextComposables.Text_Nvy7gAk(strStringResource, null, theme$iv.getColorScheme($composer2, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, $composer2, 0, 0, 131066);
            // The first t(true) closes the lock-note row and the second closes the outer column,
            // mirroring the two n0 calls.
            $composer2.t(true);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // The block keeps the modifier as it stands after any replacement, together with the
            // caller's $changed and $default. A re-run with value 4 still set replaces it again.
            endRestartGroup.d = new ActionsRecomposeBlock(isSigningIn, onGoogleSignIn, modifier, $changed, $default, (byte) 3);
        }
    }

    /**
     * Brand pane content: the wordmark, the headline and five SignInFeatureRow cards in a
     * vertically scrolling column whose scroll state starts at 0. The last two cards use vector
     * icons that are built here the first time they are needed.
     */
    private static final void SignInBrandPanel(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(-1517476435);
        if ($composer2.X($changed & 1, $changed != 0)) {
            // The scroll state is remembered, so the position survives recompositions. The scroll
            // modifier wraps SizeModifiers.c before ModifierUtils.J adds 48.0f.
            Modifier modifier = ModifierUtils.J(ScrollModifiers.a(SizeModifiers.c, ScrollModifiers.rememberScrollState(0, $composer2, 0, 1), true), 48.0f);
            MeasurePolicy measurePolicy$iv$iv = ColumnLayouts.columnMeasurePolicy(Defaults.e, Alignments.H, $composer2, 6);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContext$iv$iv = $composer2.n();
            Modifier modifierMaterializeModifier$iv$iv$iv = ModifierUtils.D($composer2, modifier);
            ComposeNodes.k.getClass();
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(ViewNode.n0);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicy$iv$iv, ComposeNodeKeys.B);
            ComposerUpdaters.v($composer2, compositionContext$iv$iv, ComposeNodeKeys.A);
            ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
            ComposerUpdaters.u($composer2);
            ComposerUpdaters.v($composer2, modifierMaterializeModifier$iv$iv$iv, ComposeNodeKeys.f);
            // Both SignInWordmark and SignInHeadline get flags 0, so each one runs its own skip
            // test.
            SignInWordmark($composer2, 0);
            ModifierCompanion companion = ModifierCompanion.a;
            SpacerComposables.Spacer(SizeModifiers.d(companion, 26.0f), $composer2, 6);
            SignInHeadline($composer2, 0);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 26.0f), $composer2, 6);
            // Each card passes a null modifier with $default 8, so SignInFeatureRow substitutes
            // ModifierCompanion.a. Titles and descriptions come from string resources, and the
            // icons from DocumentIcons.k, FlashcardIcons.s and Pipeline.C.
            SignInFeatureRow(DocumentIcons.k(), StringResources.stringResource(R.string.onb_card_documents_title, $composer2, 0), StringResources.stringResource(R.string.onb_card_documents_desc, $composer2, 0), null, $composer2, 0, 8);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            SignInFeatureRow(FlashcardIcons.s(), StringResources.stringResource(R.string.onb_card_flashcards_title, $composer2, 0), StringResources.stringResource(R.string.onb_card_flashcards_desc, $composer2, 0), null, $composer2, 0, 8);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            SignInFeatureRow(Pipeline.C(), StringResources.stringResource(R.string.onb_card_timetable_title, $composer2, 0), StringResources.stringResource(R.string.onb_card_timetable_desc, $composer2, 0), null, $composer2, 0, 8);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            // Lazily built and cached icon
            ImageVector menuBookIcon = ResultFactory.w;
            if (menuBookIcon == null) {
                // The builder is named "Outlined.MenuBook" with a 24 by 24 size and viewport. Four
                // filled subpaths are added: one from the PathBuilder and three from command
                // lists, all in a solid color from Color.b.
                IconBuilder iconBuilder = new IconBuilder("Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                long jB = Color.b;
                SolidColor solidColor$iv = new SolidColor(jB);
                // key is the PathBuilder started at 21, 5. Its calls below are drawing coordinates
                // only and carry no logic.
                PathBuilder key = FloatHash.g(21.0f, 5.0f);
                key.e(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                key.e(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                key.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                key.l(2.45f, 4.9f, 1.0f, 6.0f);
                key.o(14.65f);
                key.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                key.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                key.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                key.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                key.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                key.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                key.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                key.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                key.n(6.0f);
                key.d(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                key.c();
                key.j(21.0f, 18.5f);
                key.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                key.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                key.n(8.0f);
                key.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                key.e(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                key.n(18.5f);
                key.c();
                // IconBuilder.a appends the collected path key.b with fill type 0 and the solid
                // color. Each later list is appended the same way, and the order of the appends is
                // the drawing order.
                IconBuilder.a(iconBuilder, key.b, 0, solidColor$iv);
                SolidColor solidColor$iv2 = new SolidColor(jB);
                // Each command list is given an initial capacity of 32. Every list ends with the
                // same shared PathClose.c instance.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new AbsoluteMoveCommand(17.5f, 10.5f));
                arrayList.add(new RelativeCurveCommand(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList.add(new AbsoluteSingleCommand(9.24f));
                arrayList.add(new AbsoluteCurveCommand(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                arrayList.add(new RelativeCurveCommand(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                arrayList.add(new RelativeSingleCommand(1.66f));
                arrayList.add(new AbsoluteCurveCommand(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                PathClose close = PathClose.c;
                arrayList.add(close);
                IconBuilder.a(iconBuilder, arrayList, 0, solidColor$iv2);
                SolidColor solidColor$iv3 = new SolidColor(jB);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new AbsoluteMoveCommand(13.0f, 12.49f));
                arrayList2.add(new RelativeSingleCommand(1.66f));
                arrayList2.add(new RelativeCurveCommand(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                arrayList2.add(new RelativeCurveCommand(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList2.add(new AbsoluteSingleCommand(11.9f));
                arrayList2.add(new RelativeCurveCommand(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                arrayList2.add(new AbsoluteCurveCommand(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                arrayList2.add(close);
                IconBuilder.a(iconBuilder, arrayList2, 0, solidColor$iv3);
                SolidColor solidColor$iv4 = new SolidColor(jB);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new AbsoluteMoveCommand(17.5f, 14.33f));
                arrayList3.add(new RelativeCurveCommand(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                arrayList3.add(new RelativeSingleCommand(1.66f));
                arrayList3.add(new RelativeCurveCommand(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                arrayList3.add(new RelativeCurveCommand(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList3.add(new RelativeSingleCommand(-1.52f));
                arrayList3.add(new AbsoluteCurveCommand(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                arrayList3.add(close);
                IconBuilder.a(iconBuilder, arrayList3, 0, solidColor$iv4);
                // The finished vector is stored in ResultFactory.w before it is used, so this pass
                // and all later ones share one object.
                menuBookIcon = iconBuilder.b();
                ResultFactory.w = menuBookIcon;
            }
            // The fourth card takes the cached or freshly built menu-book vector with the
            // feature_books strings.
            SignInFeatureRow(menuBookIcon, StringResources.stringResource(R.string.feature_books, $composer2, 0), StringResources.stringResource(R.string.feature_books_desc, $composer2, 0), null, $composer2, 0, 8);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            // Lazily built and cached icon
            ImageVector emojiEvents = EmojiIcons.F;
            // Same caching scheme with EmojiIcons.F as the slot. A single PathBuilder collects
            // every subpath, and they are appended as one path.
            if (emojiEvents == null) {
                IconBuilder iconBuilder2 = new IconBuilder("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType2 = VectorDefaults.a;
                SolidColor solidColor$iv5 = new SolidColor(Color.b);
                // Unlike the first icon, this builder is created directly with (byte) 1 instead of
                // through FloatHash.g, so its first call is a move to 19, 5.
                PathBuilder key2 = new PathBuilder((byte) 1);
                key2.j(19.0f, 5.0f);
                key2.g(-2.0f);
                key2.n(3.0f);
                key2.f(7.0f);
                key2.o(2.0f);
                key2.f(5.0f);
                key2.d(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                key2.o(1.0f);
                key2.e(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                key2.e(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                key2.n(19.0f);
                key2.f(7.0f);
                key2.o(2.0f);
                key2.g(10.0f);
                key2.o(-2.0f);
                key2.g(-4.0f);
                key2.o(-3.1f);
                key2.e(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                key2.d(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                key2.n(7.0f);
                key2.d(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                key2.c();
                key2.j(5.0f, 8.0f);
                key2.n(7.0f);
                key2.g(2.0f);
                key2.o(3.82f);
                key2.d(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                key2.c();
                key2.j(12.0f, 14.0f);
                key2.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                key2.n(5.0f);
                key2.g(6.0f);
                key2.o(6.0f);
                key2.d(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
                key2.c();
                key2.j(19.0f, 8.0f);
                key2.e(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                key2.n(7.0f);
                key2.g(2.0f);
                key2.n(8.0f);
                key2.c();
                IconBuilder.a(iconBuilder2, key2.b, 0, solidColor$iv5);
                emojiEvents = iconBuilder2.b();
                // Stored before use, like the first icon, so the builder code runs only while
                // EmojiIcons.F is still null.
                EmojiIcons.F = emojiEvents;
            }
            // The last card has no spacer after it; the following t(true) closes the scrolling
            // column.
            SignInFeatureRow(emojiEvents, StringResources.stringResource(R.string.feature_earn, $composer2, 0), StringResources.stringResource(R.string.feature_earn_desc_amp, $composer2, 0), null, $composer2, 0, 8);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // Tag 22 separates this block from the other IntRecomposeBlock uses in the file (19,
            // 20, 21 and 23).
            endRestartGroup.d = new IntRecomposeBlock($changed, (byte) 22);
        }
    }

    /**
     * Places OnboardingCards.chipRow in a full-width FlowRow. Two SpacedArrangement(8.0f, ...)
     * objects are passed, one for each direction, so chips that do not fit wrap onto a new line
     * with the same gap.
     */
    private static final void SignInChipRow(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(-1434448260);
        if ($composer2.X($changed & 1, $changed != 0)) {
            Modifier modifierC = SizeModifiers.c(ModifierCompanion.a, 1.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new Logger2((byte) 1));
            FlowLayouts.FlowRow(modifierC, spacedArrangement, new SpacedArrangement(8.0f, true, new Logger2((byte) 1)), null, 0, 0, OnboardingCards.chipRow, $composer2, 1573302, 56);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntRecomposeBlock($changed, (byte) 23);
        }
    }

    /**
     * Single-column layout. An outer column holds a weighted, scrolling column of seven staggered
     * cards and then SignInActions, so the actions stay below the scrolling area instead of
     * scrolling with the cards.
     */
    private static final void SignInCompactLayout(boolean isSigningIn, Function0 onGoogleSignIn, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(359571067);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(isSigningIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onGoogleSignIn) ? 32 : 16;
        }
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            Modifier modifierC = Defaults.H(SizeModifiers.c);
            VerticalArrangement arrangement = Defaults.c;
            HorizontalAlignment horizontalAlignment = Alignments.H;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN = $composer2.n();
            Modifier modifierD = ModifierUtils.D($composer2, modifierC);
            ComposeNodes.k.getClass();
            $composer2.n0();
            boolean inserting = $composer2.S;
            NodeConstructor nodeFactory = ViewNode.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.B;
            ComposerUpdaters.v($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.A;
            ComposerUpdaters.v($composer2, compositionContextN, setLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.C;
            ComposerUpdaters.v($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            ComposerUpdaters.u($composer2);
            NodeSetter setModifier = ComposeNodeKeys.f;
            ComposerUpdaters.v($composer2, modifierD, setModifier);
            // WeightElement(1.0f, true) gives the inner column the height left over after
            // SignInActions is measured. The vertical scroll inside it handles cards that exceed
            // that height.
            Modifier scrollModifier = ModifierUtils.L(ScrollModifiers.a(new WeightElement(1.0f, true), ScrollModifiers.rememberScrollState(0, $composer2, 0, 1), true), 24.0f, 0.0f, 2);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN2 = $composer2.n();
            Modifier modifierD2 = ModifierUtils.D($composer2, scrollModifier);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            ComposerUpdaters.v($composer2, compositionContextN2, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            ComposerUpdaters.v($composer2, modifierD2, setModifier);
            ModifierCompanion companion = ModifierCompanion.a;
            SpacerComposables.Spacer(SizeModifiers.d(companion, 40.0f), $composer2, 6);
            // StaggeredEntry receives the indices 0 to 6 in order. The spacers after them are 26,
            // 26, 12, 12, 12, 18 and 28, with a 40 spacer before the first.
            StaggeredEntries.StaggeredEntry_TN_CM5M(0, null, 0.0f, false, OnboardingCards.contentCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 26.0f), $composer2, 6);
            StaggeredEntries.StaggeredEntry_TN_CM5M(1, null, 0.0f, false, OnboardingCards.footerCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 26.0f), $composer2, 6);
            StaggeredEntries.StaggeredEntry_TN_CM5M(2, null, 0.0f, false, OnboardingCards.documentsCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            StaggeredEntries.StaggeredEntry_TN_CM5M(3, null, 0.0f, false, OnboardingCards.flashcardsCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            StaggeredEntries.StaggeredEntry_TN_CM5M(4, null, 0.0f, false, OnboardingCards.timetableCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 12.0f), $composer2, 6);
            StaggeredEntries.StaggeredEntry_TN_CM5M(5, null, 0.0f, false, OnboardingCards.bookCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 18.0f), $composer2, 6);
            StaggeredEntries.StaggeredEntry_TN_CM5M(6, null, 0.0f, false, OnboardingCards.skeletonCard, $composer2, 24582, 14);
            SpacerComposables.Spacer(SizeModifiers.d(companion, 28.0f), $composer2, 6);
            // Closes the scrolling column before SignInActions, which therefore becomes the outer
            // column's second child.
            $composer2.t(true);
            // Same flag forwarding as in SignInActionPanel: both parameter slots come from $dirty,
            // plus 384 for the modifier that is built with 24.0f and 18.0f.
            SignInActions(isSigningIn, onGoogleSignIn, ModifierUtils.K(companion, 24.0f, 18.0f), $composer2, ($dirty & 14) | 384 | ($dirty & 112), 0);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanRecomposeBlock(isSigningIn, onGoogleSignIn, $changed, (byte) 1);
        }
    }

    /**
     * One full-width card: a Surface with ShapeDefaults.a(20.0f), a border of width 1, and fill
     * and border colors derived from J and B of the scheme. Its content is
     * SignInFeatureRow$lambda$0, reached through FeatureRowContent.
     */
    private static final void SignInFeatureRow(ImageVector icon, String title, String description, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier modifier2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(1189479019);
        int $dirty = $changed;
        // The slots are icon 6 (4 or 2), title 48 (32 or 16), description 384 (256 or 128) and
        // modifier 3072 (2048 or 1024). All four checks go through h.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.h(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.h(description) ? 256 : 128;
        }
        // Value 8 of $default marks the modifier as omitted. Its slot then gets 3072 and the body
        // swaps in ModifierCompanion.a. The previews and the brand pane pass 8 with a null
        // modifier and rely on this.
        if (($default & 8) == 0) {
            modifier2 = modifier;
            if (($changed & 3072) == 0) {
                $dirty |= $composer2.h(modifier2) ? 2048 : 1024;
            }
        } else {
            modifier2 = modifier;
            $dirty |= 3072;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 drops the 1. Skipping therefore needs each of
        // the four slots at its lowest value.
        if ($composer2.X($dirty & 1, ($dirty & 1171) != 1170)) {
            if (($default & 8) != 0) {
                modifier2 = ModifierCompanion.a;
            }
            ColorScheme colorScheme = MaterialTheme.a.getColorScheme($composer2, 6);
            Modifier fillMaxWidth$iv = SizeModifiers.c(modifier2, 1.0f);
            // Both derived colors are computed again on every composition that is not skipped. The
            // content lambda under key 525559046 is rebuilt with the current colorScheme, icon,
            // title and description.
            SurfaceHelpers.Surface_T9BRK9s(fillMaxWidth$iv, ShapeDefaults.a(20.0f), Color.b(0.9f, colorScheme.J), 0L, 0.0f, 0.0f, Defaults.a(1.0f, Color.b(0.5f, colorScheme.B)), ComposableLambdas.rememberComposableLambda(525559046, true, new FeatureRowContent(colorScheme, icon, title, description, (byte) 16), $composer2, 54), $composer2, 12582912, 56);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // modifier2 may already be ModifierCompanion.a at this point. $default is kept, so a
            // re-run makes the same substitution again.
            endRestartGroup.d = new FeatureRowRecomposeBlock(icon, title, description, modifier2, $changed, $default, (byte) 21);
        }
    }

    /**
     * Card content: a row padded with 14.0f holding an icon box of size 42, a spacer of 14 and a
     * column with the title above the description. The values come only from the captured
     * arguments and the theme typography.
     */
    private static final Unit SignInFeatureRow$lambda$0(ColorScheme colors, ImageVector icon, String title, String description, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.X(skipFlag, shouldCompose)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier modifierJ = ModifierUtils.J(companion, 14.0f);
            VerticalAlignment verticalAlignment = Alignments.F;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Defaults.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN = $composer2.n();
            Modifier modifierD = ModifierUtils.D($composer2, modifierJ);
            ComposeNodes.k.getClass();
            $composer2.n0();
            boolean inserting = $composer2.S;
            NodeConstructor nodeFactory = ViewNode.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.B;
            ComposerUpdaters.v($composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.A;
            ComposerUpdaters.v($composer2, compositionContextN, setLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.C;
            ComposerUpdaters.v($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            ComposerUpdaters.u($composer2);
            NodeSetter setModifier = ComposeNodeKeys.f;
            ComposerUpdaters.v($composer2, modifierD, setModifier);
            // The icon box uses Color.b(0.55f, colors.c) over ShapeDefaults.a. The icon inside is
            // 20 and tinted colors.a, so the box and its icon are both derived from the same
            // scheme.
            Modifier background$iv$iv = BackgroundModifiers.c(SizeModifiers.l(companion, 42.0f), Color.b(0.55f, colors.c), ShapeDefaults.a);
            MeasurePolicy measurePolicyB = PaintersHelper.b(Alignments.f, false);
            int compositeKeyHash2 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN2 = $composer2.n();
            Modifier modifierD2 = ModifierUtils.D($composer2, background$iv$iv);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyB, setMeasurePolicy);
            ComposerUpdaters.v($composer2, compositionContextN2, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            ComposerUpdaters.v($composer2, modifierD2, setModifier);
            long iconColor = colors.a;
            IconComposables.Icon_ww6aTOc_2(icon, null, SizeModifiers.l(companion, 20.0f), iconColor, $composer2, 432, 0);
            // This t(true) closes the icon box, so the spacer and the text column become the row's
            // next children.
            $composer2.t(true);
            SpacerComposables.Spacer(SizeModifiers.p(companion, 14.0f), $composer2, 6);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Defaults.c, Alignments.H, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN3 = $composer2.n();
            Modifier modifierD3 = ModifierUtils.D($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ComposerUpdaters.v($composer2, compositionContextN3, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2);
            ComposerUpdaters.v($composer2, modifierD3, setModifier);
            MaterialTheme theme$iv = MaterialTheme.a;
            TextStyle meta = theme$iv.getTypography($composer2, 6).i;
            Color2 fontWeight = Color2.f;
            // The title gets colors.q, typography i and Color2.f as fontWeight. The description
            // below gets colors.s and typography l with no weight.
            TextComposables.Text_Nvy7gAk(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, meta, $composer2, 1572864, 0, 131002);
            TextStyle body = theme$iv.getTypography($composer2, 6).l;
            TextComposables.Text_Nvy7gAk(description, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer2, 0, 0, 131066);
            // The first t(true) closes the text column and the second closes the row.
            $composer2.t(true);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A column holding just the onb_welcome_subtitle text in typography j and color s, with no
     * other children.
     */
    private static final void SignInHeadline(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(-675858506);
        if ($composer2.X($changed & 1, $changed != 0)) {
            MeasurePolicy measurePolicy$iv$iv = ColumnLayouts.columnMeasurePolicy(Defaults.c, Alignments.H, $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContext$iv$iv = $composer2.n();
            Modifier modifierMaterializeModifier$iv$iv$iv = ModifierUtils.D($composer2, ModifierCompanion.a);
            ComposeNodes.k.getClass();
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(ViewNode.n0);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicy$iv$iv, ComposeNodeKeys.B);
            ComposerUpdaters.v($composer2, compositionContext$iv$iv, ComposeNodeKeys.A);
            ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
            ComposerUpdaters.u($composer2);
            ComposerUpdaters.v($composer2, modifierMaterializeModifier$iv$iv$iv, ComposeNodeKeys.f);
            String subtitleText = StringResources.stringResource(R.string.onb_welcome_subtitle, $composer2, 0);
            MaterialTheme theme$iv = MaterialTheme.a;
            TextStyle subtitle = theme$iv.getTypography($composer2, 6).j;
            TextComposables.Text_Nvy7gAk(subtitleText, null, theme$iv.getColorScheme($composer2, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, $composer2, 0, 0, 131066);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntRecomposeBlock($changed, (byte) 20);
        }
    }

    /**
     * Entry point. It resolves the view model when value 1 of $default says it was omitted, reads
     * uiState and runs two effects. It then draws either a loading indicator or
     * SignInScreenContent with a remembered sign-in task.
     */
    public static final void SignInScreen(ShareController viewModel, Function0 onSignInComplete, Composer $composer, int $changed, int $default) {
        ShareController shareController = viewModel;
        // getClass() on a null onSignInComplete throws NullPointerException, so a null callback
        // fails before anything is composed.
        onSignInComplete.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(-826862956);
        int $dirty;
        if (($changed & 6) == 0) {
            // For the view model slot, an omitted argument ($default & 1) records 2. Otherwise
            // value 8 of $changed chooses h or j for the test, which records 4 or 2. Example:
            // $changed = 0 and $default = 1 give $dirty = 2.
            $dirty = $changed | (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.h(viewModel) : $composer2.j(viewModel)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onSignInComplete) ? 32 : 16;
        }
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.c0();
            // Value 1 of $changed together with D() returning false takes the path that skips
            // default resolution. -15 is ~14, so $dirty &= -15 clears the whole view-model slot
            // (values 2, 4 and 8).
            if (($changed & 1) != 0 && !$composer2.D()) {
                $composer2.a0();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner current = ViewModelLocals.a.getCurrent($composer2, 6);
                // With no owner, Logger2.h receives the message and the method returns at once. No
                // effect, node or restart block is set up for that pass.
                if (current == null) {
                    Logger2.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ParcelWriter.d(current);
                // viewModel receives the ShareController class reference, the owner and the extras
                // from ParcelWriter.d. The slot is then cleared just as on the skip path.
                shareController = (ShareController) ViewModelKt.viewModel(ClassReferences.a(ShareController.class), current, null, null, extras, $composer2, 0, 0);
                $dirty &= -15;
            }
            $composer2.u();
            // context feeds three things: the message effect, the LaunchTarget check and the
            // sign-in task.
            Context context = (Context) $composer2.l(AndroidLocals.b);
            // uiState$delegate is a State of SignInState. Each getValue below reads its current
            // value, and reading it during composition makes this function recompose when the
            // state changes.
            State uiState$delegate = FlowCollectors.collectAsState(shareController.uiState, null, $composer2, 0, 1);
            Object nextSlot = $composer2.S();
            Object obj = Empty.a;
            // Empty.a marks an unused slot. The coroutine scope from
            // Effects.a(CoroutineContexts.a, ...) is therefore created once and then kept across
            // compositions.
            if (nextSlot == obj) {
                nextSlot = Effects.a(CoroutineContexts.a, $composer2);
                $composer2.t0(nextSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
            Object nextSlot2 = $composer2.S();
            if (nextSlot2 == obj) {
                // getClass() only throws if context is null. LaunchTarget itself is created once,
                // with no arguments, and kept in its slot.
                context.getClass();
                nextSlot2 = new LaunchTarget();
                $composer2.t0(nextSlot2);
            }
            LaunchTarget googleLauncher = (LaunchTarget) nextSlot2;
            // The first effect is keyed on message. When message changes, the running effect is
            // cancelled and a new SuspendActionLambda run starts with uiState$delegate and
            // context.
            String currentMessage = ((SignInState) uiState$delegate.getValue()).message;
            // The lambda object is rebuilt when h(uiState$delegate) or j(context) is true, or when
            // the slot is empty. A rebuilt lambda alone does not restart the effect; only a new
            // key does.
            boolean cond$iv$iv$iv_1 = $composer2.h(uiState$delegate) | $composer2.j(context);
            Object nextSlot$iv$iv$iv_1 = $composer2.S();
            if (cond$iv$iv$iv_1 || nextSlot$iv$iv$iv_1 == obj) {
                nextSlot$iv$iv$iv_1 = new SuspendActionLambda(uiState$delegate, context, null, (byte) 26);
                $composer2.t0(nextSlot$iv$iv$iv_1);
            }
            Effects.LaunchedEffect(currentMessage, (Function2) nextSlot$iv$iv$iv_1, $composer2, 0);
            // signedIn is a boxed Boolean used as the effect key, so the second effect restarts on
            // any change of that value.
            Boolean signedIn = ((SignInState) uiState$delegate.getValue()).signedIn;
            // ($dirty & 112) == 32 ties rebuilding this lambda to the onSignInComplete slot
            // holding 32.
            boolean cond$iv$iv$iv_2 = $composer2.h(uiState$delegate) | ($dirty & 112) == 32;
            Object nextSlot$iv$iv$iv_2 = $composer2.S();
            if (cond$iv$iv$iv_2 || nextSlot$iv$iv$iv_2 == obj) {
                nextSlot$iv$iv$iv_2 = new SuspendActionLambda(onSignInComplete, uiState$delegate, null, (byte) 27);
                $composer2.t0(nextSlot$iv$iv$iv_2);
            }
            Effects.LaunchedEffect(signedIn, (Function2) nextSlot$iv$iv$iv_2, $composer2, 0);
            // Loading takes precedence over everything else. While isLoading is true, only a
            // LoadingIndicator inside a full-size box is drawn, and the method returns after
            // storing its own restart block.
            if (((SignInState) uiState$delegate.getValue()).isLoading) {
                $composer2.j0(-1436086313);
                Modifier size$iv = SizeModifiers.c;
                MeasurePolicy measurePolicy$iv = PaintersHelper.b(Alignments.f, false);
                int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionContext compositionContext$iv = $composer2.n();
                Modifier modifierMaterializeModifier$iv$iv = ModifierUtils.D($composer2, size$iv);
                ComposeNodes.k.getClass();
                $composer2.n0();
                if ($composer2.S) {
                    $composer2.m(ViewNode.n0);
                } else {
                    $composer2.w0();
                }
                ComposerUpdaters.v($composer2, measurePolicy$iv, ComposeNodeKeys.B);
                ComposerUpdaters.v($composer2, compositionContext$iv, ComposeNodeKeys.A);
                ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
                ComposerUpdaters.u($composer2);
                ComposerUpdaters.v($composer2, modifierMaterializeModifier$iv$iv, ComposeNodeKeys.f);
                CircularProgressIndicatorComposables.LoadingIndicator_3IgeMak(null, 0L, null, $composer2, 0, 7);
                $composer2.t(true);
                // t(false) closes the j0 group for this branch, after the earlier t(true) has
                // closed the box node.
                $composer2.t(false);
                ScopeUpdateScope endRestartGroup = $composer2.w();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenRecomposeBlock(shareController, onSignInComplete, $changed, $default, (byte) 0);
                    return;
                }
                return;
            }
            // The non-loading branch opens a group under a different key and closes it at once.
            // The content that follows is emitted outside that group.
            $composer2.j0(-1435910450);
            $composer2.t(false);
            boolean isSigningIn = ((SignInState) uiState$delegate.getValue()).isSigningIn;
            // The sign-in task is rebuilt when the view-model test passes, when any of the four j
            // checks is true, or when the slot is empty; otherwise it is reused. It captures
            // shareController, coroutineScope, context and googleLauncher, and reaches
            // GoogleSignInButton as its onClick.
            boolean cond$iv$iv$iv_3 = (((($dirty & 14) ^ 6) <= 4 || !$composer2.j(shareController)) && ($dirty & 6) != 4 ? false : true)
                    | $composer2.j(coroutineScope) | $composer2.j(context) | $composer2.j(googleLauncher);
            Object nextSlot$iv$iv$iv_3 = $composer2.S();
            if (cond$iv$iv$iv_3 || nextSlot$iv$iv$iv_3 == obj) {
                SwitchedTask signInTask = new SwitchedTask(shareController, coroutineScope, context, googleLauncher, (byte) 12);
                $composer2.t0(signInTask);
                nextSlot$iv$iv$iv_3 = signInTask;
            }
            // Flags of 0 make SignInScreenContent test both of its arguments itself.
            SignInScreenContent(isSigningIn, (Function0) nextSlot$iv$iv$iv_3, $composer2, 0);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            // This block uses tag 1, while the loading branch uses tag 0. Both keep the resolved
            // shareController together with the caller's $changed and $default.
            endRestartGroup.d = new ScreenRecomposeBlock(shareController, onSignInComplete, $changed, $default, (byte) 1);
        }
    }

    /**
     * Fills the screen with a vertical gradient of three colors taken from the theme and places
     * AdaptiveScaffold on top. The scaffold gets two composable lambdas, and both carry
     * isSigningIn and onGoogleSignIn.
     */
    private static final void SignInScreenContent(boolean isSigningIn, Function0 onGoogleSignIn, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(1247812795);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.i(isSigningIn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onGoogleSignIn) ? 32 : 16;
        }
        if ($composer2.X($dirty & 1, ($dirty & 19) != 18)) {
            Modifier size$iv = SizeModifiers.c;
            // The stops run in this order: Color.b(0.32f, scheme.c), then p, then J. The first
            // stop sits at the start offset 0L and J at the end.
            Color[] colorArr = new Color[3];
            MaterialTheme theme$iv = MaterialTheme.a;
            long tint = Color.b(0.32f, theme$iv.getColorScheme($composer2, 6).c);
            colorArr[0] = new Color(tint);
            long backgroundColor = theme$iv.getColorScheme($composer2, 6).p;
            colorArr[1] = new Color(backgroundColor);
            long surfaceColor = theme$iv.getColorScheme($composer2, 6).J;
            colorArr[2] = new Color(surfaceColor);
            // ArrayFactory.J turns the array into the List the brush takes. The Color wrappers box
            // the long values so they fit in that list.
            List colors$iv$iv = ArrayFactory.J(colorArr);
            // End offset packs (0f, +Infinity): a vertical gradient over the full height
            Modifier background$iv = BackgroundModifiers.b(size$iv, new GradientBrush(colors$iv$iv, null, 0L, 2139095040L), null, 6);
            MeasurePolicy measurePolicy$iv = PaintersHelper.b(Alignments.b, false);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContext$iv = $composer2.n();
            Modifier modifierMaterializeModifier$iv$iv = ModifierUtils.D($composer2, background$iv);
            ComposeNodes.k.getClass();
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(ViewNode.n0);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicy$iv, ComposeNodeKeys.B);
            ComposerUpdaters.v($composer2, compositionContext$iv, ComposeNodeKeys.A);
            ComposerUpdaters.v($composer2, compositeKeyHash, ComposeNodeKeys.C);
            ComposerUpdaters.u($composer2);
            ComposerUpdaters.v($composer2, modifierMaterializeModifier$iv$iv, ComposeNodeKeys.f);
            // The first slot is remembered under key -1855303014 and the second under -1591605989.
            // Each holds a ScreenSlotContent with its own tag, and both capture the same two
            // values.
            AdaptiveScaffoldKt.AdaptiveScaffold(ComposableLambdas.rememberComposableLambda(-1855303014, true, new ScreenSlotContent(isSigningIn, onGoogleSignIn, (byte) 4), $composer2, 54), ComposableLambdas.rememberComposableLambda(-1591605989, true, new ScreenSlotContent(isSigningIn, onGoogleSignIn, (byte) 5), $composer2, 54), $composer2, 54);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanRecomposeBlock(isSigningIn, onGoogleSignIn, $changed, (byte) 0);
        }
    }

    /**
     * Compact slot: it forwards both values to SignInCompactLayout with flags 0, so that function
     * performs its own checks.
     */
    private static final Unit SignInScreenContent$lambda$0$0(boolean isSigningIn, Function0 onGoogleSignIn, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.X(skipFlag, shouldCompose)) {
            SignInCompactLayout(isSigningIn, onGoogleSignIn, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-pane slot. The action-pane lambda is remembered under 691004971 and passed to
     * TwoPaneLayout after OnboardingCards.brandPane, with 0.45f and a null first argument paired
     * with the final 1.
     */
    private static final Unit SignInScreenContent$lambda$0$1(boolean isSigningIn, Function0 onGoogleSignIn, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.X(skipFlag, shouldCompose)) {
            ComposableLambda actionPane = ComposableLambdas.rememberComposableLambda(691004971, true, new ScreenSlotContent(isSigningIn, onGoogleSignIn, (byte) 3), $composer2, 54);
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.45f, OnboardingCards.brandPane, actionPane, $composer2, 3504, 1);
        } else {
            $composer2.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Action-pane content: SignInActionPanel receives the same flag and callback with flags 0.
     */
    private static final Unit SignInScreenContent$lambda$0$1$0(boolean isSigningIn, Function0 onGoogleSignIn, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.X(skipFlag, shouldCompose)) {
            SignInActionPanel(isSigningIn, onGoogleSignIn, $composer2, 0);
        } else {
            $composer2.a0();
        }
        return Unit.INSTANCE;
    }

    /**
     * A row of a logo tile of size 48 and a two-line text column, separated by a spacer of 14. The
     * text column holds app_name in bold with color q and signin_wordmark_sub in color s.
     */
    private static final void SignInWordmark(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.l0(503199827);
        if ($composer2.X($changed & 1, $changed != 0)) {
            VerticalAlignment verticalAlignmentCenterVertically = Alignments.F;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Defaults.a, verticalAlignmentCenterVertically, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN = $composer2.n();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier modifierD = ModifierUtils.D($composer2, companion);
            ComposeNodes.k.getClass();
            $composer2.n0();
            boolean inserting = $composer2.S;
            NodeConstructor nodeFactory = ViewNode.n0;
            if (inserting) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.B;
            ComposerUpdaters.v($composer2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.A;
            ComposerUpdaters.v($composer2, compositionContextN, setLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.C;
            ComposerUpdaters.v($composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            ComposerUpdaters.u($composer2);
            NodeSetter setModifier = ComposeNodeKeys.f;
            ComposerUpdaters.v($composer2, modifierD, setModifier);
            Modifier modifierI = ModifierUtils.i(SizeModifiers.l(companion, 48.0f), ShapeDefaults.a(14.0f));
            MaterialTheme theme$iv = MaterialTheme.a;
            // The tile background is Color.b(0.55f, scheme.c) over ShapeConstants.D. It is applied
            // after the ModifierUtils.i step with ShapeDefaults.a(14.0f).
            Modifier backgroundBrush$iv = BackgroundModifiers.c(modifierI, Color.b(0.55f, theme$iv.getColorScheme($composer2, 6).c), ShapeConstants.D);
            MeasurePolicy alignmentBox = PaintersHelper.b(Alignments.f, false);
            int compositeKeyHash2 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN2 = $composer2.n();
            Modifier modifierD2 = ModifierUtils.D($composer2, backgroundBrush$iv);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, alignmentBox, setMeasurePolicy);
            ComposerUpdaters.v($composer2, compositionContextN2, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer2, setCompositeKeyHash, $composer2);
            ComposerUpdaters.v($composer2, modifierD2, setModifier);
            // The logo image of size 38 gets desc_app_logo as its content description. Its
            // ModifierUtils.i step uses ShapeDefaults.a(11.0f).
            PainterComposables.Image(PainterResources.painterResource(R.drawable.logo, $composer2, 0), StringResources.stringResource(R.string.desc_app_logo, $composer2, 0), ModifierUtils.i(SizeModifiers.l(companion, 38.0f), ShapeDefaults.a(11.0f)), null, null, 0.0f, null, $composer2, 8, 120);
            // Closes the tile node, so the spacer and the text column follow it in the row.
            $composer2.t(true);
            SpacerComposables.Spacer(SizeModifiers.p(companion, 14.0f), $composer2, 6);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Defaults.c, Alignments.H, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode(ComposerKeys.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionContext compositionContextN3 = $composer2.n();
            Modifier modifierD3 = ModifierUtils.D($composer2, companion);
            $composer2.n0();
            if ($composer2.S) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.w0();
            }
            ComposerUpdaters.v($composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ComposerUpdaters.v($composer2, compositionContextN3, setLocalMap);
            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer2, setCompositeKeyHash, $composer2);
            ComposerUpdaters.v($composer2, modifierD3, setModifier);
            String strStringResource = StringResources.stringResource(R.string.app_name, $composer2, 0);
            TextStyle titleStyle = theme$iv.getTypography($composer2, 6).g;
            Color2 fontWeight = Color2.A;
            TextComposables.Text_Nvy7gAk(strStringResource, null, theme$iv.getColorScheme($composer2, 6).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572864, 0, 131002);
            String strStringResource2 = StringResources.stringResource(R.string.signin_wordmark_sub, $composer2, 0);
            TextStyle label = theme$iv.getTypography($composer2, 6).n;
            TextComposables.Text_Nvy7gAk(strStringResource2, null, theme$iv.getColorScheme($composer2, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, $composer2, 0, 0, 131066);
            // The first t(true) closes the text column and the second closes the row.
            $composer2.t(true);
            $composer2.t(true);
        } else {
            $composer2.a0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IntRecomposeBlock($changed, (byte) 21);
        }
    }

    /**
     * Public entry to a private lambda body. Note the argument order, onGoogleSignIn before
     * isSigningIn, which is the reverse of the private signature.
     */
    public static Unit showSignInActionPanelContent$lambda$0(Function0 onGoogleSignIn, boolean isSigningIn, Composer $composer, int $changed) {
        return SignInScreenContent$lambda$0$1$0(isSigningIn, onGoogleSignIn, $composer, $changed);
    }

    /**
     * Same forwarding for the two-pane slot, with the same swapped order of the two values.
     */
    public static Unit showSignInTwoPaneLayout$lambda$0(Function0 onGoogleSignIn, boolean isSigningIn, Composer $composer, int $changed) {
        return SignInScreenContent$lambda$0$1(isSigningIn, onGoogleSignIn, $composer, $changed);
    }

    /**
     * Gives code outside this class a public path to the private button-label body. $changed is
     * passed through unchanged.
     */
    public static Unit showGoogleSignInButtonContent$lambda$0(boolean isSigningIn, Composer $composer, int $changed) {
        return GoogleSignInButton$lambda$2(isSigningIn, $composer, $changed);
    }

    /**
     * Forwards all six arguments in order to the private card-content body.
     */
    public static Unit showSignInFeatureRowContent$lambda$0(ColorScheme colorScheme, ImageVector imageVector, String str, String str2, Composer composer, int i) {
        return SignInFeatureRow$lambda$0(colorScheme, imageVector, str, str2, composer, i);
    }

    /**
     * Entry to the compact-slot body, again with the callback first.
     */
    public static Unit showSignInCompactLayoutContent$lambda$0(Function0 onGoogleSignIn, boolean isSigningIn, Composer $composer, int $changed) {
        return SignInScreenContent$lambda$0$0(isSigningIn, onGoogleSignIn, $composer, $changed);
    }

    /**
     * Restart bridges like this one add value 1 to the incoming flags and pass them through
     * ChangedFlags.o before re-entering the private function.
     */
    public static final void showGoogleSignInButton$lambda$0(Function0 function0, boolean z, Composer composer, int i) {
        GoogleSignInButton(z, function0, composer, ChangedFlags.o(i | 1));
    }

    /**
     * The dots take no parameters, so only the adjusted flags are passed.
     */
    public static final void showLoadingDots$lambda$0(Composer composer, int i) {
        LoadingDots(composer, ChangedFlags.o(i | 1));
    }

    /**
     * Same pattern for the action panel, with its two arguments swapped back into the private
     * order.
     */
    public static final void showSignInActionPanel$lambda$0(Function0 function0, boolean z, Composer composer, int i) {
        SignInActionPanel(z, function0, composer, ChangedFlags.o(i | 1));
    }

    /**
     * $default is passed through untouched, so an omitted modifier stays omitted on re-entry and
     * is replaced again.
     */
    public static final void showSignInActions$lambda$0(boolean z, Function0 function0, Modifier modifier, Composer composer, int i, int i2) {
        SignInActions(z, function0, modifier, composer, ChangedFlags.o(i | 1), i2);
    }

    /**
     * Same flag adjustment for the brand panel.
     */
    public static final void showSignInBrandPanel$lambda$0(Composer composer, int i) {
        SignInBrandPanel(composer, ChangedFlags.o(i | 1));
    }

    /**
     * Same flag adjustment for the chip row.
     */
    public static final void showSignInChipRow$lambda$0(Composer composer, int i) {
        SignInChipRow(composer, ChangedFlags.o(i | 1));
    }

    /**
     * Same flag adjustment for the compact layout, with its two arguments swapped back into the
     * private order.
     */
    public static final void showSignInCompactLayout$lambda$0(Function0 function0, boolean z, Composer composer, int i) {
        SignInCompactLayout(z, function0, composer, ChangedFlags.o(i | 1));
    }

    /**
     * Like the actions bridge, it keeps $default, so value 8 still triggers the default modifier.
     */
    public static final void showSignInFeatureRow$lambda$0(ImageVector imageVector, String str, String str2, Modifier modifier, Composer composer, int i, int i2) {
        SignInFeatureRow(imageVector, str, str2, modifier, composer, ChangedFlags.o(i | 1), i2);
    }

    /**
     * Same flag adjustment for the headline.
     */
    public static final void showSignInHeadline$lambda$0(Composer composer, int i) {
        SignInHeadline(composer, ChangedFlags.o(i | 1));
    }

    /**
     * Same flag adjustment for the screen content, with its two arguments swapped back into the
     * private order.
     */
    public static final void showSignInScreenContent$lambda$0(Function0 function0, boolean z, Composer composer, int i) {
        SignInScreenContent(z, function0, composer, ChangedFlags.o(i | 1));
    }

    /**
     * Same flag adjustment for the wordmark.
     */
    public static final void showSignInWordmark$lambda$0(Composer composer, int i) {
        SignInWordmark(composer, ChangedFlags.o(i | 1));
    }

    /**
     * Preview entry points call with flags 0, so every parameter check and the skip test run
     * normally.
     */
    public static final void previewLoadingDots$lambda$0(ComposerImpl composer) {
        LoadingDots(composer, 0);
    }

    /**
     * The brand panel builds and caches its two icons on its first call, so this preview also
     * fills ResultFactory.w and EmojiIcons.F.
     */
    public static final void previewSignInBrandPanel$lambda$0(ComposerImpl composer) {
        SignInBrandPanel(composer, 0);
    }

    /**
     * The chip row preview uses the same zero flags.
     */
    public static final void previewSignInChipRow$lambda$0(ComposerImpl composer) {
        SignInChipRow(composer, 0);
    }

    /**
     * Passes a null modifier with $default 8, which SignInFeatureRow replaces with
     * ModifierCompanion.a.
     */
    public static final void previewSignInFeatureRow$lambda$0(ImageVector imageVector, String str, String str2, ComposerImpl composer) {
        SignInFeatureRow(imageVector, str, str2, null, composer, 0, 8);
    }

    /**
     * The headline preview uses the same zero flags.
     */
    public static final void previewSignInHeadline$lambda$0(ComposerImpl composer) {
        SignInHeadline(composer, 0);
    }

    /**
     * The wordmark preview uses the same zero flags.
     */
    public static final void previewSignInWordmark$lambda$0(ComposerImpl composer) {
        SignInWordmark(composer, 0);
    }
}
