/*
 * Renders a scholarship detail screen for one scholarship id. The public entry point finds the
 * matching scholarship in the view model's current list, collects the UI state flow, and hands
 * both to a Scaffold along with the Context taken from the composer. The Scaffold gets a top-bar
 * lambda and a content lambda. The content lambda picks one of three states from the collected
 * isLoading flag and the lookup result: a centred loading indicator, a "Scholarship not found"
 * message, or a lazy column of cards. The public static wrappers at the end each forward to one
 * private body, so the lambda classes built here can call those bodies from outside this class.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import opers.co.kmtcstudenthub.data.model.Scholarship;

/**
 * Holds only static members. The private bodies are reached through the public forwarding methods
 * at the bottom.
 */
public abstract class ScholarshipDetailScreenKt {

    /**
     * The layout depends on scholarshipId, the view model's uiState value, its uiStateFlow and the
     * Context. onBack is only passed on to the top bar.
     */
    public static final void ScholarshipDetailScreen(int scholarshipId, ScholarshipViewModel viewModel, km2 onBack,
            n11 $composer, int $changed) {
        nn2 $composer2 = (nn2) $composer;
        $composer2.l0(-1173790922);
        // Three bits of $dirty are packed per parameter: bits 0x6 for scholarshipId, 0x30 for
        // viewModel, 0x180 for onBack. When the caller already set a parameter's bits, they are
        // kept as given. Otherwise the composer check yields the higher value (4, 32 or 256) or
        // the lower value (2, 16 or 128).
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(scholarshipId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed chooses which of two composer checks is applied to viewModel
            // before its result is turned into 32 or 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.h(viewModel) : $composer2.j(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onBack) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each parameter's group. Example: if all three checks
        // yield 2, 16 and 128 and bit 0 is clear, the masked value is 146, so the second argument
        // is false. Any 4, 32 or 256 result changes the masked value, which makes it true.
        if ($composer2.X($dirty & 1, ($dirty & 0x93) != 146)) {
            // First scholarship with the requested id, or null if there is none
            Iterator iterator = ((ScholarshipUiState) viewModel.uiState.getValue()).scholarships.iterator();
            // Plain linear search over the scholarships list. With duplicate ids the first match
            // wins, and an empty list gives null. Each element is cast to Scholarship in the loop
            // condition, so a non-Scholarship element throws ClassCastException.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Scholarship) candidate).getId() != scholarshipId);
            // May be null; both the top-bar title and the content lambda handle the null case.
            Scholarship scholarship = (Scholarship) candidate;
            // The lookup above reads uiState once per composition, while the loading flag comes
            // from this delegate over uiStateFlow. The two values come from different sources.
            vs6 uiState$delegate = jp6.collectAsState(viewModel.uiStateFlow, null, $composer2, 0, 1);
            Context context = (Context) $composer2.l(wc.b);
            // Two remembered composable lambdas are passed: the top bar (key 1266165490), which
            // gets the scholarship and onBack, and the body (key 679722119), which gets the
            // scholarship, the Context and the state delegate. The other arguments stay at their
            // zero or null values.
            a46.Scaffold_TvnljyQ(null,
                    kx0.rememberComposableLambda(1266165490, true,
                            new ComposableLambdaInvoker(scholarship, onBack, (byte) 3), $composer2, 54),
                    null, null, null, 0, 0L, 0L, null,
                    kx0.rememberComposableLambda(679722119, true,
                            new ScholarshipContentLambda(scholarship, context, uiState$delegate, (byte) 12),
                            $composer2, 54),
                    $composer2, 805306416, 509);
        } else {
            $composer2.a0();
        }
        // When a restart scope is returned, it is given a ScreenUpdateLambda that captures all
        // four arguments. This lets the screen be invoked again with the same id, view model,
        // callback and $changed bits.
        om5 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdateLambda(scholarshipId, viewModel, onBack, $changed, (byte) 7);
        }
    }

    /**
     * Top-bar body. It is built with a title lambda over the scholarship and a navigation-icon
     * lambda over onBack.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$1(Scholarship $scholarship, km2 $onBack,
            n11 composer, int changed) {
        // Same two-bit skip test used by the other bodies: with a $changed value of 2 in its low
        // bits, shouldRun is false, and the composer decides whether the body is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(275524790, true,
                    new ScholarshipTitleLambda($scholarship, (byte) 1), $composer, 54), null,
                    kx0.rememberComposableLambda(-1449317448, true,
                            new SwitchFunction2($onBack, (byte) 5), $composer, 54), null, 0.0F,
                    null, cg7.a.topAppBarColors_5tl4gsc(
                            k54.a.getColorScheme($composer, 6).p, 0L, 0L, 0L, 0L, 0L, $composer, 1572864, 62),
                    null, null, $composer, 390, 442);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Title text for the top bar. This body runs even when the lookup found nothing, because the
     * Scaffold is always built.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$1$0(Scholarship $scholarship,
            n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            String text;
            // The title falls back to an empty string when the scholarship is null or getTitle()
            // returns null, so Text never receives null.
            if ($scholarship == null
                    || (text = $scholarship.getTitle()) == null) {
                text = "";
            }
            la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, $composer, 0, 24576, 245758);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Navigation icon for the top bar. Clicking it invokes onBack directly, with no remembering
     * step, because the callback is passed straight through.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$1$1(km2 $onBack,
            n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            // The icon button's modifier is built from padding 4 on the base modifier, the scheme
            // colour .r combined with 0.6, and the jw5.a shape. The icon itself comes from
            // ComposableSingletons.navigationIcon.
            oy2.IconButton($onBack, l18.c(
                    j63.J(lb4.a, 4.0F),
                    ut0.b(0.6F, k54.a.getColorScheme($composer, 6).r),
                    jw5.a), false, null, null, null, ComposableSingletons.navigationIcon, $composer, 1572864, 60);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Scaffold body. It receives the inner padding from the Scaffold and applies it to every
     * branch, so content never sits under the top bar.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2(Scholarship $scholarship,
            Context $context, vs6 $uiState$delegate,
            vx4 $innerPadding, n11 composer, int changed) {
        // The four setters and the centre alignment are read once here, because each Box branch
        // below uses them in the same order.
        h01 setModifier = g27.f;
        h01 setCompositeKeyHash = g27.C;
        h01 setLocalMap = g27.A;
        h01 setMeasurePolicy = g27.B;
        x80 center = ez1.f;
        // Adds a 4 or 2 into the low bits for innerPadding when the caller left them unset. The
        // skip test below then masks 0x13 against 18, meaning padding unchanged plus the next
        // group's low bit.
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h($innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            // isLoading is checked before the scholarship. While loading, a null scholarship shows
            // the indicator rather than the "not found" message.
            boolean isLoading = ((ScholarshipUiState) $uiState$delegate.getValue()).isLoading;
            ou1 nodeFactory = oi3.n0;
            if (isLoading) {
                // Each branch opens its own group with a distinct key (-1169087324, -1168868464,
                // -1168293631), so switching between states does not reuse the other branch's
                // slots.
                $composer.j0(-1169087324);
                ob4 boxModifier = j63.I(dm6.c, $innerPadding);
                x54 boxMeasurePolicy = pe0.b(center, false);
                int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
                n75 localMap = $composer.n();
                ob4 materialized = j63.D($composer, boxModifier);
                $composer.n0();
                // Chooses between creating a new node from nodeFactory and the alternative
                // composer call, depending on the composer's S flag. The same pattern appears
                // before every Box, Column and Row built here.
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.w0();
                }
                ao5.v($composer, boxMeasurePolicy, setMeasurePolicy);
                ao5.v($composer, localMap, setLocalMap);
                uu4.w(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                ao5.v($composer, materialized, setModifier);
                ex3.LoadingIndicator_3IgeMak(null, 0L, null, $composer, 0, 7);
                $composer.t(true);
                $composer.t(false);
            } else if ($scholarship == null) {
                $composer.j0(-1168868464);
                ob4 boxModifier = j63.I(dm6.c, $innerPadding);
                x54 boxMeasurePolicy = pe0.b(center, false);
                int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
                n75 localMap = $composer.n();
                ob4 materialized = j63.D($composer, boxModifier);
                $composer.n0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.w0();
                }
                ao5.v($composer, boxMeasurePolicy, setMeasurePolicy);
                ao5.v($composer, localMap, setLocalMap);
                uu4.w(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
                ao5.v($composer, materialized, setModifier);
                // The message colour is taken from the scheme's .w colour.
                la7.Text_Nvy7gAk("Scholarship not found", null,
                        k54.a.getColorScheme($composer, 6).w, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                $composer.t(true);
                $composer.t(false);
            } else {
                $composer.j0(-1168293631);
                ob4 modifier = j63.I(dm6.c, $innerPadding);
                // The content padding is built from a 24 value, and items are spaced by an
                // 8-unit-style arrangement of 16 through ht.
                xx4 contentPadding = j63.b(0.0F, 0.0F, 24.0F, 7);
                ht verticalArrangement = new ht(16.0F, true, new w32((byte) 1));
                // The LazyColumn content is cached in the composer slot. It is rebuilt only when
                // the scholarship or the Context changed, or when the slot holds m11.a, meaning
                // nothing is stored yet. This keeps the same content object across recompositions
                // with the same inputs.
                boolean invalid = $composer.j($scholarship) | $composer.j($context);
                Object content = $composer.S();
                if (invalid || content == m11.a) {
                    content = new ScholarshipListContentLambda($scholarship, $context, (byte) 27);
                    $composer.t0(content);
                }
                // The cached ScholarshipListContentLambda supplies the items. The header,
                // description, eligibility and action item bodies below take the item-scope
                // parameter these items use.
                qk3.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
                        (lm2) content, $composer, 24960, 490);
                $composer.t(false);
            }
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header card item. It uses full width with padding 16 and 8, a 16 rounded shape, and a
     * container colour from scheme .r combined with 0.5. Its content is ScholarshipCardLambda with
     * tag 5.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$0(Scholarship $scholarship,
            im3 $this$item, n11 composer, int changed) {
        // Item and Card bodies carry a scope argument before composer, so the skip mask is 0x11
        // compared with 16 rather than 3 with 2.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            ob4 cardModifier = j63.K(dm6.c(lb4.a, 1.0F), 16.0F, 8.0F);
            hw5 shape = jw5.a(16.0F);
            long copy = ut0.b(0.5F, k54.a.getColorScheme($composer, 6).r);
            jl0.Card(cardModifier, shape, el0.a.cardColors_ro_MJ88(copy, 0L, 0L, 0L, $composer, 24576, 14), null, null,
                    kx0.rememberComposableLambda(-1459592177, true,
                            new ScholarshipCardLambda($scholarship, (byte) 5), $composer, 54),
                    $composer, 196614, 24);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Header card content. It is a column padded by 20, holding a provider row, a divider, a row
     * of chips, the category surface and the amount chip, in that order.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$0$0(Scholarship $scholarship,
            su0 $this$Card, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            // Column setup writes the measure policy, local map and composite key hash, then calls
            // ao5.u, then writes the modifier. The rows below use uu4.w for the hash step instead
            // of the direct ao5.v plus ao5.u pair.
            lb4 modifier = lb4.a;
            ob4 columnModifier = j63.J(modifier, 20.0F);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer, 0);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, columnModifier);
            $composer.n0();
            boolean inserting = $composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer num = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v($composer, num, setCompositeKeyHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            w80 centerVertically = ez1.F;
            // The provider row spaces its children by 8 and centres them vertically. Its modifier
            // is the bare base modifier, so it only wraps its content.
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), centerVertically,
                    $composer, 54);
            int compositeKeyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap2 = $composer.n();
            ob4 materialized2 = j63.D($composer, modifier);
            $composer.n0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowMeasurePolicy, setMeasurePolicy);
            ao5.v($composer, localMap2, setLocalMap);
            uu4.w(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            ao5.v($composer, materialized2, setModifier);
            j03 providerIcon = mw5.e();
            k54 theme = k54.a;
            long iconColor = theme.getColorScheme($composer, 6).a;
            // The provider icon is sized 22 and tinted with scheme .a, the same colour used for
            // the provider text beside it.
            ry2.Icon_ww6aTOc_2(providerIcon, null, dm6.l(modifier, 22.0F), iconColor, $composer, 432, 0);
            String provider = $scholarship.getProvider();
            lb7 providerStyle = theme.getTypography($composer, 6).h;
            la7.Text_Nvy7gAk(provider, null, theme.getColorScheme($composer, 6).a, null, 0L, null, gj2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, providerStyle, $composer, 1572864, 0, 131002);
            // Closes the provider row before the spacers and divider, which belong to the outer
            // column.
            $composer.t(true);
            nq6.Spacer(dm6.d(modifier, 16.0F), $composer, 6);
            // The divider colour is scheme .A combined with 0.3.
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0F, ut0.b(0.3F, theme.getColorScheme($composer, 6).A),
                    $composer, 0, 3);
            nq6.Spacer(dm6.d(modifier, 16.0F), $composer, 6);
            // The chip row fills the width and spaces its chips by 8.
            ob4 fillMaxWidth = dm6.c(modifier, 1.0F);
            x54 rowMeasurePolicy2 = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), ez1.E,
                    $composer, 6);
            int compositeKeyHash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap3 = $composer.n();
            ob4 materialized3 = j63.D($composer, fillMaxWidth);
            $composer.n0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowMeasurePolicy2, setMeasurePolicy);
            ao5.v($composer, localMap3, setLocalMap);
            uu4.w(compositeKeyHash3, $composer, setCompositeKeyHash, $composer);
            ao5.v($composer, materialized3, setModifier);
            // The deadline chip label is built from the "Deadline: " prefix and getDeadline(),
            // with colours .y and .z. The type chip shows getType() as given.
            ScholarshipsScreenKt.InfoChip_9z6LAg8(uf1.C(), a06.q("Deadline: ", $scholarship.getDeadline()),
                    theme.getColorScheme($composer, 6).y,
                    theme.getColorScheme($composer, 6).z, $composer, 0);
            ScholarshipsScreenKt.InfoChip_9z6LAg8(a48.q(), $scholarship.getType(),
                    theme.getColorScheme($composer, 6).h,
                    theme.getColorScheme($composer, 6).i, $composer, 0);
            // Closes the chip row. The surface and amount chip that follow are placed in the
            // column.
            $composer.t(true);
            nq6.Spacer(dm6.d(modifier, 8.0F), $composer, 6);
            // The rounded surface (radius 12, colour .l) holds ScholarshipTitleLambda with tag 0.
            // The top-bar title uses the same class with tag 1.
            vy6.Surface_T9BRK9s(null, jw5.a(12.0F), theme.getColorScheme($composer, 6).l, 0L, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(444304608, true,
                            new ScholarshipTitleLambda($scholarship, (byte) 0), $composer, 54),
                    $composer, 12582912, 121);
            nq6.Spacer(dm6.d(modifier, 8.0F), $composer, 6);
            // The amount chip reuses the mw5.e() icon shown in the provider row, with colours .c
            // and .d.
            ScholarshipsScreenKt.InfoChip_9z6LAg8(mw5.e(), $scholarship.getAmount(),
                    theme.getColorScheme($composer, 6).c,
                    theme.getColorScheme($composer, 6).d, $composer, 0);
            // Closes the outer column opened at the start of this body.
            $composer.t(true);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Category label. It shows getCategory() with padding 12 and 6, the typography slot .n, colour
     * .m and font weight gj2.f.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$0$0$0$2(Scholarship $scholarship,
            n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            // Unlike the title, there is no null fallback here, so this body assumes a non-null
            // scholarship.
            String category = $scholarship.getCategory();
            ob4 labelModifier = j63.K(lb4.a, 12.0F, 6.0F);
            k54 theme = k54.a;
            lb7 labelStyle = theme.getTypography($composer, 6).n;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk(category, labelModifier, theme.getColorScheme($composer, 6).m, null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 1572912, 0,
                    131000);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Description card item. It differs from the header item only in the padding call and the
     * lambda key, and uses ScholarshipCardLambda with tag 4.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$1(Scholarship $scholarship,
            im3 $this$item, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            ob4 cardModifier = j63.L(dm6.c(lb4.a, 1.0F), 16.0F, 0.0F, 2);
            hw5 shape = jw5.a(16.0F);
            long copy = ut0.b(0.5F, k54.a.getColorScheme($composer, 6).r);
            jl0.Card(cardModifier, shape, el0.a.cardColors_ro_MJ88(copy, 0L, 0L, 0L, $composer, 24576, 14), null, null,
                    kx0.rememberComposableLambda(-1205762682, true,
                            new ScholarshipCardLambda($scholarship, (byte) 4), $composer, 54),
                    $composer, 196614, 24);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Description card content. It is a column padded by 20 with a heading row (icon, 8-wide
     * spacer, "Description"), a 12 spacer, then the description body text.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$1$0(Scholarship $scholarship,
            su0 $this$Card, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            lb4 modifier = lb4.a;
            ob4 columnModifier = j63.J(modifier, 20.0F);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer, 0);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, columnModifier);
            $composer.n0();
            boolean inserting = $composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer num = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v($composer, num, setCompositeKeyHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            w80 centerVertically = ez1.F;
            // The heading row uses qd6.a arrangement with vertical centring, and no spacing value
            // is given. The spacer below provides the gap between icon and heading.
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(qd6.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap2 = $composer.n();
            ob4 materialized2 = j63.D($composer, modifier);
            $composer.n0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowMeasurePolicy, setMeasurePolicy);
            ao5.v($composer, localMap2, setLocalMap);
            uu4.w(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            ao5.v($composer, materialized2, setModifier);
            j03 descriptionIcon = hh1.B();
            k54 theme = k54.a;
            long iconColor = theme.getColorScheme($composer, 6).a;
            ry2.Icon_ww6aTOc_2(descriptionIcon, null, dm6.l(modifier, 24.0F), iconColor, $composer, 432, 0);
            nq6.Spacer(dm6.p(modifier, 8.0F), $composer, 6);
            lb7 headingStyle = theme.getTypography($composer, 6).g;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk("Description", null, theme.getColorScheme($composer, 6).q, null, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 1572870, 0, 131002);
            $composer.t(true);
            nq6.Spacer(dm6.d(modifier, 12.0F), $composer, 6);
            // The body text uses typography .k and colour .s, and passes pm5.g(24) in its
            // text-layout slot. The eligibility card uses the same settings.
            String description = $scholarship.getDescription();
            lb7 bodyStyle = theme.getTypography($composer, 6).k;
            la7.Text_Nvy7gAk(description, null, theme.getColorScheme($composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, pm5.g(24), 0, false, 0, 0, null, bodyStyle, $composer, 0, 48, 129018);
            $composer.t(true);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Eligibility card item. It is shaped like the description item and uses ScholarshipCardLambda
     * with tag 0.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$2(Scholarship $scholarship,
            im3 $this$item, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            ob4 cardModifier = j63.L(dm6.c(lb4.a, 1.0F), 16.0F, 0.0F, 2);
            hw5 shape = jw5.a(16.0F);
            long copy = ut0.b(0.5F, k54.a.getColorScheme($composer, 6).r);
            jl0.Card(cardModifier, shape, el0.a.cardColors_ro_MJ88(copy, 0L, 0L, 0L, $composer, 24576, 14), null, null,
                    kx0.rememberComposableLambda(933077191, true,
                            new ScholarshipCardLambda($scholarship, (byte) 0), $composer, 54),
                    $composer, 196614, 24);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Eligibility card content. Its layout is the same as the description card, with a different
     * icon, the "Eligibility" heading and getEligibility() as the body.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$2$0(Scholarship $scholarship,
            su0 $this$Card, n11 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            lb4 modifier = lb4.a;
            ob4 columnModifier = j63.J(modifier, 20.0F);
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, $composer, 0);
            int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materialized = j63.D($composer, columnModifier);
            $composer.n0();
            boolean inserting = $composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v($composer, columnMeasurePolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v($composer, localMap, setLocalMap);
            Integer num = compositeKeyHash;
            h01 setCompositeKeyHash = g27.C;
            ao5.v($composer, num, setCompositeKeyHash);
            ao5.u($composer);
            h01 setModifier = g27.f;
            ao5.v($composer, materialized, setModifier);
            w80 centerVertically = ez1.F;
            x54 rowMeasurePolicy = vw5.rowMeasurePolicy(qd6.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap2 = $composer.n();
            ob4 materialized2 = j63.D($composer, modifier);
            $composer.n0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowMeasurePolicy, setMeasurePolicy);
            ao5.v($composer, localMap2, setLocalMap);
            uu4.w(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            ao5.v($composer, materialized2, setModifier);
            j03 eligibilityIcon = yg0.a0();
            k54 theme = k54.a;
            // The eligibility icon is tinted with scheme .j, while the description icon uses .a.
            long iconColor = theme.getColorScheme($composer, 6).j;
            ry2.Icon_ww6aTOc_2(eligibilityIcon, null, dm6.l(modifier, 24.0F), iconColor, $composer, 432, 0);
            nq6.Spacer(dm6.p(modifier, 8.0F), $composer, 6);
            lb7 headingStyle = theme.getTypography($composer, 6).g;
            gj2 fontWeight = gj2.f;
            la7.Text_Nvy7gAk("Eligibility", null, theme.getColorScheme($composer, 6).q, null, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 1572870, 0, 131002);
            $composer.t(true);
            nq6.Spacer(dm6.d(modifier, 12.0F), $composer, 6);
            String eligibility = $scholarship.getEligibility();
            lb7 bodyStyle = theme.getTypography($composer, 6).k;
            la7.Text_Nvy7gAk(eligibility, null, theme.getColorScheme($composer, 6).s, null, 0L, null, null, null, 0L,
                    null, null, pm5.g(24), 0, false, 0, 0, null, bodyStyle, $composer, 0, 48, 129018);
            $composer.t(true);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Action card item. Its modifier passes the padded full-width modifier through an5.i with 4,
     * the 16 rounded shape and default colours. The container colour is the scheme's .p colour.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$3(Context $context,
            Scholarship $scholarship, im3 $this$item, n11 composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            ob4 cardModifier = an5.i(j63.L(dm6.c(lb4.a, 1.0F), 16.0F, 0.0F, 2), 4.0F, jw5.a(16.0F), 0L, 0L, 28);
            hw5 shape = jw5.a(16.0F);
            // This card alone uses an opaque scheme colour rather than a .r colour combined with
            // 0.5.
            long containerColor = k54.a.getColorScheme($composer, 6).p;
            jl0.Card(cardModifier, shape, el0.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer, 24576, 14),
                    null, null,
                    kx0.rememberComposableLambda(-1223050232, true,
                            new ContextScholarshipLambda($context, $scholarship, (byte) 1), $composer, 54),
                    $composer, 196608, 24);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Action card content: a single full-width button, 56 high with padding 4, shape 14 and colour
     * .a. Its label comes from ComposableSingletons.buttonContent.
     */
    private static final yn7 ScholarshipDetailScreen$lambda$2$2$0$3$0(Context $context,
            Scholarship $scholarship, su0 $this$Card, n11 composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 $composer = (nn2) composer;
        if ($composer.X(skipFlag, shouldRun)) {
            // Click handler is remembered and recreated only when context or scholarship change
            boolean invalid = $composer.j($context) | $composer.j($scholarship);
            Object onClick = $composer.S();
            if (invalid || onClick == m11.a) {
                // ApplyLambda captures the Context and scholarship. Because it is cached, repeated
                // recompositions with the same pair pass the same click object to Button.
                onClick = new ApplyLambda($context, $scholarship, (byte) 6);
                $composer.t0(onClick);
            }
            lh0.Button((km2) onClick, dm6.d(j63.J(dm6.c(lb4.a, 1.0F), 4.0F), 56.0F), false, jw5.a(14.0F),
                    ch0.a.buttonColors_ro_MJ88(k54.a.getColorScheme($composer, 6).a, 0L, 0L, 0L,
                            $composer, 24576, 14), null, null, null, null,
                    ComposableSingletons.buttonContent,
                    $composer, 805306416, 484);
        } else {
            $composer.a0();
        }
        return yn7.a;
    }

    /**
     * Each method below is a public forwarder to one private body, with unchanged argument order.
     * The lambda classes constructed above can call these; the private names cannot be reached
     * from outside.
     */
    public static yn7 headerCardItem(Scholarship scholarship, im3 itemScope, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$0(scholarship, itemScope, composer, changed);
    }

    /**
     * Forwards the Scaffold body. innerPadding must be the padding supplied by the Scaffold for
     * the content to clear the top bar.
     */
    public static yn7 screenContent(Scholarship scholarship, Context context, vs6 uiState, vx4 innerPadding,
            n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2(scholarship, context, uiState, innerPadding, composer, changed);
    }

    /**
     * Forwards the category label body, which calls getCategory() on a scholarship that must be
     * non-null.
     */
    public static yn7 categoryLabel(Scholarship scholarship, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$0$0$0$2(scholarship, composer, changed);
    }

    /**
     * Forwards the action card content. The Context argument comes before the scholarship,
     * matching the private body's signature.
     */
    public static yn7 actionCardContent(Context context, Scholarship scholarship, su0 columnScope, n11 composer,
            int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$3$0(context, scholarship, columnScope, composer, changed);
    }

    public static yn7 descriptionCardItem(Scholarship scholarship, im3 itemScope, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$1(scholarship, itemScope, composer, changed);
    }

    public static yn7 eligibilityCardItem(Scholarship scholarship, im3 itemScope, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$2(scholarship, itemScope, composer, changed);
    }

    /**
     * Forwards the top-bar body, which accepts a null scholarship.
     */
    public static yn7 topBar(Scholarship scholarship, km2 onBack, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$1(scholarship, onBack, composer, changed);
    }

    public static yn7 headerCardContent(Scholarship scholarship, su0 columnScope, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$0$0(scholarship, columnScope, composer, changed);
    }

    public static yn7 actionCardItem(Context context, Scholarship scholarship, im3 itemScope, n11 composer,
            int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$3(context, scholarship, itemScope, composer, changed);
    }

    public static yn7 descriptionCardContent(Scholarship scholarship, su0 columnScope, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$1$0(scholarship, columnScope, composer, changed);
    }

    /**
     * Forwards the title body, which shows an empty string for a null scholarship or a null title.
     */
    public static yn7 topBarTitle(Scholarship scholarship, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$1$0(scholarship, composer, changed);
    }

    public static yn7 topBarNavigationIcon(km2 onBack, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$1$1(onBack, composer, changed);
    }

    /**
     * Forwards the eligibility content. Like the other card bodies, it dereferences the
     * scholarship without a null check.
     */
    public static yn7 eligibilityCardContent(Scholarship scholarship, su0 columnScope, n11 composer, int changed) {
        return ScholarshipDetailScreen$lambda$2$2$0$2$0(scholarship, columnScope, composer, changed);
    }
}
