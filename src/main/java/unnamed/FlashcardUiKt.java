/*
 * Renders a flashcard-set detail screen with Jetpack Compose. FlashcardsDetailsScreen resolves a
 * FlashcardViewModel, starts a load keyed by the set id, and collects the set details and an error
 * message as state. It then builds a Scaffold whose top bar shows the set title and whose body
 * hands two content lambdas to AdaptiveScaffold: DetailsContent, a single column with progress and
 * pager, and TwoPaneContent, a title pane beside a pager pane. Each page shows FlippableFlashcard,
 * which keeps its own flipped and selected-option state, rotates to reveal the answer side, and
 * draws the A–D choices through FlashcardOption. The invoke* and recompose* methods forward to the
 * private composables so lambdas and restart scopes can reach them.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;

import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Flashcard;
import opers.co.kmtcstudenthub.data.model.FlashcardDetails;

/**
 * Every member is static, so the class only groups the composables and their forwarders; callers
 * use the class name.
 */
public abstract class FlashcardUiKt {
    /**
     * Draws a row holding an 18-unit icon and a text, both in the given colour, with 8 units
     * between them; both faces of the flashcard use it as a section heading.
     */
    private static final void FaceLabel_XO_JAsU(j03 imageVector, String text, long color, n11 composer, int changed) {
        nn2 impl = (nn2) composer;
        // Opens the restart group that impl.w() closes at the end of the method; everything
        // emitted in between belongs to this call.
        impl.l0(739131815);
        int dirty;
        // Each parameter owns three bits of the change mask, starting at bit 1. When the caller
        // left them unset, the value is compared with the one stored from the last run: 4
        // (different) or 2 (same) is ORed in for the first parameter.
        if ((changed & 6) == 0) {
            dirty = (impl.h(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for text, three bits higher: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(text) ? 32 : 16;
        }
        // The long colour is compared through impl.g and lands in bits 7–9: 256 changed, 128
        // unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(color) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low "same" bit of each of the three parameters, and 146 is
        // all three marked same with bit 0 clear. Example: icon same (2), text same (16), colour
        // changed (256) gives 274; 274 & 0x93 is 18, not 146, so the body runs.
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            w80 verticalAlignment = ez1.F;
            x54 measurePolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), verticalAlignment, impl, 54);
            // The composite key hash, the locals map and the materialized modifier are written
            // into the layout node below, in this order, for every node this file emits.
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            lb4 companion = lb4.a;
            ob4 modifier = j63.D(impl, companion);
            h11.k.getClass();
            impl.n0();
            // impl.S is true while new nodes are being inserted: a fresh node is created from
            // oi3.n0. Otherwise the existing node is reused through impl.w0().
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            // Sets the measure policy, locals, key hash and modifier on the row node. The later
            // layouts in this file repeat this sequence with their own policy and modifier.
            ao5.v(impl, measurePolicy, g27.B);
            ao5.v(impl, localMap, g27.A);
            ao5.v(impl, hashCode, g27.C);
            ao5.u(impl);
            ao5.v(impl, modifier, g27.f);
            // Icon's mask reuses this method's bits. dirty & 0xe carries imageVector's bits to
            // Icon's first slot, 0x1b0 marks the second and third arguments as static, and dirty
            // << 3 & 0x1c00 moves the colour's bits 7–9 up to bits 10–12, the fourth slot.
            ry2.Icon_ww6aTOc_2(imageVector, null, dm6.l(companion, 18.0F), color, impl, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            lb7 style = k54.a.getTypography(impl, 6).m;
            // dirty >> 3 & 0xe moves text's bits down to slot 0 and dirty & 0x380 keeps colour in
            // slot 2, which is where Text takes it. 0x180000 marks the seventh argument, gj2.e, as
            // static.
            la7.Text_Nvy7gAk(text, null, color, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 0, 131002);
            // Closes the row node opened by impl.n0().
            impl.t(true);
        } else {
            // Nothing the body depends on changed, so the previous output is kept as it is.
            impl.a0();
        }
        om5 endRestartGroup = impl.w();
        // Stores a scope object holding the arguments and the original mask. The runtime can then
        // rerun just this label through recomposeFaceLabel, which forces bit 0.
        if (endRestartGroup != null) {
            endRestartGroup.d = new FaceLabelScope(imageVector, text, color, changed);
        }
    }

    /**
     * Draws one answer choice as a full-width card with 14-unit rounded corners. Its background,
     * text colour and border depend on whether the choice is selected, whether answers are
     * revealed, and whether it is the correct one, and clicks are disabled once revealed.
     */
    private static final void FlashcardOption(String title, String content, boolean isSelected, boolean isRevealed,
            boolean isCorrectAnswer, km2 onClick, n11 composer, int $changed) {
        nn2 impl = (nn2) composer;
        impl.l0(-1805845347);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.i(isSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= impl.i(isRevealed) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= impl.i(isCorrectAnswer) ? 16384 : 8192;
        }
        // onClick is the sixth parameter, bits 16–18. It is checked through impl.j, while the
        // strings use impl.h and the booleans use impl.i.
        int dirtyAll = (0x30000 & $changed) == 0 ? dirty | (impl.j(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the "same" bit of all six parameters, and 74898 (0x12492) is
        // all six marked same. Any single changed parameter forces the body to run.
        if (impl.X(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            du0 colorScheme = k54.a.getColorScheme(impl, 6);
            long defaultBackground;
            // Order matters: the revealed-correct case is tested first, so the correct option
            // keeps its colour even when it was the one selected. A correct option that is not yet
            // revealed falls through to the selection-only cases, so the answer is not shown
            // early. Example: revealed, unselected, wrong → colorScheme.G.
            if (isRevealed && isCorrectAnswer) {
                defaultBackground = colorScheme.c;
            } else if (isRevealed && isSelected) {
                defaultBackground = colorScheme.y;
            } else if (isSelected) {
                defaultBackground = colorScheme.h;
            } else {
                defaultBackground = colorScheme.G;
            }
            long defaultText;
            // Text colour follows the same precedence as the background, so each state pairs a
            // container colour with its matching content colour.
            if (isRevealed && isCorrectAnswer) {
                defaultText = colorScheme.d;
            } else if (isRevealed && isSelected) {
                defaultText = colorScheme.z;
            } else {
                defaultText = isSelected ? colorScheme.i : colorScheme.q;
            }
            // Once answers are revealed the card no longer reacts to clicks, which locks the first
            // choice in.
            boolean enabled = !isRevealed;
            ob4 modifier = dm6.c(lb4.a, 1.0F);
            hw5 shape = jw5.a(14.0F);
            BorderStroke borderStroke;
            // A 2-unit border marks the correct option, or the wrongly chosen one, after reveal.
            // Every other case gets a 1-unit border from colorScheme.B passed through ut0.b with
            // 0.6F.
            if (isRevealed && isCorrectAnswer) {
                borderStroke = qd6.a(2.0F, colorScheme.a);
            } else if (isRevealed && isSelected) {
                borderStroke = qd6.a(2.0F, colorScheme.w);
            } else {
                borderStroke = qd6.a(1.0F, ut0.b(0.6F, colorScheme.B));
            }
            el0 cardDefaults = el0.a;
            // Copied into a local so the content lambda below captures the colour that was chosen
            // for this run.
            long contentColor = defaultText;
            // dirtyAll >> 15 & 0xe moves onClick's bits 16–18 to Card's first slot, and 0x6000030
            // marks the other passed arguments as static. The final 160 sets default bits 5 and 7,
            // so the two null arguments are replaced by Card's defaults.
            jl0.Card(onClick, modifier, enabled, shape, cardDefaults.cardColors_ro_MJ88(defaultBackground, contentColor, 0L, 0L, impl, 24576, 12), null,
                    borderStroke, null,
                    kx0.rememberComposableLambda(-1654746606, true,
                    (rm2) (scope, innerComposer, innerChanged) -> invokeFlashcardOptionContent(title, contentColor, content, isRevealed,
                    isCorrectAnswer, isSelected, (su0) scope, (n11) innerComposer, ((Integer) innerChanged).intValue()), impl, 54),
                    impl, dirtyAll >> 15 & 0xe | 0x6000030, 160);
        } else {
            impl.a0();
        }
        om5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // Registers the restart scope so this option can be recomposed alone, through
            // recomposeFlashcardOption.
            endRestartGroup.d = new FlashcardOptionScope(title, content, isSelected, isRevealed, isCorrectAnswer, onClick, $changed);
        }
    }

    /**
     * Card body for one option: a padded row with the key letter, the option text taking the
     * remaining width, and, once revealed, a trailing 20-unit icon. The icon is yg0.a0() for the
     * correct option, a cancel cross for a wrongly chosen one, and nothing otherwise.
     */
    private static final yn7 FlashcardOptionContent(String title, long color, String content, boolean isRevealed,
            boolean isCorrectAnswer, boolean isSelected, su0 scope, n11 composer, int changed) {
        // getClass() on a null reference throws, so this rejects a null scope before anything is
        // emitted.
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            lb4 companion = lb4.a;
            // Full width, then j63.K with 14.0F and 12.0F as the padding around the row.
            ob4 modifier = j63.K(dm6.c(companion, 1.0F), 14.0F, 12.0F);
            w80 verticalAlignment = ez1.F;
            x54 measurePolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), verticalAlignment, impl, 54);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 materialized = j63.D(impl, modifier);
            h11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, measurePolicy, g27.B);
            ao5.v(impl, localMap, g27.A);
            ao5.v(impl, hashCode, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(impl, 6).m;
            la7.Text_Nvy7gAk(title, null, color, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    1572864, 0, 131002);
            lb7 contentStyle = theme.getTypography(impl, 6).k;
            // kk3(1.0F, true) gives the text weight 1, so it takes all width left after the key
            // and the icon and pushes the icon to the end.
            la7.Text_Nvy7gAk(content, new kk3(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, contentStyle, impl, 0, 0, 131064);
            // Each branch opens a replaceable group with its own key and closes it with
            // impl.t(false). Switching between icon, cross and nothing therefore replaces that
            // group cleanly instead of misaligning the stored slots.
            if (isRevealed) {
                if (isCorrectAnswer) {
                    impl.j0(1117284529);
                    ry2.Icon_ww6aTOc_2(yg0.a0(), null, dm6.l(companion, 20.0F), color, impl, 432, 0);
                    impl.t(false);
                } else if (isSelected) {
                    impl.j0(1117569078);
                    // Cached "Filled.Cancel" vector, built on first use
                    j03 cancelIcon = c25.A;
                    if (cancelIcon == null) {
                        // Declares a 24-by-24 default size and viewport for the path below.
                        h03 builder = new h03("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = zs7.a;
                        cq6 fill = new cq6(ut0.b);
                        z53 path = hd1.g(12.0F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.47F, 10.0F, -10.0F);
                        path.l(17.53F, 2.0F, 12.0F, 2.0F);
                        to3.o(path, 17.0F, 15.59F, 15.59F, 17.0F);
                        path.h(12.0F, 13.41F);
                        path.h(8.41F, 17.0F);
                        path.h(7.0F, 15.59F);
                        path.h(10.59F, 12.0F);
                        path.h(7.0F, 8.41F);
                        path.h(8.41F, 7.0F);
                        path.h(12.0F, 10.59F);
                        path.h(15.59F, 7.0F);
                        path.h(17.0F, 8.41F);
                        hd1.v(path, 13.41F, 12.0F, 17.0F, 15.59F);
                        // Adds the finished path with the fill to the builder before the vector is
                        // built and cached.
                        h03.a(builder, path.b, 0, fill);
                        cancelIcon = new j03(builder.b());
                        c25.A = cancelIcon;
                    }
                    ry2.Icon_ww6aTOc_2(cancelIcon, null, dm6.l(companion, 20.0F), color, impl, 432, 0);
                    impl.t(false);
                } else {
                    // Unrevealed and unrevealed-incorrect cases emit an empty group under one
                    // shared key, so toggling between them causes no slot change.
                    impl.j0(1117788620);
                    impl.t(false);
                }
            } else {
                impl.j0(1117788620);
                impl.t(false);
            }
            // Closes the row node opened for the option content.
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Entry screen for one flashcard set. Bit 2 of $default (value 2) means the caller omitted
     * viewModel, in which case one is obtained from the current ViewModelStoreOwner.
     */
    public static final void FlashcardsDetailsScreen(int flashcardSetId, FlashcardViewModel viewModel, km2 onBackClick, n11 composer,
            int $changed, int $default) {
        FlashcardViewModel currentViewModel = viewModel;
        // Rejects a null onBackClick up front, because getClass() on null throws.
        onBackClick.getClass();
        nn2 impl = (nn2) composer;
        impl.l0(-736674409);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (impl.f(flashcardSetId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // A defaulted viewModel is recorded as unchanged (16) because it is resolved inside
            // this method. Otherwise bit 0x40 of $changed picks impl.j instead of impl.h for the
            // comparison.
            dirty |= ($default & 2) == 0 && (($changed & 0x40) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= impl.j(onBackClick) ? 256 : 128;
        }
        FlashcardViewModel scopeViewModel;
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            // Opens the group in which default arguments are evaluated, closed by impl.u() below.
            impl.c0();
            // When the call comes from the restart scope (bit 0 set) and impl.D() is false,
            // defaults are not recomputed: the view model already stored in the scope is used and
            // its change bits are cleared.
            if (($changed & 1) != 0 && !impl.D()) {
                impl.a0();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            } else if (($default & 2) != 0) {
                // Reads the LocalViewModelStoreOwner. With none present, the message goes to w32.h
                // and the method returns before any UI is emitted.
                hv7 current = cy3.a.getCurrent(impl, 6);
                if (current == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(current);
                // Gets a FlashcardViewModel scoped to that owner, using the owner's creation
                // extras. Its bits are then cleared so a looked-up model never counts as a changed
                // argument.
                currentViewModel = (FlashcardViewModel) av7.viewModel(xn5.a(FlashcardViewModel.class), current, null, null, extras, impl, 0, 0);
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            impl.u();
            Integer effectKey = flashcardSetId;
            // True when viewModel's bits say "different" (32), or when they are uncertain and
            // impl.j reports a new instance. Example: bits 0x00 give (0 ^ 0x30) = 48 > 32, so
            // impl.j decides; bits 0x10 give 32, not greater, and not equal to 32 after masking
            // 0x30, so the result is false.
            int viewModelChanged = (dirty & 0x70 ^ 0x30) > 32 && impl.j(currentViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            int idDirty = dirty & 0xe;
            // idDirty == 4 means the set id was reported as changed.
            int invalid = viewModelChanged | (idDirty == 4 ? 1 : 0);
            Object loadEffect = impl.S();
            no8 empty = m11.a;
            // The load effect object is rebuilt only on the first run (empty slot) or when the
            // view model or set id changed. A stable object keeps LaunchedEffect from seeing a new
            // block for no reason.
            if (invalid != 0 || loadEffect == empty) {
                loadEffect = new LoadFlashcardSetEffect(currentViewModel, flashcardSetId, null, (byte) 2);
                impl.t0(loadEffect);
            }
            // LaunchedEffect is keyed by the set id, so a new id cancels the running load and
            // starts another. The same id keeps it running across recompositions.
            hz1.LaunchedEffect(effectKey, (om2) loadEffect, impl, idDirty);
            // Both flows start as null, which the content treats as "still loading" and "no
            // error".
            vs6 flashcardSet = jp6.collectAsState(currentViewModel.flashcardDetails, null, impl, 0, 1);
            // Pager state starting at page 0, shared by the progress indicator, the page counter
            // and the card lambdas.
            g05 pagerState = m05.rememberPagerState(0, impl, 0, 1);
            Object scopeHolder = impl.S();
            // The coroutine scope is created once and remembered. The page lambdas get this same
            // scope and use it in their onNext callbacks.
            if (scopeHolder == empty) {
                scopeHolder = hz1.a(a12.a, impl);
                impl.t0(scopeHolder);
            }
            q91 scope = (q91) scopeHolder;
            vs6 errorMessage = jp6.collectAsState(currentViewModel.errorMessage, null, impl, 0, 1);
            // The top bar gets the details state and back callback, and the body lambda gets every
            // piece of state collected above. scopeViewModel records the resolved model for the
            // restart scope.
            a46.Scaffold_TvnljyQ(null, kx0.rememberComposableLambda(1467477851, true, new TopBarLambda(flashcardSet, onBackClick), impl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    kx0.rememberComposableLambda(-428520986, true,
                    new PagerContentLambda(errorMessage, flashcardSet, pagerState, scope, scopeViewModel = currentViewModel, (byte) 2), impl, 54),
                    impl, 805306416, 509);
        } else {
            impl.a0();
            // On a skip the original argument is what the restart scope stores.
            scopeViewModel = viewModel;
        }
        om5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // The restart scope keeps the original $changed and $default, so a rerun resolves
            // defaults again through the same path.
            endRestartGroup.d = new DetailsScreenScope(flashcardSetId, scopeViewModel, onBackClick, $changed, $default);
        }
    }

    /**
     * Builds the TopAppBar from two remembered lambdas: the set title and a navigation icon wired
     * to onBackClick.
     */
    private static final yn7 TopAppBarContent(vs6 flashcardSet, km2 onBackClick, n11 composer, int changed) {
        // Lambda composables carry their own mask: bit 0 clear with bit 1 set (value 2) means
        // nothing changed, so the body can be skipped.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(702767127, true, new TitleLambda(flashcardSet, (byte) 3), impl, 54), null,
                    kx0.rememberComposableLambda(629182549, true, new NavigationIconLambda(onBackClick, (byte) 12), impl, 54), null, 0.0F, null,
                    null, null, null, impl, 390, 506);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Shows the set title, falling back to the R.string.title_flashcards resource while details
     * are missing or the title is null.
     */
    private static final yn7 TitleText(vs6 flashcardSet, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            FlashcardDetails flashcardDetailsValue = (FlashcardDetails) flashcardSet.getValue();
            String title;
            if (flashcardDetailsValue != null) {
                title = flashcardDetailsValue.getTitle();
            } else {
                title = null;
            }
            // The two paths use different group keys because only the fallback path calls
            // stringResource, which reads composition state of its own.
            if (title == null) {
                impl.j0(1049344416);
                title = wu6.stringResource(R.string.title_flashcards, impl, 0);
            } else {
                impl.j0(1049343858);
            }
            impl.t(false);
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, impl, 0, 24960, 241662);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Back button: an IconButton that calls onBackClick and draws ComposableSingletons.lambda1 as
     * its content.
     */
    private static final yn7 NavIcon(km2 onBackClick, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            oy2.IconButton(onBackClick, null, false, null, null, null, ComposableSingletons.lambda1, impl, 1572864, 62);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Scaffold body: a full-size box hosting AdaptiveScaffold, given two TwoPaneLambda instances
     * over the same state that differ only in their final byte (0 and 1).
     */
    private static final yn7 DetailsScreenContent(vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope,
            FlashcardViewModel viewModel, vx4 innerPadding, n11 composer, int changed) {
        innerPadding.getClass();
        // innerPadding is this lambda's first parameter, so its change bits are filled in here
        // when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        // 0x13 adds innerPadding's "same" bit (16) to the usual check, so a padding change forces
        // a rerun.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            y92 fillMaxSize = dm6.c;
            x54 measurePolicy = pe0.b(ez1.b, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 materialized = j63.D(impl, fillMaxSize);
            h11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, measurePolicy, g27.B);
            ao5.v(impl, localMap, g27.A);
            ao5.v(impl, hashCode, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            AdaptiveScaffoldKt.AdaptiveScaffold(kx0.rememberComposableLambda(759193895, true,
                    new TwoPaneLambda(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, (byte) 0), impl, 54),
                    kx0.rememberComposableLambda(2104948102, true,
                    new TwoPaneLambda(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, (byte) 1), impl, 54),
                    impl, 54);
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Single-column body. An error message takes precedence, then a loading indicator while
     * details are null, and otherwise a progress row, the card pager and a bottom spacer.
     */
    private static final yn7 DetailsContent(vx4 innerPadding, vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope,
            FlashcardViewModel viewModel, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            lb4 companion = lb4.a;
            ob4 paddedModifier = j63.I(companion, innerPadding);
            y92 fillMaxSize = dm6.c;
            ob4 boxModifier = paddedModifier.z(fillMaxSize);
            x54 boxMeasurePolicy = pe0.b(ez1.f, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 boxMaterialized = j63.D(impl, boxModifier);
            h11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            ou1 constructor = oi3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(impl, boxMeasurePolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(impl, localMap, setLocals);
            Integer compositeKeyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(impl, compositeKeyHash, setKeyHash);
            ao5.u(impl);
            h01 setModifier = g27.f;
            ao5.v(impl, boxMaterialized, setModifier);
            // The error is checked before the details, so an error is shown even if an earlier
            // load had produced data.
            String error = (String) errorMessage.getValue();
            k54 theme = k54.a;
            if (error != null) {
                impl.j0(-1234860636);
                String message = (String) errorMessage.getValue();
                // The state is read a second time; getClass() requires that second read to be
                // non-null as well.
                message.getClass();
                long messageColor = theme.getColorScheme(impl, 6).w;
                la7.Text_Nvy7gAk(message, j63.J(companion, 16.0F), messageColor, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0,
                        false, 0, 0, null, null, impl, 48, 0, 261112);
                impl.t(false);
            } else if ((FlashcardDetails) flashcardSet.getValue() == null) {
                impl.j0(-1234531881);
                ex3.LoadingIndicator_3IgeMak(null, 0L, null, impl, 0, 7);
                impl.t(false);
            } else {
                impl.j0(-1234375145);
                v80 horizontalAlignment = ez1.I;
                x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, horizontalAlignment, impl, 48);
                int columnHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 columnLocalMap = impl.n();
                ob4 columnMaterialized = j63.D(impl, fillMaxSize);
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, columnMeasurePolicy, setMeasurePolicy);
                ao5.v(impl, columnLocalMap, setLocals);
                uu4.w(columnHashCode, impl, setKeyHash, impl);
                ao5.v(impl, columnMaterialized, setModifier);
                FlashcardDetails details = (FlashcardDetails) flashcardSet.getValue();
                // Non-null here because the previous branch handled null details.
                details.getClass();
                // The card count drives the pager's page count, the progress lambda and the
                // counter text, so all three agree.
                int size = details.getCards().size();
                ob4 rowModifier = j63.K(dm6.c(companion, 1.0F), 24.0F, 16.0F);
                w80 verticalAlignment = ez1.F;
                x54 rowMeasurePolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), verticalAlignment, impl, 54);
                int rowHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 rowLocalMap = impl.n();
                ob4 rowMaterialized = j63.D(impl, rowModifier);
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, rowMeasurePolicy, setMeasurePolicy);
                ao5.v(impl, rowLocalMap, setLocals);
                uu4.w(rowHashCode, impl, setKeyHash, impl);
                ao5.v(impl, rowMaterialized, setModifier);
                // The progress lambda is rebuilt only when the pager state or the card count
                // changes, and otherwise reused from the slot.
                boolean progressInvalid = impl.h(pagerState) | impl.f(size);
                Object progress = impl.S();
                if (progressInvalid || progress == m11.a) {
                    progress = new ProgressLambda(pagerState, size, (byte) 1);
                    impl.t0(progress);
                }
                // The indicator takes weight 1 in the row and a height of 6, so the counter text
                // sits at its right.
                vg5.LinearProgressIndicator_GJbTh5U((km2) progress, j63.i(dm6.d(new kk3(1.0F, true), 6.0F), jw5.a), 0L, 0L, 0,
                        0.0F, null, impl, 0, 124);
                // Java adds j() + 1 as integers before joining the strings, so the counter is
                // 1-based. Example: page index 2 of 10 cards reads "3 / 10".
                String pageText = pagerState.j() + 1 + " / " + size;
                lb7 pageStyle = theme.getTypography(impl, 6).n;
                la7.Text_Nvy7gAk(pageText, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, pageStyle, impl, 0, 0, 131066);
                // Closes the progress row. The pager below belongs to the outer column.
                impl.t(true);
                // The pager fills the width and takes weight 1 of the column's height. Each page
                // is drawn by a TabContentLambda that captures size, scope, pagerState, viewModel
                // and the details state.
                az4.HorizontalPager_7SJ_wSw(size, dm6.c(companion, 1.0F).z(new kk3(1.0F, true)), pagerState, false, 0.0F,
                        j63.a(2, 16.0F), null, null, null, false,
                        kx0.rememberComposableLambda(-134515230, true,
                        new TabContentLambda(size, scope, pagerState, viewModel, flashcardSet, (byte) 1), impl, 54),
                        impl, 196608, 6, 984);
                nq6.Spacer(dm6.d(companion, 16.0F), impl, 6);
                // Closes the column node and then the group of the details branch, in that order.
                impl.t(true);
                impl.t(false);
            }
            // Closes the outer box.
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Content of one page: takes the card at index page, builds the onNext callback for it, and
     * renders FlippableFlashcard. The details must be non-null and page must be below the card
     * count.
     */
    private static final yn7 PagerCard(int size, q91 scope, g05 pagerState, FlashcardViewModel viewModel, vs6 flashcardSet,
            uz4 pagerScope, int page, n11 composer, int changed) {
        pagerScope.getClass();
        // page is the lambda's second parameter, bits 4–6: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((nn2) composer).f(page) ? 32 : 16;
        }
        boolean pageDirty = false;
        boolean shouldRun = (changed & 0x91) != 144;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            FlashcardDetails flashcardDetailsValue = (FlashcardDetails) flashcardSet.getValue();
            flashcardDetailsValue.getClass();
            Flashcard flashcard = (Flashcard) flashcardDetailsValue.getCards().get(page);
            // pageDirty is always false, so only a changed page (bits equal 32), a changed size,
            // scope or pager state rebuilds the callback.
            boolean invalid = ((changed & 0x70) == 32 ? true : pageDirty) | impl.f(size) | impl.j(scope) | impl.h(pagerState);
            Object onNext = impl.S();
            if (invalid || onNext == m11.a) {
                // FlashcardCardLambda captures the page index, card count, coroutine scope and
                // pager state for the "next" action.
                onNext = new FlashcardCardLambda(page, size, scope, pagerState, (byte) 0);
                impl.t0(onNext);
            }
            // 0x200 sets bit 9, which tells FlippableFlashcard to compare viewModel through
            // impl.j. Flashcard.$stable fills the card's bits, including bit 3, which selects how
            // the card is compared.
            FlippableFlashcard(flashcard, (km2) onNext, viewModel, impl, Flashcard.$stable | 0x200, 0);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Two-pane body. The error and loading states are centred in the box; otherwise TwoPaneLayout
     * receives 0.25F with a title pane and a pager pane built from remembered lambdas.
     */
    private static final yn7 TwoPaneContent(vx4 innerPadding, vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope,
            FlashcardViewModel viewModel, n11 composer, int changed) {
        x80 center = ez1.f;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            lb4 companion = lb4.a;
            ob4 boxModifier = j63.I(companion, innerPadding).z(dm6.c);
            x54 boxMeasurePolicy = pe0.b(ez1.b, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 boxMaterialized = j63.D(impl, boxModifier);
            h11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, boxMeasurePolicy, g27.B);
            ao5.v(impl, localMap, g27.A);
            ao5.v(impl, hashCode, g27.C);
            ao5.u(impl);
            ao5.v(impl, boxMaterialized, g27.f);
            String error = (String) errorMessage.getValue();
            ue0 boxScope = ue0.a;
            if (error != null) {
                impl.j0(903979981);
                String message = (String) errorMessage.getValue();
                message.getClass();
                long messageColor = k54.a.getColorScheme(impl, 6).w;
                // boxScope.a(..., center) aligns the padded error text to the centre of the box.
                la7.Text_Nvy7gAk(message, boxScope.a(j63.J(companion, 16.0F), center), messageColor, null, 0L, null, null, null, 0L, null,
                        new u37(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 261112);
                impl.t(false);
            } else if ((FlashcardDetails) flashcardSet.getValue() == null) {
                impl.j0(904333133);
                ex3.LoadingIndicator_3IgeMak(boxScope.a(companion, center), 0L, null, impl, 0, 6);
                impl.t(false);
            } else {
                impl.j0(904561758);
                // The title pane gets the pager state and details, and the pager pane also gets
                // the scope and view model for its cards.
                AdaptiveScaffoldKt.TwoPaneLayout(null, 0.25F,
                        kx0.rememberComposableLambda(1124435211, true, new PaneTitleLambda(pagerState, flashcardSet, (byte) 16), impl, 54),
                        kx0.rememberComposableLambda(1957365772, true,
                        new PanePagerLambda(pagerState, flashcardSet, scope, viewModel, (byte) 4), impl, 54),
                        impl, 3504, 1);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Left pane: a column with 24 padding and 16 spacing holding the set title (or "Loading..."),
     * a divider and a 1-based page counter.
     */
    private static final yn7 PaneTitle(g05 pagerState, vs6 flashcardSet, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            ob4 modifier = j63.J(dm6.c, 24.0F);
            x54 measurePolicy = ou0.columnMeasurePolicy(new ht(16.0F, true, new w32((byte) 1)), ez1.H, impl, 6);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 materialized = j63.D(impl, modifier);
            h11.k.getClass();
            impl.n0();
            if (impl.S) {
                impl.m(oi3.n0);
            } else {
                impl.w0();
            }
            ao5.v(impl, measurePolicy, g27.B);
            ao5.v(impl, localMap, g27.A);
            ao5.v(impl, hashCode, g27.C);
            ao5.u(impl);
            ao5.v(impl, materialized, g27.f);
            FlashcardDetails value = (FlashcardDetails) flashcardSet.getValue();
            String title;
            // Falls back to "Loading..." when either the details or their title is null.
            if (value == null || (title = value.getTitle()) == null) {
                title = "Loading...";
            }
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(impl, 6).g;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 1572864, 0, 131006);
            wr1.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, impl, 0, 7);
            FlashcardDetails value2 = (FlashcardDetails) flashcardSet.getValue();
            // Unlike the title, the counter requires non-null details. TwoPaneContent composes
            // this pane only in its branch where the details are non-null.
            value2.getClass();
            int size = value2.getCards().size();
            String pageText = pagerState.j() + 1 + " / " + size;
            lb7 pageStyle = theme.getTypography(impl, 6).j;
            la7.Text_Nvy7gAk(pageText, null, theme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, pageStyle, impl, 0, 0, 131066);
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Right pane: a full-size box holding a column with the card pager and a 16-unit bottom
     * spacer. It uses TabContentLambda with byte 0, while DetailsContent uses byte 1.
     */
    private static final yn7 PanePager(g05 pagerState, vs6 flashcardSet, q91 scope, FlashcardViewModel viewModel, n11 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            y92 fillMaxSize = dm6.c;
            x54 boxMeasurePolicy = pe0.b(ez1.f, false);
            int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 boxMaterialized = j63.D(impl, fillMaxSize);
            h11.k.getClass();
            impl.n0();
            boolean inserting = impl.S;
            ou1 constructor = oi3.n0;
            if (inserting) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(impl, boxMeasurePolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(impl, localMap, setLocals);
            Integer compositeKeyHash = hashCode;
            h01 setKeyHash = g27.C;
            ao5.v(impl, compositeKeyHash, setKeyHash);
            ao5.u(impl);
            h01 setModifier = g27.f;
            ao5.v(impl, boxMaterialized, setModifier);
            v80 horizontalAlignment = ez1.I;
            x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, horizontalAlignment, impl, 48);
            int columnHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 columnLocalMap = impl.n();
            ob4 columnMaterialized = j63.D(impl, fillMaxSize);
            impl.n0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.w0();
            }
            ao5.v(impl, columnMeasurePolicy, setMeasurePolicy);
            ao5.v(impl, columnLocalMap, setLocals);
            uu4.w(columnHashCode, impl, setKeyHash, impl);
            ao5.v(impl, columnMaterialized, setModifier);
            FlashcardDetails value = (FlashcardDetails) flashcardSet.getValue();
            value.getClass();
            // The page count comes from the current details, the same source each page reads its
            // card from.
            int size = value.getCards().size();
            lb4 companion = lb4.a;
            az4.HorizontalPager_7SJ_wSw(size, dm6.c(companion, 1.0F).z(new kk3(1.0F, true)), pagerState, false, 0.0F, j63.a(2, 32.0F),
                    null, null, null, false,
                    kx0.rememberComposableLambda(-270657395, true,
                    new TabContentLambda(size, scope, pagerState, viewModel, flashcardSet, (byte) 0), impl, 54), impl,
                    196608, 6, 984);
            nq6.Spacer(dm6.d(companion, 16.0F), impl, 6);
            // Closes the column, then the box.
            impl.t(true);
            impl.t(true);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Same per-page logic as PagerCard, but builds FlashcardCardLambda with byte 1 instead of 0.
     */
    private static final yn7 PagerCardContent(int size, q91 scope, g05 pagerState, FlashcardViewModel viewModel, vs6 flashcardSet,
            uz4 pagerScope, int page, n11 composer, int changed) {
        pagerScope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((nn2) composer).f(page) ? 32 : 16;
        }
        boolean pageDirty = false;
        boolean shouldRun = (changed & 0x91) != 144;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            FlashcardDetails flashcardDetailsValue = (FlashcardDetails) flashcardSet.getValue();
            flashcardDetailsValue.getClass();
            Flashcard flashcard = (Flashcard) flashcardDetailsValue.getCards().get(page);
            // The callback is rebuilt when the page, count, scope or pager state changes, matching
            // PagerCard.
            boolean invalid = ((changed & 0x70) == 32 ? true : pageDirty) | impl.f(size) | impl.j(scope) | impl.h(pagerState);
            Object onNext = impl.S();
            if (invalid || onNext == m11.a) {
                onNext = new FlashcardCardLambda(page, size, scope, pagerState, (byte) 1);
                impl.t0(onNext);
            }
            FlippableFlashcard(flashcard, (km2) onNext, viewModel, impl, Flashcard.$stable | 0x200, 0);
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * One flashcard that flips. It remembers whether it is flipped and which option key is chosen,
     * animates a rotation and face colours over a 600-based tween, runs an effect each time the
     * flip flag changes, and draws whichever face the current rotation calls for.
     */
    public static final void FlippableFlashcard(Flashcard flashcard, km2 onNext, FlashcardViewModel viewModel, n11 composer,
            int $changed, int $default) {
        FlashcardViewModel currentViewModel = viewModel;
        flashcard.getClass();
        onNext.getClass();
        nn2 impl = (nn2) composer;
        impl.l0(-832252884);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed decides whether the card is compared through impl.h or impl.j;
            // PagerCard sets it through Flashcard.$stable.
            dirty = ((($changed & 8) == 0 ? impl.h(flashcard) : impl.j(flashcard)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= impl.j(onNext) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // viewModel uses bits 7–9. A defaulted one (bit 4 of $default) is recorded as
            // unchanged because it is resolved below.
            dirty |= ($default & 4) == 0 && (($changed & 0x200) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 256 : 128;
        }
        if (impl.X(dirty & 1, (dirty & 0x93) != 146)) {
            impl.c0();
            // On a forced rerun with impl.D() false, the stored view model is kept and a defaulted
            // one has its bits cleared. The lookup below runs only on the default path.
            if (($changed & 1) != 0 && !impl.D()) {
                impl.a0();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                hv7 current = cy3.a.getCurrent(impl, 6);
                if (current == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(current);
                currentViewModel = (FlashcardViewModel) av7.viewModel(xn5.a(FlashcardViewModel.class), current, null, null, extras, impl, 0, 0);
                dirty &= ~0x380;
            }
            impl.u();
            // Remembered by position, so each pager page keeps its own flip flag. It starts false
            // and survives recomposition.
            Object flippedHolder = impl.S();
            no8 empty = m11.a;
            if (flippedHolder == empty) {
                flippedHolder = op6.a(Boolean.FALSE);
                impl.t0(flippedHolder);
            }
            wf4 isFlipped = (wf4) flippedHolder;
            // Holds the chosen option key; null means nothing has been chosen yet.
            Object selectedHolder = impl.S();
            if (selectedHolder == empty) {
                selectedHolder = op6.a(null);
                impl.t0(selectedHolder);
            }
            wf4 selectedOption = (wf4) selectedHolder;
            // hasSelected drives reveal and disables the options; isCorrect compares the chosen
            // key with the card's correct key through y93.d.
            boolean hasSelected = (String) selectedOption.getValue() != null;
            boolean isCorrect = y93.d((String) selectedOption.getValue(), flashcard.getCorrectAnswerKey());
            // Animates toward 180 when flipped and 0 otherwise, using the TweenSpec built from
            // 600. Every read of cardRotation below sees the in-between values.
            vs6 cardRotation = yi.animateFloatAsState(((Boolean) isFlipped.getValue()).booleanValue() ? 180.0F : 0.0F,
                    qd6.O(600, 0, null, 6), 0.0F, "cardRotation", null, impl, 3120, 20);
            vs6 explanation = jp6.collectAsState(currentViewModel.explanation, null, impl, 0, 1);
            Boolean flipped = (Boolean) isFlipped.getValue();
            flipped.getClass();
            // Same "changed or uncertain and new instance" test as the screen uses, applied to
            // viewModel (bits 7–9) and flashcard (bits 1–3). Either one changing rebuilds the
            // effect object.
            int invalid = ((dirty & 0x380 ^ 0x180) > 256 && impl.j(currentViewModel) || (dirty & 0x180) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.j(flashcard)) ? 0 : 1);
            Object flipEffect = impl.S();
            if (invalid != 0 || flipEffect == empty) {
                flipEffect = new CoroutineTask2(currentViewModel, flashcard, isFlipped, null, (byte) 3);
                impl.t0(flipEffect);
            }
            // Keyed on the flip flag itself, so the effect restarts each time the card flips in
            // either direction. The block gets the view model, the card and the flip state.
            hz1.LaunchedEffect(flipped, (om2) flipEffect, impl, 0);
            du0 colorScheme = k54.a.getColorScheme(impl, 6);
            // Container and content colours move between colorScheme.l/m when flipped and I/q when
            // not, each with its own 600-based tween.
            long faceColorTarget = ((Boolean) isFlipped.getValue()).booleanValue() ? colorScheme.l : colorScheme.I;
            TweenSpec faceColorSpec = qd6.O(600, 0, null, 6);
            vs6 faceColor = ol6.animateColorAsState_euL9pac(faceColorTarget, faceColorSpec, "faceColor", null, impl, 432, 8);
            vs6 faceContentColor = ol6.animateColorAsState_euL9pac(((Boolean) isFlipped.getValue()).booleanValue() ? colorScheme.m : colorScheme.q,
                    qd6.O(600, 0, null, 6), "faceContentColor", null, impl, 432, 8);
            y92 fillMaxSize = dm6.c;
            // FlipLambda captures the rotation state and is applied as a graphics layer on the
            // card. It is rebuilt only if the state object itself changes.
            boolean rotationChanged = impl.h(cardRotation);
            Object rotationLayer = impl.S();
            if (rotationChanged || rotationLayer == empty) {
                rotationLayer = new FlipLambda(cardRotation, (byte) 3);
                impl.t0(rotationLayer);
            }
            ob4 modifierGraphicsLayer = nd9.z(fillMaxSize, (lm2) rotationLayer);
            hw5 shape = jw5.a(28.0F);
            // The animated colours are read here, so each animation frame recomposes the card with
            // new container and content colours.
            long containerColor = ((ut0) faceColor.getValue()).a;
            long contentColor = ((ut0) faceContentColor.getValue()).a;
            dl0 cardColors = el0.a.cardColors_ro_MJ88(containerColor, contentColor, 0L, 0L, impl, 24576, 12);
            // The content lambda receives the derived flags, the colour scheme and both state
            // holders, so the faces can read and change selection and flip state.
            jl0.Card(modifierGraphicsLayer, shape, cardColors, null, null,
                    kx0.rememberComposableLambda(-1717029254, true,
                    (rm2) (scope, innerComposer, innerChanged) -> invokeFlippableFlashcardContent(cardRotation, flashcard, hasSelected,
                    isCorrect, colorScheme, faceContentColor, selectedOption, isFlipped, explanation, onNext,
                    (su0) scope, (n11) innerComposer, ((Integer) innerChanged).intValue()), impl, 54), impl, 196608, 24);
        } else {
            impl.a0();
        }
        om5 endRestartGroup = impl.w();
        if (endRestartGroup != null) {
            // Stores the resolved view model, not the argument, so a rerun from this scope uses
            // the model already obtained.
            endRestartGroup.d = new FlippableScope(flashcard, onNext, currentViewModel, $changed, $default, (byte) 11, false);
        }
    }

    /**
     * Chooses the face from the current rotation: at or below 90 the front shows the question, the
     * four options, the result line and a flip button; above 90 the back shows the correct answer,
     * the answer text, the explanation and the next/back buttons.
     */
    private static final yn7 FlippableFlashcardContent(vs6 cardRotation, Flashcard flashcard, boolean hasSelected, boolean isCorrect,
            du0 colorScheme, vs6 faceContentColor, wf4 selectedOption, wf4 isFlipped, vs6 explanation, km2 onNext, su0 scope,
            n11 composer, int changed) {
        h01 setModifier = g27.f;
        h01 setKeyHash = g27.C;
        h01 setLocals = g27.A;
        h01 setMeasurePolicy = g27.B;
        v80 horizontalAlignment = ez1.H;
        ft verticalArrangement = qd6.c;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(skipBit, shouldRun)) {
            float rotation = ((Number) cardRotation.getValue()).floatValue();
            lb4 companion = lb4.a;
            ou1 constructor = oi3.n0;
            no8 empty = m11.a;
            k54 theme = k54.a;
            // The switch happens mid-turn. Example: 90.0 still draws the front and 90.5 draws the
            // back, so the face changes when the card is edge-on.
            if (rotation <= 90.0F) {
                // Front face: question and answer options
                impl.j0(1042113851);
                ob4 modifier = j63.J(dm6.c, 24.0F);
                x54 measurePolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
                int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 localMap = impl.n();
                ob4 materialized = j63.D(impl, modifier);
                h11.k.getClass();
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, measurePolicy, setMeasurePolicy);
                ao5.v(impl, localMap, setLocals);
                uu4.w(hashCode, impl, setKeyHash, impl);
                ao5.v(impl, materialized, setModifier);
                // Cached "Filled.Quiz" vector, built on first use
                j03 quizIcon = xl8.q;
                if (quizIcon == null) {
                    h03 builder = new h03("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = zs7.a;
                    long fillColor;
                    cq6 fill = new cq6(fillColor = ut0.b);
                    z53 path = new z53((byte) 1);
                    path.j(4.0F, 6.0F);
                    path.f(2.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.f(4.0F);
                    path.n(6.0F);
                    path.c();
                    h03.a(builder, path.b, 0, fill);
                    cq6 fill2 = new cq6(fillColor);
                    z53 path2 = new z53((byte) 1);
                    path2.j(20.0F, 2.0F);
                    path2.f(8.0F);
                    path2.d(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                    path2.o(12.0F);
                    path2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path2.g(12.0F);
                    path2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path2.n(4.0F);
                    path2.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                    path2.c();
                    path2.j(14.01F, 15.0F);
                    path2.e(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                    path2.e(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                    path2.e(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                    path2.d(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                    path2.c();
                    path2.j(16.51F, 8.83F);
                    path2.e(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                    path2.e(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                    path2.g(-1.52F);
                    path2.e(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                    path2.e(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                    path2.e(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                    path2.e(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                    path2.i(-1.37F, -0.57F);
                    path2.d(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                    path2.e(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                    path2.d(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                    path2.c();
                    h03.a(builder, path2.b, 0, fill2);
                    quizIcon = new j03(builder.b());
                    xl8.q = quizIcon;
                }
                FaceLabel_XO_JAsU(quizIcon, wu6.stringResource(R.string.label_question, impl, 0), ((ut0) faceContentColor.getValue()).a, impl,
                        0);
                nq6.Spacer(dm6.d(companion, 16.0F), impl, 6);
                String question = flashcard.getQuestion();
                lb7 questionStyle = theme.getTypography(impl, 6).g;
                long questionColor = ((ut0) faceContentColor.getValue()).a;
                // The question takes weight 1 and scrolls vertically, so a long question does not
                // push the options off the card.
                la7.Text_Nvy7gAk(question, n66.a(new kk3(1.0F, true), n66.rememberScrollState(0, impl, 0, 1), true), questionColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, impl, 0, 0, 131064);
                nq6.Spacer(dm6.d(companion, 20.0F), impl, 6);
                x54 optionsMeasurePolicy = ou0.columnMeasurePolicy(new ht(10.0F, true, new w32((byte) 1)), horizontalAlignment, impl, 6);
                int optionsHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 optionsLocalMap = impl.n();
                ob4 optionsMaterialized = j63.D(impl, companion);
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, optionsMeasurePolicy, setMeasurePolicy);
                ao5.v(impl, optionsLocalMap, setLocals);
                uu4.w(optionsHashCode, impl, setKeyHash, impl);
                ao5.v(impl, optionsMaterialized, setModifier);
                // Wraps the option loop in one group, closed by impl.t(false) after the loop.
                impl.j0(683715067);
                // Four fixed key/text pairs in A–D order. A constant count keeps the remembered
                // click handlers in the same slots on every run.
                y05[] options = new y05[4];
                String optionA = flashcard.getOptionA();
                options[0] = new y05("A", optionA);
                String optionB = flashcard.getOptionB();
                options[1] = new y05("B", optionB);
                String optionC = flashcard.getOptionC();
                options[2] = new y05("C", optionC);
                String optionD = flashcard.getOptionD();
                options[3] = new y05("D", optionD);
                for (y05 option : (List<y05>) b39.J(options)) {
                    String key = (String) option.a;
                    String optionText = (String) option.b;
                    // Both flags are recomputed per option from the shared selection and the
                    // card's correct key.
                    boolean isSelected = y93.d((String) selectedOption.getValue(), key);
                    boolean isCorrectAnswer = y93.d(key, flashcard.getCorrectAnswerKey());
                    boolean keyChanged = impl.h(key);
                    Object onClick = impl.S();
                    // Each option remembers its own handler, rebuilt only if its key changes. The
                    // handler captures the key and the selection state.
                    if (keyChanged || onClick == empty) {
                        onClick = new OptionSelectLambda(key, selectedOption, (byte) 0);
                        impl.t0(onClick);
                    }
                    // hasSelected is passed as isRevealed: after the first choice every option
                    // shows its result colours and stops accepting clicks.
                    FlashcardOption(key, optionText, isSelected, hasSelected, isCorrectAnswer, (km2) onClick, impl, 0);
                }
                impl.t(false);
                impl.t(true);
                // The result line appears only after a choice. It uses colorScheme.a when correct
                // and colorScheme.w when wrong.
                if (hasSelected) {
                    impl.j0(158094379);
                    nq6.Spacer(dm6.d(companion, 12.0F), impl, 6);
                    String resultText = wu6.stringResource(isCorrect ? R.string.label_answer_correct : R.string.label_answer_wrong, impl,
                            0);
                    lb7 resultStyle = theme.getTypography(impl, 6).m;
                    gj2 resultWeight = gj2.e;
                    la7.Text_Nvy7gAk(resultText, null, isCorrect ? colorScheme.a : colorScheme.w, null, 0L, null, resultWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, resultStyle, impl, 1572864, 0, 131002);
                    impl.t(false);
                } else {
                    impl.j0(158599865);
                    impl.t(false);
                }
                nq6.Spacer(dm6.d(companion, 16.0F), impl, 6);
                ob4 buttonModifier = dm6.d(dm6.c(companion, 1.0F), 52.0F);
                hw5 buttonShape = jw5.a(16.0F);
                Object onFlip = impl.S();
                // Created once: it only captures the isFlipped state holder, which never changes
                // identity.
                if (onFlip == empty) {
                    onFlip = new FlipButtonLambda(isFlipped, (byte) 1);
                    impl.t0(onFlip);
                }
                // The third argument is honoured here because $default 496 leaves bit 2 clear, so
                // the card can be flipped only after an option is chosen.
                lh0.Button((km2) onFlip, buttonModifier, hasSelected, buttonShape, null, null, null, null, null, ComposableSingletons.lambda2, impl,
                        805306422, 496);
                // Closes the front-face column and its branch group.
                impl.t(true);
                impl.t(false);
            } else {
                // Back face: correct answer and explanation
                impl.j0(1045156935);
                // Back face. The column gets a further graphics layer from BackFaceLayerLambda,
                // created once and remembered.
                ob4 modifier = j63.J(dm6.c, 24.0F);
                Object mirrorLayer = impl.S();
                if (mirrorLayer == empty) {
                    mirrorLayer = new BackFaceLayerLambda((byte) 24);
                    impl.t0(mirrorLayer);
                }
                ob4 modifierGraphicsLayer = nd9.z(modifier, (lm2) mirrorLayer);
                x54 measurePolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
                int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 localMap = impl.n();
                ob4 materialized = j63.D(impl, modifierGraphicsLayer);
                h11.k.getClass();
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, measurePolicy, setMeasurePolicy);
                ao5.v(impl, localMap, setLocals);
                uu4.w(hashCode, impl, setKeyHash, impl);
                ao5.v(impl, materialized, setModifier);
                FaceLabel_XO_JAsU(yg0.a0(), wu6.stringResource(R.string.label_answer, impl, 0), ((ut0) faceContentColor.getValue()).a,
                        impl, 0);
                nq6.Spacer(dm6.d(companion, 16.0F), impl, 6);
                // The answer and explanation share a column of weight 1 that scrolls, so the
                // buttons below stay in place.
                ob4 scrollModifier = n66.a(new kk3(1.0F, true), n66.rememberScrollState(0, impl, 0, 1), true);
                x54 scrollMeasurePolicy = ou0.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl, 0);
                int scrollHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 scrollLocalMap = impl.n();
                ob4 scrollMaterialized = j63.D(impl, scrollModifier);
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, scrollMeasurePolicy, setMeasurePolicy);
                ao5.v(impl, scrollLocalMap, setLocals);
                uu4.w(scrollHashCode, impl, setKeyHash, impl);
                ao5.v(impl, scrollMaterialized, setModifier);
                String correctAnswerKey = flashcard.getCorrectAnswerKey();
                String correctAnswerText;
                // Maps the correct key to its option text; any other key gives an empty string. A
                // switch on a null String throws, so getCorrectAnswerKey must be non-null here.
                switch (correctAnswerKey) {
                    case "A":
                        correctAnswerText = flashcard.getOptionA();
                        break;
                    case "B":
                        correctAnswerText = flashcard.getOptionB();
                        break;
                    case "C":
                        correctAnswerText = flashcard.getOptionC();
                        break;
                    case "D":
                        correctAnswerText = flashcard.getOptionD();
                        break;
                    default:
                        correctAnswerText = "";
                        break;
                }
                String correctLabel = wu6.stringResource(R.string.label_correct_answer, impl, 0);
                lb7 correctLabelStyle = theme.getTypography(impl, 6).n;
                la7.Text_Nvy7gAk(correctLabel, null, ut0.b(0.8F, ((ut0) faceContentColor.getValue()).a), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, correctLabelStyle, impl, 0, 0, 131066);
                nq6.Spacer(dm6.d(companion, 4.0F), impl, 6);
                // Example: key "B" with option B "Mitosis" gives "B. Mitosis"; an unknown key "E"
                // gives "E. ".
                String correctLine = flashcard.getCorrectAnswerKey() + ". " + correctAnswerText;
                lb7 correctLineStyle = theme.getTypography(impl, 6).f;
                gj2 correctLineWeight = gj2.f;
                la7.Text_Nvy7gAk(correctLine, null, ((ut0) faceContentColor.getValue()).a, null, 0L, null, correctLineWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, correctLineStyle, impl, 1572864, 0, 131002);
                nq6.Spacer(dm6.d(companion, 16.0F), impl, 6);
                String answer = flashcard.getAnswer();
                lb7 answerStyle = theme.getTypography(impl, 6).j;
                la7.Text_Nvy7gAk(answer, null, ((ut0) faceContentColor.getValue()).a, null, 0L, null, null, null, 0L, null, null,
                        pm5.g(26), 0, false, 0, 0, null, answerStyle, impl, 0, 48, 129018);
                nq6.Spacer(dm6.d(companion, 20.0F), impl, 6);
                FaceLabel_XO_JAsU(bm8.n(), wu6.stringResource(R.string.label_explanation, impl, 0),
                        ((ut0) faceContentColor.getValue()).a, impl, 0);
                nq6.Spacer(dm6.d(companion, 8.0F), impl, 6);
                // While the explanation state is still null, a loading string resource is shown in
                // its place. The two paths use separate group keys.
                String effectiveExplanation = (String) explanation.getValue();
                if (effectiveExplanation == null) {
                    impl.j0(574029500);
                    effectiveExplanation = wu6.stringResource(R.string.label_explanation_loading, impl, 0);
                } else {
                    impl.j0(574029035);
                }
                impl.t(false);
                lb7 explanationStyle = theme.getTypography(impl, 6).k;
                la7.Text_Nvy7gAk(effectiveExplanation, null, ut0.b(0.9F, ((ut0) faceContentColor.getValue()).a), null, 0L, null, null, null,
                        0L, null, null, pm5.g(22), 0, false, 0, 0, null, explanationStyle, impl, 0, 48, 129018);
                // Closes the scrolling column before the button row is laid out.
                impl.t(true);
                nq6.Spacer(dm6.d(companion, 20.0F), impl, 6);
                x54 rowMeasurePolicy = vw5.rowMeasurePolicy(new ht(12.0F, true, new w32((byte) 1)), ez1.E, impl, 6);
                int rowHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                n75 rowLocalMap = impl.n();
                ob4 rowMaterialized = j63.D(impl, companion);
                impl.n0();
                if (impl.S) {
                    impl.m(constructor);
                } else {
                    impl.w0();
                }
                ao5.v(impl, rowMeasurePolicy, setMeasurePolicy);
                ao5.v(impl, rowLocalMap, setLocals);
                uu4.w(rowHashCode, impl, setKeyHash, impl);
                ao5.v(impl, rowMaterialized, setModifier);
                // $default 500 includes bit 2 (value 4), so the false in the third slot is ignored
                // and the button's default enabled value applies. Pressing it calls onNext from
                // the pager page.
                lh0.FilledTonalButton(onNext, dm6.d(new kk3(1.0F, true), 52.0F), false, jw5.a(16.0F), null, null, null,
                        null, null, ComposableSingletons.lambda3, impl, 805306368, 500);
                // Created once. It captures the flip and selection state holders, whose identities
                // never change.
                Object onFlipBack = impl.S();
                if (onFlipBack == empty) {
                    onFlipBack = new FlipBackLambda(isFlipped, selectedOption, (byte) 0);
                    impl.t0(onFlipBack);
                }
                // Also uses $default 500, so this button is enabled by default as well, unlike the
                // flip button on the front.
                lh0.OutlinedButton((km2) onFlipBack, dm6.d(companion, 52.0F), false, jw5.a(16.0F), null, null, null, null, null,
                        ComposableSingletons.lambda4, impl, 805306422, 500);
                uu4.y(impl, true, true, false);
            }
        } else {
            impl.a0();
        }
        return yn7.a;
    }

    /**
     * Public route used by FlashcardOption's card lambda; forwards every argument unchanged.
     */
    public static yn7 invokeFlashcardOptionContent(String title, long color, String content, boolean isRevealed,
            boolean isCorrectAnswer, boolean isSelected, su0 scope, n11 composer, int changed) {
        return FlashcardOptionContent(title, color, content, isRevealed, isCorrectAnswer, isSelected, scope, composer, changed);
    }

    /**
     * Reorders the arguments: innerPadding comes first here but last in DetailsScreenContent.
     */
    public static yn7 invokeDetailsScreenContent(vx4 innerPadding, vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope,
            FlashcardViewModel viewModel, n11 composer, int changed) {
        return DetailsScreenContent(errorMessage, flashcardSet, pagerState, scope, viewModel, innerPadding, composer, changed);
    }

    /**
     * Forwards to TitleText for the lambda built in TopAppBarContent.
     */
    public static yn7 invokeTitleText(vs6 flashcardSet, n11 composer, int changed) {
        return TitleText(flashcardSet, composer, changed);
    }

    /**
     * Forwards the pager scope, page index and mask straight to PagerCardContent.
     */
    public static yn7 invokePagerCardContent(int size, q91 scope, g05 pagerState, FlashcardViewModel viewModel, vs6 flashcardSet,
            uz4 pagerScope, int page, n11 composer, int changed) {
        return PagerCardContent(size, scope, pagerState, viewModel, flashcardSet, pagerScope, page, composer, changed);
    }

    /**
     * Forwards to DetailsContent in the same argument order.
     */
    public static yn7 invokeDetailsContent(vx4 innerPadding, vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope,
            FlashcardViewModel viewModel, n11 composer, int changed) {
        return DetailsContent(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, composer, changed);
    }

    /**
     * Takes onBackClick first and passes it second, matching TopAppBarContent's parameter order.
     */
    public static yn7 invokeTopAppBarContent(km2 onBackClick, vs6 flashcardSet, n11 composer, int changed) {
        return TopAppBarContent(flashcardSet, onBackClick, composer, changed);
    }

    /**
     * Forwards to NavIcon for the navigation-icon lambda.
     */
    public static yn7 invokeNavIcon(km2 onBackClick, n11 composer, int changed) {
        return NavIcon(onBackClick, composer, changed);
    }

    /**
     * Forwards to PanePager in the same argument order.
     */
    public static yn7 invokePanePager(g05 pagerState, vs6 flashcardSet, q91 scope, FlashcardViewModel viewModel, n11 composer,
            int changed) {
        return PanePager(pagerState, flashcardSet, scope, viewModel, composer, changed);
    }

    /**
     * Forwards to PaneTitle in the same argument order.
     */
    public static yn7 invokePaneTitle(g05 pagerState, vs6 flashcardSet, n11 composer, int changed) {
        return PaneTitle(pagerState, flashcardSet, composer, changed);
    }

    /**
     * Forwards to PagerCard in the same argument order.
     */
    public static yn7 invokePagerCard(int size, q91 scope, g05 pagerState, FlashcardViewModel viewModel, vs6 flashcardSet,
            uz4 pagerScope, int page, n11 composer, int changed) {
        return PagerCard(size, scope, pagerState, viewModel, flashcardSet, pagerScope, page, composer, changed);
    }

    /**
     * Forwards to TwoPaneContent in the same argument order.
     */
    public static yn7 invokeTwoPaneContent(vx4 innerPadding, vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope,
            FlashcardViewModel viewModel, n11 composer, int changed) {
        return TwoPaneContent(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, composer, changed);
    }

    /**
     * Forwards every captured value, plus the card scope and mask, to FlippableFlashcardContent.
     */
    public static yn7 invokeFlippableFlashcardContent(vs6 cardRotation, Flashcard flashcard, boolean hasSelected, boolean isCorrect,
            du0 colorScheme, vs6 faceContentColor, wf4 selectedOption, wf4 isFlipped, vs6 explanation, km2 onNext, su0 scope,
            n11 composer, int changed) {
        return FlippableFlashcardContent(cardRotation, flashcard, hasSelected, isCorrect, colorScheme, faceContentColor, selectedOption,
                isFlipped, explanation, onNext, scope, composer, changed);
    }

    /**
     * Restart entry for FaceLabel: ORs bit 0 into the saved mask so the body reruns instead of
     * skipping. The colour and text are swapped back into FaceLabel's order.
     */
    public static final void recomposeFaceLabel(j03 imageVector, long color, String text, n11 composer, int changed) {
        FaceLabel_XO_JAsU(imageVector, text, color, composer, pm5.o(changed | 1));
    }

    /**
     * Restart entry for FlashcardOption: forces bit 0 the same way and passes the arguments
     * through in their original order.
     */
    public static final void recomposeFlashcardOption(String title, String content, boolean isSelected, boolean isRevealed,
            boolean isCorrectAnswer, km2 onClick, n11 composer, int changed) {
        FlashcardOption(title, content, isSelected, isRevealed, isCorrectAnswer, onClick, composer, pm5.o(changed | 1));
    }
}
