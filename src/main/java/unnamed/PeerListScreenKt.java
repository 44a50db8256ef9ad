/*
 * Builds a peer-picking screen: a scaffold whose top bar holds a back button, a title area and a
 * search toggle, and whose body shows a progress indicator, an empty-state message or a lazy list
 * of peer cards. PeerListScreen resolves the SearchViewModel, collects its uiState and remembers
 * the search text, list state, search-visibility flag, a second remembered object and two keyed
 * effects. It hands these same objects down to the top-bar, search-field, search-button and list
 * functions, so those parts share one set of state. The private functions compare bits of changed
 * against the composer and either emit content or take the else branch. The public render and
 * peerRow functions only forward to the private ones.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.PeerProfile;

/**
 * Abstract holder of static functions, so it cannot be instantiated directly.
 */
public abstract class PeerListScreenKt {

    /**
     * Entry composable; bit 4 of defaults marks viewModel as not supplied, in which case one is
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void PeerListScreen(
            km2 onBackClick,
            lm2 onPeerClick,
            SearchViewModel viewModel,
            n11 composer,
            int changed,
            int defaults) {
        SearchViewModel viewModel1 = viewModel;
        // Calling getClass on each callback throws NullPointerException for null, so both
        // onBackClick and onPeerClick must be non-null.
        onBackClick.getClass();
        onPeerClick.getClass();
        nn2 composer1 = (nn2) composer;
        composer1.l0(-347671589);
        // Each argument gets two bits of intValue: onBackClick contributes 4 or 2 at bits 1–2,
        // onPeerClick 32 or 16 at bits 4–5, and viewModel 256 or 128 at bits 7–8. A slot is
        // computed here only when the caller left those bits of changed at zero.
        int intValue = (changed & 6) == 0 ? (composer1.j(onBackClick) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            intValue |= composer1.j(onPeerClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted viewModel always contributes 128; otherwise bit 9 of changed picks
            // whether h or j checks the passed instance.
            intValue |= ((defaults & 4) == 0 && ((changed & 0x200) == 0 ? composer1.h(viewModel) : composer1.j(viewModel))) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each argument pair. If all three checks return
        // false, the pairs contribute 2 + 16 + 128 = 146 with bit 0 clear, X gets false, and the
        // else branch runs instead of the screen.
        if (composer1.X(intValue & 1, (intValue & 0x93) != 146)) {
            composer1.c0();
            // With bit 0 of changed set and D() false, the default view model is not resolved
            // again and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer1.D()) {
                composer1.a0();
                if ((defaults & 4) != 0) {
                    // Clearing bits 7–9 (0x380) for a defaulted view model sends the later
                    // viewModelChanged tests to the j(viewModel1) check.
                    intValue &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default view model is resolved from the current ViewModelStoreOwner.
                hv7 current = cy3.a.getCurrent(composer1, 6);
                // Returning here skips u(), the Scaffold and the restart hookup at the end, so
                // nothing is registered for this pass.
                if (current == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 creationExtras = in5.d(current);
                // The resolved instance replaces viewModel1, so every captured lambda below and
                // the restart object use it rather than the null-or-default argument.
                viewModel1 = (SearchViewModel) av7.viewModel(xn5.a(SearchViewModel.class), current, null, null, creationExtras, composer1, 0, 0);
                intValue &= ~0x380;
            }
            composer1.u();
            // uiState is read by the list body and by the derived value below, so both follow the
            // view model's emissions.
            vs6 uiState = jp6.collectAsState(viewModel1.uiState, null, composer1, 0, 1);
            zg2 toggleCollapse = (zg2) composer1.l(p21.i);
            Object slot = composer1.S();
            no8 empty = m11.a;
            if (slot == empty) {
                // Search text state starts empty and is kept across recompositions by storing it
                // only when the slot read back equals empty.
                slot = op6.a("");
                composer1.t0(slot);
            }
            wf4 searchText = (wf4) slot;
            // Created here rather than in the list so the derived value below can read the same
            // list state that the LazyColumn scrolls.
            mp3 rememberLazyListState = np3.rememberLazyListState(0, 0, composer1, 0, 3);
            Object slot2 = composer1.S();
            if (slot2 == empty) {
                slot2 = new hh2();
                composer1.t0(slot2);
            }
            hh2 expandController = (hh2) slot2;
            String str = (String) searchText.getValue();
            // Worked cases for the view-model bits: 256 makes the second clause true; 0 (cleared
            // above) gives 0 ^ 0x180 = 384 > 256, so j(viewModel1) decides; 128 gives 0x80 ^ 0x180
            // = 256, which is not above 256, and 128 is not 256, so the result is false.
            boolean viewModelChanged = (((intValue & 0x380) ^ 0x180) > 256 && composer1.j(viewModel1)) || (intValue & 0x180) == 256;
            Object slot3 = composer1.S();
            if (viewModelChanged || slot3 == empty) {
                // Rebuilt when the view model changes so the effect never holds a stale view
                // model; it also captures searchText.
                slot3 = new er(viewModel1, searchText, null, (byte) 21);
                composer1.t0(slot3);
            }
            // Keyed on the current text string, so the effect restarts every time the typed text
            // changes.
            hz1.LaunchedEffect(str, (om2) slot3, composer1, 0);
            Object slot4 = composer1.S();
            if (slot4 == empty) {
                // Built once from the list state and uiState; the boolean it yields keys the
                // second effect.
                slot4 = kp6.b(new c32(rememberLazyListState, uiState, (byte) 29));
                composer1.t0(slot4);
            }
            vs6 state = (vs6) slot4;
            boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
            // Same view-model test as before, repeated because the second effect captures
            // viewModel1 as well.
            boolean viewModelChanged2 = (((intValue & 0x380) ^ 0x180) > 256 && composer1.j(viewModel1)) || (intValue & 0x180) == 256;
            Object slot5 = composer1.S();
            if (viewModelChanged2 || slot5 == empty) {
                slot5 = new sr(viewModel1, state, searchText, null, (byte) 7);
                composer1.t0(slot5);
            }
            // Boxing the boolean as the key restarts the effect only when that value flips between
            // true and false.
            hz1.LaunchedEffect(Boolean.valueOf(booleanValue), (om2) slot5, composer1, 0);
            Object[] noInputs = new Object[0];
            Object slot6 = composer1.S();
            if (slot6 == empty) {
                slot6 = new ul4((byte) 9);
                composer1.t0(slot6);
            }
            // rememberSaveable with no inputs keeps the search-visibility flag across saved-state
            // recreation, not only recomposition; the factory is stored once.
            wf4 searchVisible = (wf4) vp5.rememberSaveable(noInputs, (km2) slot6, composer1, 48);
            // The first lambda (top bar) captures the focus-style object, view model,
            // composition-local value, visibility flag, text and back callback. The second lambda
            // (body) captures list state, uiState and onPeerClick; the two int constants are
            // passed through as given.
            a46.Scaffold_TvnljyQ(null, kx0.rememberComposableLambda(1268658327, true, new sn1(expandController, viewModel1, toggleCollapse, searchVisible, searchText, onBackClick, (byte) 3), composer1, 54), null, null, null, 0, 0L, 0L, null, kx0.rememberComposableLambda(-134601748, true, new y7(rememberLazyListState, uiState, onPeerClick, (byte) 10), composer1, 54), composer1, 805306416, 509);
        } else {
            composer1.a0();
        }
        // Only when w() returns a non-null scope is a y3 holding the original arguments, changed
        // and defaults attached. The resolved viewModel1 is stored, so a later pass reuses it.
        om5 scope = composer1.w();
        if (scope != null) {
            scope.d = new y3(onBackClick, onPeerClick, viewModel1, changed, defaults, (byte) 24);
        }
    }

    /**
     * Shows a text field bound to searchText while searchVisible is true, otherwise a title text;
     * both branches close their group with t(false).
     */
    private static final yn7 searchFieldContent(
            hh2 expand,
            SearchViewModel viewModel,
            zg2 toggle,
            wf4 searchVisible,
            wf4 searchText,
            n11 composer,
            int changed) {
        nn2 composer1 = (nn2) composer;
        // When the low two bits of changed equal 2, X gets false and the function falls to a0
        // without emitting.
        if (composer1.X(changed & 1, (changed & 3) != 2)) {
            if (((Boolean) searchVisible.getValue()).booleanValue()) {
                composer1.j0(-919169122);
                String str = (String) searchText.getValue();
                // The field fills the full width and is linked to the shared expand object that
                // the search button also receives.
                ob4 fieldModifier = b39.x(dm6.c(lb4.a, 1.0f), expand);
                lg3 keyboardOptions = new lg3(119);
                // The keyboard-action handler is rebuilt when toggle or viewModel changes;
                // searchText is captured but not part of this check.
                boolean searchChanged = composer1.j(toggle) | composer1.j(viewModel);
                Object slot = composer1.S();
                no8 empty = m11.a;
                if (searchChanged || slot == empty) {
                    slot = new es4(toggle, viewModel, searchText, (byte) 2);
                    composer1.t0(slot);
                }
                lm2 search = (lm2) slot;
                jg3 keyboardActions = new jg3(47, search);
                // Copies the current local text style, replacing one value with a value from the
                // theme's typography; the last int constant is passed through as given.
                lb7 textStyle = lb7.a((lb7) composer1.l(la7.a), 0L, k54.a.getTypography(composer1, 6).h.a.b, null, null, 0L, 0L, null, 16777213);
                // The same colour value fills four of the colour arguments below; the remaining
                // colour arguments are 0L.
                long fieldColor = ut0.f;
                l57 colors = h67.a.colors_0hiis_0(0L, 0L, 0L, 0L, fieldColor, fieldColor, 0L, 0L, 0L, 0L, null, fieldColor, fieldColor,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer1, 221184, 432, 0, 0, 3072, 2147477455, 4095);
                Object slot2 = composer1.S();
                if (slot2 == empty) {
                    // Built once and captures only searchText, so typing updates the shared text
                    // state that keys the effect in PeerListScreen.
                    slot2 = new ah(searchText, (byte) 25);
                    composer1.t0(slot2);
                }
                lm2 onValueChange = (lm2) slot2;

                b77.TextField(str, onValueChange, fieldModifier, false, false, textStyle, null, lz0.a, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer1, 12582960, 12779520, 0, 3964760);
                composer1.t(false);
            } else {
                composer1.j0(-917588153);
                // Title shown while search is hidden, using R.string.chat_new_message_title with
                // font weight gj2.e.
                la7.Text_Nvy7gAk(wu6.stringResource(R.string.chat_new_message_title, composer1, 0), null, 0L, null, 0L, null, gj2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 1572864, 0, 262078);
                composer1.t(false);
            }
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Builds the top app bar from three lambdas: title content from the five search values, a
     * navigation button from onBackClick, and actions from the visibility flag, toggle, expand
     * object and text.
     */
    private static final yn7 topBarContent(
            hh2 expand,
            SearchViewModel viewModel,
            zg2 toggle,
            wf4 searchVisible,
            wf4 searchText,
            km2 onBackClick,
            n11 composer,
            int changed) {
        nn2 composer1 = (nn2) composer;
        if (composer1.X(changed & 1, (changed & 3) != 2)) {
            // Bar colours take entry p of the theme colour scheme; the other colour arguments are
            // 0L.
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(868016475, true, new ka0(expand, viewModel, toggle, searchVisible, searchText, (byte) 9), composer1, 54), null, kx0.rememberComposableLambda(887557597, true, new c75(onBackClick, (byte) 0), composer1, 54), kx0.rememberComposableLambda(1200863686, true, new a7(searchVisible, toggle, expand, searchText), composer1, 54), 0.0f, null, cg7.a.topAppBarColors_5tl4gsc(k54.a.getColorScheme(composer1, 6).p, 0L, 0L, 0L, 0L, 0L, composer1, 1572864, 62), null, null, composer1, 3462, 434);
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Back button whose click runs onBackClick and whose content is the fixed lz0.b lambda.
     */
    private static final yn7 backButtonContent(km2 onBackClick, n11 composer, int changed) {
        nn2 composer1 = (nn2) composer;
        if (composer1.X(changed & 1, (changed & 3) != 2)) {
            oy2.IconButton(onBackClick, null, false, null, null, null, lz0.b, composer1, 1572864, 62);
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Action button that shows or hides search; its click handler captures expand, toggle,
     * searchVisible and searchText.
     */
    private static final yn7 searchButtonContent(
            wf4 searchVisible,
            zg2 toggle,
            hh2 expand,
            wf4 searchText,
            yw5 scope,
            n11 composer,
            int changed) {
        // getClass throws NullPointerException if scope is null.
        scope.getClass();
        nn2 composer1 = (nn2) composer;
        // Here the skip test masks bit 0 and bit 4: changed & 0x11 equal to 16 takes the else
        // branch.
        if (composer1.X(changed & 1, (changed & 0x11) != 16)) {
            // Only searchVisible and toggle are checked before rebuilding the handler; expand and
            // searchText are captured as they were when it was built.
            boolean toggleChanged = composer1.h(searchVisible) | composer1.j(toggle);
            Object slot = composer1.S();
            if (toggleChanged || slot == m11.a) {
                od onClick = new od(expand, toggle, searchVisible, searchText, (byte) 9);
                composer1.t0(onClick);
                slot = onClick;
            }
            // Icon content comes from d7 over searchVisible, so the icon can change with the flag.
            oy2.IconButton((km2) slot, null, false, null, null, null, kx0.rememberComposableLambda(260288360, true, new d7(searchVisible, (byte) 7), composer1, 54), composer1, 1572864, 62);
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Chooses icon and description together from one flag, so they stay paired.
     */
    private static final yn7 searchIconContent(wf4 searchVisible, n11 composer, int changed) {
        nn2 composer1 = (nn2) composer;
        if (composer1.X(changed & 1, (changed & 3) != 2)) {
            // Visible search: o54.p() with R.string.desc_clear_search; hidden search: gx5.h() with
            // R.string.label_search.
            j03 icon = ((Boolean) searchVisible.getValue()).booleanValue() ? o54.p() : gx5.h();
            String stringResource = wu6.stringResource(((Boolean) searchVisible.getValue()).booleanValue() ? R.string.desc_clear_search : R.string.label_search, composer1, 0);
            ry2.Icon_ww6aTOc_2(icon, stringResource, null, 0L, composer1, 0, 12);
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Body of the scaffold: a column padded by innerPadding that shows one of three states chosen
     * from uiState.
     */
    private static final yn7 peerListContent(
            mp3 lazyListState,
            vs6 uiState,
            lm2 onPeerClick,
            vx4 innerPadding,
            n11 composer,
            int changed) {
        // getClass throws NullPointerException if innerPadding is null.
        innerPadding.getClass();
        // innerPadding occupies bits 1–2; when the caller left them zero, h sets 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        nn2 composer1 = (nn2) composer;
        // 0x13 masks bits 0, 1 and 4; a value of 18 (bits 1 and 4 set, bit 0 clear) skips
        // emission.
        if (composer1.X(changed & 1, (changed & 0x13) != 18)) {
            lb4 companion = lb4.a;
            ob4 paddedModifier = j63.I(companion, innerPadding);
            y92 fillMaxSize = dm6.c;
            ob4 columnModifier = paddedModifier.z(fillMaxSize);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer1, 0);
            // Node setup order is fixed: begin with n0, either create via nodeFactory when S is
            // set or call w0, then apply measure policy, locals, key hash and modifier through
            // ao5.
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer1, 0));
            n75 localMap = composer1.n();
            ob4 materialized = j63.D(composer1, columnModifier);
            h11.k.getClass();
            composer1.n0();
            ou1 nodeFactory = oi3.n0;
            if (composer1.S) {
                composer1.m(nodeFactory);
            } else {
                composer1.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer1, columnPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composer1, localMap, setLocals);
            h01 setKeyHash = g27.C;
            ao5.v(composer1, Integer.valueOf(keyHash), setKeyHash);
            ao5.u(composer1);
            h01 setModifier = g27.f;
            ao5.v(composer1, materialized, setModifier);
            // Progress shows only when loading and the filtered list is empty; loading with peers
            // already present falls through to the list.
            if (((ScreenState) uiState.getValue()).loading && ((ScreenState) uiState.getValue()).filteredPeers.isEmpty()) {
                // First load with nothing to show yet: centred progress indicator.
                composer1.j0(-364236555);
                // Fills the width and takes weight 1.0 inside the column so the indicator centres
                // in the remaining space.
                ob4 boxModifier = dm6.c(companion, 1.0f).z(new kk3(1.0f, true));
                x54 boxPolicy = pe0.b(ez1.f, false);
                int keyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer1, 0));
                n75 localMap2 = composer1.n();
                ob4 materialized2 = j63.D(composer1, boxModifier);
                composer1.n0();
                if (composer1.S) {
                    composer1.m(nodeFactory);
                } else {
                    composer1.w0();
                }
                ao5.v(composer1, boxPolicy, setMeasurePolicy);
                ao5.v(composer1, localMap2, setLocals);
                uu4.w(keyHash2, composer1, setKeyHash, composer1);
                ao5.v(composer1, materialized2, setModifier);
                pw7.CircularWavyProgressIndicator_hvuEXSk(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer1, 0, 511);
                // t(true) closes the box node; t(false) closes the branch group.
                composer1.t(true);
                composer1.t(false);
            } else if (((ScreenState) uiState.getValue()).filteredPeers.isEmpty()) {
                composer1.j0(-363889851);
                String strStringResource = wu6.stringResource(R.string.chat_no_people, composer1, 0);
                k54 theme = k54.a;
                lb7 bodyStyle = theme.getTypography(composer1, 6).k;
                long secondaryColor = theme.getColorScheme(composer1, 6).s;
                la7.Text_Nvy7gAk(strStringResource, j63.J(companion, 24.0f), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 48, 0, 131064);
                composer1.t(false);
            } else {
                composer1.j0(-363536637);
                // Only one side gets 24 of padding; 7 is passed through as the last argument.
                xx4 listPadding = j63.b(0.0f, 0.0f, 24.0f, 7);
                // Items are spaced by 4 via ht.
                ht arrangement = new ht(4.0f, true, new w32((byte) 1));
                // Item content is rebuilt when uiState or onPeerClick changes, so rows follow new
                // filter results.
                boolean itemsChanged = composer1.h(uiState) | composer1.h(onPeerClick);
                Object slot = composer1.S();
                if (itemsChanged || slot == m11.a) {
                    slot = new qc3((byte) 2, onPeerClick, uiState);
                    composer1.t0(slot);
                }
                // The hoisted list state from PeerListScreen is passed in, keeping scroll position
                // tied to the same object the derived value reads.
                qk3.LazyColumn(fillMaxSize, lazyListState, listPadding, false, arrangement, null, null, false, null, (lm2) slot, composer1, 24966, 488);
                composer1.t(false);
            }
            // Closes the outer column started before the three-way choice.
            composer1.t(true);
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Card for one peer; bit 4 of defaults marks modifier as not supplied.
     */
    private static final void PeerRow(PeerProfile profile, km2 onClick, ob4 modifier, n11 composer, int changed, int defaults) {
        nn2 composer1 = (nn2) composer;
        composer1.l0(-860336238);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks whether h or j checks profile.
            dirty |= ((changed & 8) == 0 ? composer1.h(profile) : composer1.j(profile)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer1.j(onClick) ? 32 : 16;
        }
        // A defaulted modifier forces its pair to 0x180 and is replaced with lb4.a below.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer1.h(modifier) ? 256 : 128;
        }
        int flags = dirty;
        // Same 0x93 / 146 skip test as the screen, over profile, onClick and modifier.
        if (!composer1.X(flags & 1, (flags & 0x93) != 146)) {
            composer1.a0();
        } else {
            ob4 modifier2 = (defaults & 4) != 0 ? lb4.a : modifier;
            hw5 shape = jw5.a(20.0f);
            el0 cardDefaults = el0.a;
            fl0 elevation = cardDefaults.cardElevation_aqJV_2Y(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer1, 1572870, 62);
            dl0 colors = cardDefaults.cardColors_ro_MJ88(k54.a.getColorScheme(composer1, 6).G, 0L, 0L, 0L, composer1, 24576, 14);
            // Shifting by 3 moves onClick's bits 4–5 (16/32) into bits 1–2 (2/4) under mask 14,
            // and modifier's bits 7–9 into bits 4–6 under mask 112. This lines them up with Card's
            // first two parameters.
            int shifted = flags >> 3;
            int clickFlags = shifted & 14;
            // The card's own click and the content lambda both use onClick, so the card and the
            // inner button trigger the same action.
            jl0.Card(onClick, modifier2, false, shape, colors, elevation, null, null, kx0.rememberComposableLambda(382739005, true, new x8(profile, onClick, (byte) 16), composer1, 54), composer1, 100663296 | clickFlags | (shifted & 112), 196);
            // Writing back the resolved modifier makes the restart object below capture lb4.a when
            // the modifier was defaulted.
            modifier = modifier2;
        }
        om5 scope = composer1.w();
        if (scope != null) {
            scope.d = new y3(profile, onClick, modifier, changed, defaults, (byte) 25, false);
        }
    }

    /**
     * Row content of a peer card: avatar, a weighted text column, then a tonal button.
     */
    private static final yn7 peerRowContent(
            PeerProfile profile,
            km2 onClick,
            su0 layoutScope,
            n11 composer,
            int changed) {
        // getClass throws NullPointerException if layoutScope is null.
        layoutScope.getClass();
        nn2 composer1 = (nn2) composer;
        if (composer1.X(changed & 1, (changed & 0x11) != 16)) {
            lb4 companion = lb4.a;
            ob4 modifierPadding = j63.J(companion, 14.0f);
            w80 verticalAlignment = ez1.F;
            et horizontalArrangement = qd6.a;
            x54 rowPolicy = vw5.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer1, 48);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer1, 0));
            n75 localMap = composer1.n();
            ob4 materialized = j63.D(composer1, modifierPadding);
            h11.k.getClass();
            composer1.n0();
            ou1 nodeFactory = oi3.n0;
            if (composer1.S) {
                composer1.m(nodeFactory);
            } else {
                composer1.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composer1, rowPolicy, setMeasurePolicy);
            h01 setLocals = g27.A;
            ao5.v(composer1, localMap, setLocals);
            h01 setKeyHash = g27.C;
            ao5.v(composer1, Integer.valueOf(keyHash), setKeyHash);
            ao5.u(composer1);
            h01 setModifier = g27.f;
            ao5.v(composer1, materialized, setModifier);
            // Avatar is drawn from the profile's image URL and display name at size 48.
            AvatarComposables.PeerAvatar(profile.getImageUrl(), profile.getDisplayName(), dm6.l(companion, 48.0f), composer1, 384, 0);
            nq6.Spacer(dm6.p(companion, 14.0f), composer1, 6);
            float weight = 1.0f;
            // weight is the literal 1.0, so o43.a is not reached and the clamp to Float.MAX_VALUE
            // leaves 1.0.
            if (!(weight > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining row width; its second kk3 argument is true,
            // unlike the name's weight further down.
            kk3 columnWeight = new kk3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composer1, 0);
            int keyHash2 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer1, 0));
            n75 localMap2 = composer1.n();
            ob4 materialized2 = j63.D(composer1, columnWeight);
            composer1.n0();
            if (composer1.S) {
                composer1.m(nodeFactory);
            } else {
                composer1.w0();
            }
            ao5.v(composer1, columnPolicy, setMeasurePolicy);
            ao5.v(composer1, localMap2, setLocals);
            uu4.w(keyHash2, composer1, setKeyHash, composer1);
            ao5.v(composer1, materialized2, setModifier);
            x54 titleRowPolicy = vw5.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer1, 48);
            int keyHash3 = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composer1, 0));
            n75 localMap3 = composer1.n();
            ob4 materialized3 = j63.D(composer1, companion);
            composer1.n0();
            if (composer1.S) {
                composer1.m(nodeFactory);
            } else {
                composer1.w0();
            }
            ao5.v(composer1, titleRowPolicy, setMeasurePolicy);
            ao5.v(composer1, localMap3, setLocals);
            uu4.w(keyHash3, composer1, setKeyHash, composer1);
            ao5.v(composer1, materialized3, setModifier);
            String displayName = profile.getDisplayName();
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composer1, 6).h;
            gj2 fontWeight = gj2.e;
            if (!(weight > 0.0)) {
                o43.a("invalid weight; must be greater than zero");
            }
            // The name takes the row width left beside the badge; 2 and 1 are passed as given in
            // the overflow/line-count positions.
            la7.Text_Nvy7gAk(displayName, new kk3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer1, 1572864, 24960, 110524);
            // The badge appears only for verified alumni, with the chat_verified_alumni
            // description, primary colour and size 16.
            if (profile.isVerifiedAlumni()) {
                composer1.j0(-422551447);
                j03 verifiedIcon = sm5.f();
                String verifiedLabel = wu6.stringResource(R.string.chat_verified_alumni, composer1, 0);
                long primaryColor = theme.getColorScheme(composer1, 6).a;
                ry2.Icon_ww6aTOc_2(verifiedIcon, verifiedLabel, dm6.l(j63.N(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), primaryColor, composer1, 384, 0);
                composer1.t(false);
            } else {
                // An empty group under its own key keeps both outcomes of the check opening and
                // closing a group.
                composer1.j0(-422135613);
                composer1.t(false);
            }
            composer1.t(true);
            String strSubtitle = profile.subtitle();
            composer1.j0(-915573638);
            // When av6.V returns true for the subtitle, R.string.chat_no_course_yet is shown in
            // its place.
            String strStringResource = av6.V(strSubtitle) ? wu6.stringResource(R.string.chat_no_course_yet, composer1, 0) : strSubtitle;
            composer1.t(false);
            lb7 subtitleStyle = theme.getTypography(composer1, 6).k;
            la7.Text_Nvy7gAk(strStringResource, null, theme.getColorScheme(composer1, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer1, 0, 24960, 110586);
            composer1.t(true);
            nq6.Spacer(dm6.p(companion, 10.0f), composer1, 6);
            // Second entry point for the same onClick, with fixed content lz0.d.
            lh0.FilledTonalButton(onClick, null, false, null, null, null, null, null, null, lz0.d, composer1, 805306368, 510);
            composer1.t(true);
        } else {
            composer1.a0();
        }
        return yn7.a;
    }

    /**
     * Public forwarders expose the private functions; their parameter names differ, but argument
     * positions map one to one.
     */
    public static yn7 renderSearchIcon(wf4 searchVisible, n11 composer, int changed) {
        return searchIconContent(searchVisible, composer, changed);
    }

    public static yn7 renderSearchButton(wf4 searchVisible, zg2 isExpanded, hh2 searchFocusRequester, wf4 searchText, yw5 scope, n11 composer, int changed) {
        return searchButtonContent(searchVisible, isExpanded, searchFocusRequester, searchText, scope, composer, changed);
    }

    public static yn7 renderPeerRow(PeerProfile profile, km2 onClick, su0 layoutScope, n11 composer, int changed) {
        return peerRowContent(profile, onClick, layoutScope, composer, changed);
    }

    public static yn7 renderSearchField(hh2 searchFocusRequester, SearchViewModel viewModel, zg2 isExpanded, wf4 searchVisible, wf4 searchText, n11 composer, int changed) {
        return searchFieldContent(searchFocusRequester, viewModel, isExpanded, searchVisible, searchText, composer, changed);
    }

    public static yn7 renderTopBar(hh2 searchFocusRequester, SearchViewModel viewModel, zg2 isExpanded, wf4 searchVisible, wf4 searchText, km2 onBackClick, n11 composer, int changed) {
        return topBarContent(searchFocusRequester, viewModel, isExpanded, searchVisible, searchText, onBackClick, composer, changed);
    }

    public static yn7 renderPeerList(mp3 listState, vs6 uiState, lm2 onPeerClick, vx4 innerPadding, n11 composer, int changed) {
        return peerListContent(listState, uiState, onPeerClick, innerPadding, composer, changed);
    }

    public static yn7 renderBackButton(km2 onBackClick, n11 composer, int changed) {
        return backButtonContent(onBackClick, composer, changed);
    }

    public static final void peerRow(PeerProfile profile, km2 onClick, ob4 modifier, n11 composer, int changed, int defaults) {
        // Sets bit 0 of changed through pm5.o before calling PeerRow, keeping defaults as given.
        PeerRow(profile, onClick, modifier, composer, pm5.o(changed | 1), defaults);
    }

    public static final void peerRowDefault(PeerProfile profile, km2 onClick, ob4 modifier, nn2 composer, int changed) {
        // Passing 0 for defaults means the modifier argument is always used as supplied, never
        // replaced with lb4.a.
        PeerRow(profile, onClick, modifier, composer, changed, 0);
    }
}
