/*
 * Draws a thread screen: a scaffold with a title bar, a bottom start button and a body that shows
 * a progress indicator, an error with retry, or a scrolling list of the thread's messages, plus a
 * confirmation dialog. AiThreadScreen reads the view model's uiState as lifecycle-aware state and
 * keeps a remembered Boolean that controls the dialog. It passes that state and flag into lambdas,
 * which call the private builders below through the public invoke wrappers. Every builder follows
 * the same pattern: it asks X whether to draw, caches click handlers in composer slots via S/t0,
 * and otherwise calls a0.
 */
package unnamed;

import java.util.List;

public abstract class AiThreadScreenKt {
    /**
     * Bits of i carry per-parameter change flags from the caller, three bits per parameter
     * starting at bit 1. Bit 4 of i2 marks the view model as omitted, so a default is created.
     */
    public static final void AiThreadScreen(int threadId, String threadTitle, km2 onBack, km2 onStart, TutorThreadViewModel aiHistoryViewModel, n11 composer, int i, int i2) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-773246390);
        // Change flags for each parameter, unless the caller already supplied them
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.f(threadId) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(threadTitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.j(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.j(onStart) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // When the view model is defaulted (i2 bit 4), it is flagged 8192 (unchanged) without
            // asking the composer. Otherwise bit 32768 of i picks whether it is compared with h or
            // with j.
            i3 |= (i2 & 16) == 0 && ((32768 & i) == 0 ? composerImpl.h(aiHistoryViewModel) : composerImpl.j(aiHistoryViewModel)) ? 16384 : 8192;
        }
        // 9363 masks bit 0 and the low flag bit of each of the five parameters (2, 16, 128, 1024,
        // 8192). The second argument is false only when all five are flagged 2-style (sum 9362)
        // and bit 0 is clear.
        if (composerImpl.X(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.c0();
            // With bit 0 of i set and D() false, the default-argument step is skipped through a0,
            // so the view model already passed in is kept.
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
            } else if ((i2 & 16) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                AiHistoryViewModelFactory aiHistoryViewModelFactory = new AiHistoryViewModelFactory(threadId, threadTitle);
                hv7 current = cy3.a.getCurrent(composerImpl, 6);
                // With no owner the call reports the message and returns at once, so none of the
                // screen is emitted and no recompose lambda is registered below.
                if (current == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 creationExtras = in5.d(current);
                aiHistoryViewModel = (TutorThreadViewModel) av7.viewModel(xn5.a(TutorThreadViewModel.class), current, null, aiHistoryViewModelFactory, creationExtras, composerImpl, 0, 0);
            }
            composerImpl.u();
            vs6 stateCollectAsStateWithLifecycle = le2.collectAsStateWithLifecycle((xs6) aiHistoryViewModel.uiState, (nr3) null, (vq3) null, (i91) null, (n11) composerImpl, 0, 7);
            // The dialog flag is created once with FALSE. Later passes read the same object back
            // from the slot, so toggling it survives recomposition.
            Object dialogState = composerImpl.S();
            if (dialogState == m11.a) {
                dialogState = op6.a(Boolean.FALSE);
                composerImpl.t0(dialogState);
            }
            final wf4 showDialog = (wf4) dialogState;
            // The derived list is rebuilt only when h reports the messages value as changed, or
            // when the slot is still unset. Otherwise the cached result of ak7.c is reused.
            boolean messagesChanged = composerImpl.h(((AiThreadState) stateCollectAsStateWithLifecycle.getValue()).messages);
            Object cachedList = composerImpl.S();
            if (messagesChanged || cachedList == m11.a) {
                cachedList = ak7.c(((AiThreadState) stateCollectAsStateWithLifecycle.getValue()).messages, false);
                composerImpl.t0(cachedList);
            }
            List list = (List) cachedList;
            // The three lambdas are keyed by fixed integers and capture the collected state. The
            // app bar gets onBack and the dialog flag, the bottom bar gets onStart, and the body
            // gets the derived list and the view model.
            a46.Scaffold_TvnljyQ(null, kx0.rememberComposableLambda(-787249394, true, new ThreadItem(stateCollectAsStateWithLifecycle, onBack, showDialog), composerImpl, 54), kx0.rememberComposableLambda(161240335, true, new BottomBarLambda(onStart, stateCollectAsStateWithLifecycle), composerImpl, 54), null, null, 0, 0L, 0L, null, kx0.rememberComposableLambda(-711039527, true, new ScaffoldContentLambda(list, stateCollectAsStateWithLifecycle, aiHistoryViewModel, (byte) 0), composerImpl, 54), composerImpl, 805306800, 505);
            // The dialog is emitted only while the flag holds true. The else branch still opens
            // and closes its own keyed group, so both branches leave the same group structure
            // behind.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composerImpl.j0(-1869651538);
                Object onDismissRequest = composerImpl.S();
                // The dismiss handler is built once and cached. It captures only the stable dialog
                // flag, so it never needs rebuilding.
                if (onDismissRequest == m11.a) {
                    onDismissRequest = new DialogVisibilityLambda(showDialog, (byte) 6);
                    composerImpl.t0(onDismissRequest);
                }
                km2 dismissRequest = (km2) onDismissRequest;
                // The confirm slot needs the view model and onBack as well as the flag. The
                // dismiss slot below needs only the flag.
                gx0 confirmButton = kx0.rememberComposableLambda(-505448227, true, new ConfirmButtonLambda(aiHistoryViewModel, onBack, showDialog, (byte) 1), composerImpl, 54);
                gx0 dismissButton = kx0.rememberComposableLambda(1594290203, true, new DismissButtonLambda(showDialog, (byte) 2), composerImpl, 54);
                fb.AlertDialog_Oix01E0(dismissRequest, confirmButton, null, dismissButton, null, AiThreadScreenSingletons.dialogTitle, AiThreadScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1869057640);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        // A non-null scope gets a lambda holding every original argument and both masks, so this
        // screen can be re-run alone with the same inputs.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RecomposeLambda(threadId, threadTitle, onBack, onStart, aiHistoryViewModel, i, i2);
        }
    }

    /**
     * Renders the dialog's dismiss TextButton. Its click handler captures only the dialog flag and
     * is cached after the first pass.
     */
    private static final yn7 closeButton(final wf4 showDialog, n11 composer, int i) {
        boolean changed = (i & 3) != 2;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            Object onClick = composerImpl.S();
            if (onClick == m11.a) {
                onClick = new DialogVisibilityLambda(showDialog, (byte) 5);
                composerImpl.t0(onClick);
            }
            lh0.TextButton((km2) onClick, null, false, null, null, null, null, null, null, AiThreadScreenSingletons.dismissButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the top app bar from three remembered lambdas: a title that reads state, a navigation
     * icon wired to onBack, and actions that read state and the dialog flag.
     */
    private static final yn7 topBar(final vs6 state, final km2 onBack, final wf4 showDialog, n11 composer, int i) {
        boolean changed = (i & 3) != 2;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            gx0 titleContent = kx0.rememberComposableLambda(-232704822, true, new TitleLambda(state, (byte) 0), composerImpl, 54);
            gx0 navigationIcon = kx0.rememberComposableLambda(1988029320, true, new NavigationIconLambda(onBack, (byte) 1), composerImpl, 54);
            gx0 actions = kx0.rememberComposableLambda(-740515265, true, new ActionsLambda(state, showDialog, (byte) 1), composerImpl, 54);
            cg7 appBarDefaults = cg7.a;
            long containerColor = k54.a.getColorScheme(composerImpl, 6).p;
            long titleColor = k54.a.getColorScheme(composerImpl, 6).q;
            // Colour-scheme field q is passed twice, once as the third colours argument and once
            // as the title colour. Field p is the container colour.
            yn.TopAppBar_gNPyAyM(titleContent, null, navigationIcon, actions, 0.0f, null, appBarDefaults.topAppBarColors_5tl4gsc(containerColor, 0L, k54.a.getColorScheme(composerImpl, 6).q, titleColor, 0L, 0L, composerImpl, 1572864, 50), null, null, composerImpl, 3462, 434);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Shows the state's title on one line, falling back to "AI History" when av6.V returns true
     * for it.
     */
    private static final yn7 title(vs6 state, n11 composer, int i) {
        boolean changed = (i & 3) != 2;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            String str = ((AiThreadState) state.getValue()).title;
            if (av6.V(str)) {
                str = "AI History";
            }
            la7.Text_Nvy7gAk(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Draws an IconButton with the back icon whose click runs onBack directly, with no cached
     * wrapper.
     */
    private static final yn7 iconButton(final km2 onBack, n11 composer, int i) {
        boolean changed = (i & 3) != 2;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            oy2.IconButton(onBack, null, false, null, null, null, AiThreadScreenSingletons.backIcon, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The mask is 17/16 rather than 3/2 because the row scope parameter takes the lower flag bits,
     * which moves the changed flag for this call.
     */
    private static final yn7 actionIcon(final vs6 state, final wf4 showDialog, final yw5 rowScope, n11 composer, int i) {
        boolean changed = (i & 17) != 16;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            // The action button appears only when the thread has messages, so an empty thread
            // offers nothing to act on. The empty branch keeps a matching keyed group.
            if (!((AiThreadState) state.getValue()).messages.isEmpty()) {
                composerImpl.j0(-1738163683);
                Object onClick = composerImpl.S();
                if (onClick == m11.a) {
                    onClick = new DialogVisibilityLambda(showDialog, (byte) 7);
                    composerImpl.t0(onClick);
                }
                oy2.IconButton((km2) onClick, null, false, null, null, null, AiThreadScreenSingletons.actionIconContent, composerImpl, 1572870, 62);
                composerImpl.t(false);
            } else {
                composerImpl.j0(-1737942653);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Like the action icon, the start button is shown only for a non-empty message list. The
     * button sits inside a modifier chain with 16 horizontal and 10 vertical padding values.
     */
    private static final yn7 startButton(final km2 onStart, final vs6 state, n11 composer, int i) {
        boolean changed = (i & 3) != 2;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            if (!((AiThreadState) state.getValue()).messages.isEmpty()) {
                composerImpl.j0(1737452716);
                lh0.FilledTonalButton(onStart, j63.K(qd6.x(dm6.c(lb4.a, 1.0f)), 16.0f, 10.0f), false, null, null, null, null, null, null, AiThreadScreenSingletons.startButtonContent, composerImpl, 805306368, 508);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1738105235);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Lays out a box padded by the scaffold's inner padding. It then picks one of three bodies in
     * priority order: loading wins, then an error with no messages, then the list.
     */
    private static final yn7 content(final List list, final vs6 state, final TutorThreadViewModel aiHistoryViewModel, vx4 innerPadding, n11 composer, int i) {
        x80 contentAlignment = ez1.f;
        // innerPadding's change flag is computed here because the scaffold passes it in at call
        // time, rather than through the outer screen's mask.
        if ((i & 6) == 0) {
            i |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        boolean changed = (i & 19) != 18;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            ob4 paddedModifier = j63.I(dm6.c, innerPadding);
            x80 boxAlignment = ez1.b;
            x54 boxMeasurePolicy = pe0.b(boxAlignment, false);
            int currentCompositeKeyHashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 currentCompositionLocalMap = composerImpl.n();
            ob4 materializedModifier = j63.D(composerImpl, paddedModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeConstructor = oi3.n0;
            // While the composer is inserting, a new layout node is created. Otherwise the
            // existing node is reused, and the setters below push policy, locals, key hash and
            // modifier into it.
            if (inserting) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            h01 setCompositionLocalMap = g27.A;
            ao5.v(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHashCode;
            h01 setCompositeKeyHash = g27.C;
            ao5.v(composerImpl, compositeKeyHash, setCompositeKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, materializedModifier, setModifier);
            if (((AiThreadState) state.getValue()).loading) {
                composerImpl.j0(205866717);
                ob4 indicatorModifier = ue0.a.a(lb4.a, contentAlignment);
                pw7.CircularWavyProgressIndicator_hvuEXSk(indicatorModifier, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 510);
                composerImpl.t(false);
            } else {
                // An error counts only when there are no messages. With an error and a non-empty
                // list, the list is still shown.
                if (((AiThreadState) state.getValue()).error != null && ((AiThreadState) state.getValue()).messages.isEmpty()) {
                    composerImpl.j0(205871779);
                    ob4 columnModifier = ue0.a.a(lb4.a, contentAlignment);
                    x54 columnMeasurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.I, composerImpl, 48);
                    int currentCompositeKeyHashCode2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    n75 currentCompositionLocalMap2 = composerImpl.n();
                    ob4 materializedColumnModifier = j63.D(composerImpl, columnModifier);
                    composerImpl.n0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    ao5.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    ao5.v(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                    uu4.w(currentCompositeKeyHashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                    ao5.v(composerImpl, materializedColumnModifier, setModifier);
                    la7.Text_Nvy7gAk("Could not load these questions.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k54.a.getTypography(composerImpl, 6).k, composerImpl, 6, 0, 131070);
                    nq6.Spacer(dm6.d(lb4.a, 12.0f), composerImpl, 6);
                    boolean viewModelChanged = composerImpl.j(aiHistoryViewModel);
                    Object onRetry = composerImpl.S();
                    // The retry handler is a reference to the view model's load() method. It is
                    // rebuilt only when j reports a different view model instance.
                    if (viewModelChanged || onRetry == m11.a) {
                        FunctionReferenceLambda loadReference = new FunctionReferenceLambda(0, aiHistoryViewModel, TutorThreadViewModel.class, "load", "load()V", 0, (byte) 1);
                        composerImpl.t0(loadReference);
                        onRetry = loadReference;
                    }
                    lh0.OutlinedButton((km2) (hf3) onRetry, null, false, null, null, null, null, null, null, AiThreadScreenSingletons.retryButtonContent, composerImpl, 805306368, 510);
                    // The first t(true) closes the column node and the t(false) closes the error
                    // branch's keyed group. The outer box node is closed separately after the
                    // branches.
                    composerImpl.t(true);
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(205886681);
                    // List padding is 14 horizontally and 12 vertically, and items are spaced 10
                    // apart.
                    xx4 contentPadding = new xx4(14.0f, 12.0f, 14.0f, 12.0f);
                    ht verticalArrangement = new ht(10.0f, true, new w32((byte) 1));
                    boolean listChanged = composerImpl.j(list);
                    Object listContent = composerImpl.S();
                    // The list content lambda is rebuilt only when the derived list instance
                    // changes, so unchanged messages reuse the cached item builder.
                    if (listChanged || listContent == m11.a) {
                        listContent = new LazyListContentLambda(list, (byte) 0);
                        composerImpl.t0(listContent);
                    }
                    qk3.LazyColumn(dm6.c, null, contentPadding, false, verticalArrangement, null, null, false, null, (lm2) listContent, composerImpl, 24966, 490);
                    composerImpl.t(false);
                }
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Renders the dialog's confirm TextButton. Its cached click handler captures the view model,
     * onBack and the dialog flag, and is rebuilt when the view model or onBack changes.
     */
    private static final yn7 retryButton(final TutorThreadViewModel aiHistoryViewModel, final km2 onBack, final wf4 showDialog, n11 composer, int i) {
        boolean changed = (i & 3) != 2;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(i & 1, changed)) {
            boolean argumentsChanged = composerImpl.j(aiHistoryViewModel) | composerImpl.h(onBack);
            Object onClick = composerImpl.S();
            if (argumentsChanged || onClick == m11.a) {
                onClick = new ConfirmClickLambda(aiHistoryViewModel, onBack, showDialog, (byte) 1);
                composerImpl.t0(onClick);
            }
            lh0.TextButton((km2) onClick, null, false, null, null, null, null, null, null, AiThreadScreenSingletons.confirmButtonContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * The invoke methods are public entry points that forward to the private builders.
     * invokeTopBar takes onBack before state and swaps them when forwarding.
     */
    public static yn7 invokeIconButton(km2 onBack, n11 composer, int i) {
        return iconButton(onBack, composer, i);
    }

    public static yn7 invokeStartButton(km2 onStart, vs6 state, n11 composer, int i) {
        return startButton(onStart, state, composer, i);
    }

    public static yn7 invokeTopBar(km2 onBack, vs6 state, wf4 showDialog, n11 composer, int i) {
        return topBar(state, onBack, showDialog, composer, i);
    }

    public static yn7 invokeRetryButton(TutorThreadViewModel aiHistoryViewModel, km2 onBack, wf4 showDialog, n11 composer, int i) {
        return retryButton(aiHistoryViewModel, onBack, showDialog, composer, i);
    }

    public static yn7 invokeCloseButton(wf4 showDialog, n11 composer, int i) {
        return closeButton(showDialog, composer, i);
    }

    public static yn7 invokeTitle(vs6 state, n11 composer, int i) {
        return title(state, composer, i);
    }

    public static yn7 invokeActionIcon(vs6 state, wf4 showDialog, yw5 rowScope, n11 composer, int i) {
        return actionIcon(state, showDialog, rowScope, composer, i);
    }

    public static yn7 invokeContent(List list, vs6 state, TutorThreadViewModel aiHistoryViewModel, vx4 innerPadding, n11 composer, int i) {
        return content(list, state, aiHistoryViewModel, innerPadding, composer, i);
    }
}
