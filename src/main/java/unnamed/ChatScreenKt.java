package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import opers.co.kmtcstudenthub.R;

public abstract class ChatScreenKt {

    public static final void ChatScreen(km2 onBack, SearchViewModel viewModel, lm2 onThreadSelected, lm2 onAnnouncementSelected, km2 onFabClick, km2 onNewChat, lm2 onDiscoverSelected, n11 composer, int changed, int defaultBits) {
        SearchViewModel currentViewModel = viewModel;
        nn2 impl = (nn2) composer;
        impl.l0(1952927501);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaultBits & 2) == 0 && ((changed & 64) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.j(onThreadSelected) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.j(onAnnouncementSelected) ? 2048 : 1024;
        }
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.j(onFabClick) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= impl.j(onNewChat) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= (defaultBits & 64) == 0 ? impl.j(onDiscoverSelected) ? 1048576 : 524288 : 524288;
        }
        lm2 threadSelected = onThreadSelected;
        lm2 announcementSelected = onAnnouncementSelected;
        km2 fabClick = onFabClick;
        km2 newChat = onNewChat;
        lm2 discoverSelected = onDiscoverSelected;
        if (impl.X(dirty & 1, (599187 & dirty) != 599186)) {
            impl.c0();
            no8 empty = m11.a;
            if ((changed & 1) != 0 && !impl.D()) {
                impl.a0();
                if ((defaultBits & 2) != 0) {
                    dirty &= ~112;
                }
                if ((defaultBits & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // Apply default values for parameters that were not passed
                if ((defaultBits & 2) != 0) {
                    hv7 localOwner = cy3.a.getCurrent(impl, 6);
                    if (localOwner == null) {
                        w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(localOwner);
                    currentViewModel = (SearchViewModel) av7.viewModel(xn5.a(SearchViewModel.class), localOwner, null, null, extras, impl, 0, 0);
                    dirty &= -113;
                }
                if ((defaultBits & 4) != 0) {
                    Object value = impl.S();
                    if (value == empty) {
                        value = new rt((byte) 24);
                        impl.t0(value);
                    }
                    threadSelected = (lm2) value;
                }
                if ((defaultBits & 8) != 0) {
                    Object value = impl.S();
                    if (value == empty) {
                        value = new rt((byte) 25);
                        impl.t0(value);
                    }
                    announcementSelected = (lm2) value;
                }
                if ((defaultBits & 16) != 0) {
                    Object value = impl.S();
                    if (value == empty) {
                        value = new c60((byte) 9);
                        impl.t0(value);
                    }
                    fabClick = (km2) value;
                }
                if ((defaultBits & 32) != 0) {
                    Object value = impl.S();
                    if (value == empty) {
                        value = new c60((byte) 10);
                        impl.t0(value);
                    }
                    newChat = (km2) value;
                }
                if ((defaultBits & 64) != 0) {
                    boolean invalid = (((dirty & 112) ^ 48) > 32 && impl.j(currentViewModel)) || (dirty & 48) == 32;
                    Object value = impl.S();
                    if (invalid || value == empty) {
                        value = new eo0(currentViewModel, (byte) 0);
                        impl.t0(value);
                    }
                    discoverSelected = (lm2) value;
                    dirty &= -3670017;
                }
            }
            impl.u();
            final vs6 uiState = jp6.collectAsState(currentViewModel.uiState, null, impl, 0, 1);
            Object[] saveableInputs = new Object[0];
            Object tabStateInit = impl.S();
            if (tabStateInit == empty) {
                tabStateInit = new c60((byte) 11);
                impl.t0(tabStateInit);
            }
            final ve4 tabState = (ve4) vp5.rememberSaveable(saveableInputs, (km2) tabStateInit, impl, 48);
            Object snackbarValue = impl.S();
            if (snackbarValue == empty) {
                snackbarValue = new qn6();
                impl.t0(snackbarValue);
            }
            final qn6 snackbarHostState = (qn6) snackbarValue;
            final List tabTitles = b39.J(new String[]{wu6.stringResource(R.string.tab_chat_private, impl, 0), wu6.stringResource(R.string.tab_chat_ask, impl, 0), wu6.stringResource(R.string.tab_chat_discover, impl, 0)});
            int viewModelBits = (dirty & 112) ^ 48;
            boolean invalidDisposable = (viewModelBits > 32 && impl.j(currentViewModel)) || (dirty & 48) == 32;
            Object disposableValue = impl.S();
            if (invalidDisposable || disposableValue == empty) {
                disposableValue = new eo0(currentViewModel, (byte) 1);
                impl.t0(disposableValue);
            }
            hz1.DisposableEffect(Unit.INSTANCE, (lm2) disposableValue, impl, 6);
            Integer selectedTab = ((s15) tabState).i();
            boolean invalidTabEffect = impl.h(tabState) | ((viewModelBits > 32 && impl.j(currentViewModel)) || (dirty & 48) == 32);
            Object tabEffectValue = impl.S();
            if (invalidTabEffect || tabEffectValue == empty) {
                tabEffectValue = new er(currentViewModel, tabState, null, (byte) 5);
                impl.t0(tabEffectValue);
            }
            hz1.LaunchedEffect(selectedTab, (om2) tabEffectValue, impl, 0);
            String error = ((ScreenState) uiState.getValue()).error;
            boolean invalidErrorEffect = impl.h(uiState) | ((viewModelBits > 32 && impl.j(currentViewModel)) || (dirty & 48) == 32);
            Object errorEffectValue = impl.S();
            if (invalidErrorEffect || errorEffectValue == empty) {
                errorEffectValue = new t(snackbarHostState, currentViewModel, uiState, null, (byte) 21);
                impl.t0(errorEffectValue);
            }
            hz1.LaunchedEffect(error, (om2) errorEffectValue, impl, 0);
            gx0 topBarContent = kx0.rememberComposableLambda(-1287873591, true, new g7(onBack, (byte) 4), impl, 54);
            gx0 snackbarContent = kx0.rememberComposableLambda(1282485383, true, new xf0(snackbarHostState, (byte) 1), impl, 54);
            gx0 fabContent = kx0.rememberComposableLambda(420181222, true, new c7(fabClick, tabState, (byte) 10), impl, 54);
            final km2 fabClickForContent = fabClick;
            final SearchViewModel viewModelForContent = currentViewModel;
            final lm2 threadSelectedForContent = threadSelected;
            final lm2 discoverSelectedForContent = discoverSelected;
            final km2 newChatForContent = newChat;
            final lm2 announcementSelectedForContent = announcementSelected;
            a46.Scaffold_TvnljyQ(null, topBarContent, null, snackbarContent, fabContent, 0, 0L, 0L, null, kx0.rememberComposableLambda(-1012008162, true, (rm2) (padding, contentComposer, contentChanged) -> chatTabsContent(tabTitles, tabState, viewModelForContent, threadSelectedForContent, fabClickForContent, discoverSelectedForContent, newChatForContent, uiState, announcementSelectedForContent, (vx4) padding, (n11) contentComposer, (Integer) contentChanged), impl, 54), impl, 805334064, 485);
        } else {
            impl.a0();
        }
        om5 scopeUpdate = impl.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new io0(onBack, currentViewModel, threadSelected, announcementSelected, fabClick, newChat, discoverSelected, changed, defaultBits);
        }
    }

    private static final Unit chatTopBarContent(km2 onBack, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldCompose)) {
            gx0 navigationIcon = kx0.rememberComposableLambda(583983375, true, new g7(onBack, (byte) 5), impl, 54);
            yn.TopAppBar_gNPyAyM(ChatScreenSingletons.topBarTitle, null, navigationIcon, null, 0.0f, null, null, null, null, impl, 390, 506);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chatTopBarIconButtonContent(km2 onBack, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldCompose)) {
            oy2.IconButton(onBack, null, false, null, null, null, ChatScreenSingletons.backButtonContent, impl, 1572864, 62);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chatSnackbarHostContent(qn6 snackbarHostState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldCompose)) {
            mn6.SnackbarHost(snackbarHostState, null, null, impl, 6, 6);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chatExtendedFabContent(km2 onFabClick, ve4 tabState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldCompose)) {
            // The button is only shown on the private chats tab
            if (((s15) tabState).i() == 0) {
                impl.j0(2084152322);
                k54 theme = k54.a;
                long containerColor = theme.getColorScheme(impl, 6).c;
                long contentColor = theme.getColorScheme(impl, 6).d;
                de2.ExtendedFloatingActionButton_ElI5_7k(ChatScreenSingletons.fabText, ChatScreenSingletons.fabIcon, onFabClick, null, false, null, containerColor, contentColor, null, null, impl, 54, 824);
                impl.t(false);
            } else {
                impl.j0(2084621724);
                impl.t(false);
            }
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chatTabsContent(List tabTitles, ve4 tabState, SearchViewModel viewModel, lm2 onThreadSelected, km2 onFabClick, lm2 onDiscoverSelected, km2 onNewChat, vs6 uiState, lm2 onAnnouncementSelected, vx4 innerPadding, n11 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldCompose)) {
            y92 fillMaxSize = dm6.c;
            ob4 paddedModifier = j63.I(fillMaxSize, innerPadding);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, impl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
            n75 localMap = impl.n();
            ob4 columnModifier = j63.D(impl, paddedModifier);
            impl.n0();
            boolean inserting = impl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(impl, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(impl, localMap, setLocalMap);
            Integer hashKey = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(impl, hashKey, setKeyHash);
            ao5.u(impl);
            h01 setModifier = g27.f;
            ao5.v(impl, columnModifier, setModifier);
            s15 tabIntState = (s15) tabState;
            int selectedTab = tabIntState.i();
            int unreadCount = ((ScreenState) uiState.getValue()).unreadCount;
            boolean invalid = impl.h(tabState);
            Object value = impl.S();
            no8 empty = m11.a;
            if (invalid || value == empty) {
                value = new yq(tabState, (byte) 1);
                impl.t0(value);
            }
            ChatTabs(tabTitles, selectedTab, unreadCount, (lm2) value, impl, 0);
            int currentTab = tabIntState.i();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    impl.j0(-821662356);
                    x54 boxPolicy = pe0.b(ez1.b, false);
                    int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
                    n75 boxLocalMap = impl.n();
                    ob4 boxModifier = j63.D(impl, fillMaxSize);
                    impl.n0();
                    if (impl.S) {
                        impl.m(nodeFactory);
                    } else {
                        impl.w0();
                    }
                    ao5.v(impl, boxPolicy, setMeasurePolicy);
                    ao5.v(impl, boxLocalMap, setLocalMap);
                    uu4.w(boxKeyHash, impl, setKeyHash, impl);
                    ao5.v(impl, boxModifier, setModifier);
                    DiscoverScreenComposables.DiscoverScreen(onAnnouncementSelected, impl, 0, 0);
                    impl.t(true);
                    impl.t(false);
                } else {
                    impl.j0(-821677236);
                    boolean askTeamLoading = ((ScreenState) uiState.getValue()).isAskTeamLoading;
                    boolean invalidAsk = impl.j(viewModel) | impl.h(onThreadSelected);
                    Object askValue = impl.S();
                    if (invalidAsk || askValue == empty) {
                        askValue = new q(viewModel, onThreadSelected, (byte) 16);
                        impl.t0(askValue);
                    }
                    AskTeamScreenKt.AskTeamScreen(askTeamLoading, (lm2) askValue, null, impl, 0, 4);
                    impl.t(false);
                }
            } else {
                impl.j0(-821692602);
                List threads = ((ScreenState) uiState.getValue()).createdThreads;
                boolean isLoading = ((ScreenState) uiState.getValue()).requestingPublicThreads;
                FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                FirebaseUser currentUser = firebaseAuth.d();
                String currentUserId;
                if (currentUser != null) {
                    currentUserId = currentUser.b.a;
                } else {
                    currentUserId = null;
                }
                ConversationListUi.ConversationListScreen(threads, isLoading, currentUserId == null ? "" : currentUserId, onThreadSelected, onFabClick, onDiscoverSelected, ((ScreenState) uiState.getValue()).conversationExtras, onNewChat, null, impl, 0, 256);
                impl.t(false);
            }
            impl.t(true);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    private static final void ChatTabs(List<String> tabTitles, int selectedTab, int unreadCount, lm2 onTabSelected, n11 composer, int changed) {
        h01 setModifier = g27.f;
        h01 setKeyHash = g27.C;
        h01 setLocalMap = g27.A;
        h01 setMeasurePolicy = g27.B;
        nn2 $composer = (nn2) composer;
        $composer.l0(1770734913);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.h(tabTitles) : $composer.j(tabTitles)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.f(selectedTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.f(unreadCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.j(onTabSelected) ? 2048 : 1024;
        }
        if (!$composer.X($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.a0();
        } else {
            // Tab icons are built lazily once and cached in static fields
            j03 chatIcon = nd9.k;
            if (chatIcon == null) {
                h03 builder = new h03("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(4.0f, 4.0f);
                path.g(16.0f);
                path.o(12.0f);
                path.h(5.17f, 16.0f);
                path.h(4.0f, 17.17f);
                path.h(4.0f, 4.0f);
                path.k(0.0f, -2.0f);
                path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.h(2.0f, 22.0f);
                path.i(4.0f, -4.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(22.0f, 4.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h(4.0f, 2.0f);
                path.c();
                path.j(6.0f, 12.0f);
                path.g(8.0f);
                path.o(2.0f);
                path.h(6.0f, 14.0f);
                path.o(-2.0f);
                path.c();
                path.j(6.0f, 9.0f);
                path.g(12.0f);
                path.o(2.0f);
                hd1.v(path, 6.0f, 11.0f, 6.0f, 9.0f);
                uu4.z(path, 6.0f, 6.0f, 12.0f, 2.0f);
                hd1.v(path, 6.0f, 8.0f, 6.0f, 6.0f);
                h03.a(builder, path.b, 0, fill);
                chatIcon = new j03(builder.b());
                nd9.k = chatIcon;
            }
            j03 helpIcon = c25.G;
            if (helpIcon == null) {
                h03 builder = new h03("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(11.0f, 18.0f);
                path.g(2.0f);
                path.o(-2.0f);
                path.g(-2.0f);
                path.o(2.0f);
                path.c();
                path.j(12.0f, 2.0f);
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                path.c();
                path.j(12.0f, 20.0f);
                path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.m(3.59f, -8.0f, 8.0f, -8.0f);
                path.m(8.0f, 3.59f, 8.0f, 8.0f);
                path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                path.c();
                path.j(12.0f, 6.0f);
                path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.g(2.0f);
                path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.m(2.0f, 0.9f, 2.0f, 2.0f);
                path.e(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                path.g(2.0f);
                path.e(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                path.c();
                h03.a(builder, path.b, 0, fill);
                helpIcon = new j03(builder.b());
                c25.G = helpIcon;
            }
            j03 exploreIcon = c25.E;
            if (exploreIcon == null) {
                h03 builder = new h03("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = hd1.g(12.0f, 2.0f);
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                path.c();
                path.j(12.0f, 20.0f);
                path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.m(3.59f, -8.0f, 8.0f, -8.0f);
                path.m(8.0f, 3.59f, 8.0f, 8.0f);
                path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                path.c();
                path.j(6.5f, 17.5f);
                path.i(7.51f, -3.49f);
                path.h(17.5f, 6.5f);
                hd1.v(path, 9.99f, 9.99f, 6.5f, 17.5f);
                path.j(12.0f, 10.9f);
                path.e(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
                path.m(-0.49f, 1.1f, -1.1f, 1.1f);
                path.m(-1.1f, -0.49f, -1.1f, -1.1f);
                path.m(0.49f, -1.1f, 1.1f, -1.1f);
                path.c();
                h03.a(builder, path.b, 0, fill);
                exploreIcon = new j03(builder.b());
                c25.E = exploreIcon;
            }
            List icons = b39.J(new j03[]{chatIcon, helpIcon, exploreIcon});
            lb4 baseModifier = lb4.a;
            ob4 rowModifier = j63.K(dm6.c(baseModifier, 1.0f), 12.0f, 10.0f);
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(8.0f, true, new w32((byte) 1)), ez1.E, $composer, 6);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
            n75 localMap = $composer.n();
            ob4 materializedRow = j63.D($composer, rowModifier);
            $composer.n0();
            boolean inserting = $composer.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.w0();
            }
            ao5.v($composer, rowPolicy, setMeasurePolicy);
            ao5.v($composer, localMap, setLocalMap);
            uu4.w(keyHash, $composer, setKeyHash, $composer);
            ao5.v($composer, materializedRow, setModifier);
            $composer.j0(-950245237);
            Iterator<String> iterator = tabTitles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b39.U();
                    throw null;
                }
                String title = (String) item;
                boolean selected = index == selectedTab;
                k54 theme = k54.a;
                long backgroundColor;
                if (selected) {
                    $composer.j0(720750851);
                    backgroundColor = theme.getColorScheme($composer, 6).h;
                    $composer.t(false);
                } else {
                    $composer.j0(720840193);
                    backgroundColor = theme.getColorScheme($composer, 6).G;
                    $composer.t(false);
                }
                vs6 tabBackground = ol6.animateColorAsState_euL9pac(backgroundColor, qd6.O(250, 0, null, 6), "tabBackground", null, $composer, 432, 8);
                long contentColor;
                if (selected) {
                    $composer.j0(721117953);
                    contentColor = theme.getColorScheme($composer, 6).i;
                    $composer.t(false);
                } else {
                    $composer.j0(721209093);
                    contentColor = theme.getColorScheme($composer, 6).s;
                    $composer.t(false);
                }
                vs6 tabContent = ol6.animateColorAsState_euL9pac(contentColor, qd6.O(250, 0, null, 6), "tabContent", null, $composer, 432, 8);
                ob4 tabModifier = l18.c(j63.i(new kk3(1.0f, true), jw5.a), ((ut0) tabBackground.getValue()).a, yg0.D);
                boolean invalid = (($dirty & 7168) == 2048) | $composer.f(index);
                Object value = $composer.S();
                if (invalid || value == m11.a) {
                    value = new do0(onTabSelected, index, (byte) 0);
                    $composer.t0(value);
                }
                km2 onClick = (km2) value;
                ob4 selectableModifier = j63.L(tabModifier.z(new q96(selected, null, null, true, true, null, onClick)), 0.0f, 11.0f, 1);
                x54 tabRowPolicy = vw5.rowMeasurePolicy(qd6.e, ez1.F, $composer, 54);
                int tabKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode($composer, 0));
                n75 tabLocalMap = $composer.n();
                ob4 materializedTab = j63.D($composer, selectableModifier);
                $composer.n0();
                if ($composer.S) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.w0();
                }
                ao5.v($composer, tabRowPolicy, setMeasurePolicy);
                ao5.v($composer, tabLocalMap, setLocalMap);
                uu4.w(tabKeyHash, $composer, setKeyHash, $composer);
                ao5.v($composer, materializedTab, setModifier);
                // Tabs beyond the icon list reuse the last icon
                j03 tabIcon = (j03) (index >= 0 && index < icons.size() ? icons.get(index) : (j03) ot0.e1(icons));
                long tabContentColor = ((ut0) tabContent.getValue()).a;
                ry2.Icon_ww6aTOc_2(tabIcon, null, dm6.l(baseModifier, 18.0f), tabContentColor, $composer, 432, 0);
                nq6.Spacer(dm6.p(baseModifier, 8.0f), $composer, 6);
                lb7 textStyle = theme.getTypography($composer, 6).m;
                gj2 fontWeight = selected ? gj2.f : gj2.d;
                la7.Text_Nvy7gAk(title, null, ((ut0) tabContent.getValue()).a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 0, 24576, 114618);
                // Unread badge on the first tab only
                if (index == 0 && unreadCount > 0) {
                    $composer.j0(1516918524);
                    nq6.Spacer(dm6.p(baseModifier, 6.0f), $composer, 6);
                    m40.Badge_eopBjH0(null, theme.getColorScheme($composer, 6).w, theme.getColorScheme($composer, 6).x, kx0.rememberComposableLambda(1003781047, true, new fo0(unreadCount, (byte) 0), $composer, 54), $composer, 3072, 1);
                    $composer.t(false);
                } else {
                    $composer.j0(1517278899);
                    $composer.t(false);
                }
                $composer.t(true);
                index = nextIndex;
            }
            $composer.t(false);
            $composer.t(true);
        }
        om5 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new go0(tabTitles, selectedTab, unreadCount, onTabSelected, changed);
        }
    }

    private static final Unit chatTabBadgeTextContent(int unreadCount, yw5 this_Badge, n11 composer, int changed) {
        boolean shouldCompose = (changed & 17) != 16;
        int force = changed & 1;
        nn2 impl = (nn2) composer;
        if (impl.X(force, shouldCompose)) {
            la7.Text_Nvy7gAk(unreadCount > 99 ? "99+" : String.valueOf(unreadCount), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.a0();
        }
        return Unit.INSTANCE;
    }

    public static Unit chatTopBarIconButton(km2 onBack, n11 composer, int changed) {
        return chatTopBarIconButtonContent(onBack, composer, changed);
    }

    public static Unit chatTopBar(km2 onBack, n11 composer, int changed) {
        return chatTopBarContent(onBack, composer, changed);
    }

    public static Unit chatSnackbarHost(qn6 snackbarHostState, n11 composer, int changed) {
        return chatSnackbarHostContent(snackbarHostState, composer, changed);
    }

    public static Unit chatTabBadgeText(int unreadCount, yw5 badgeScope, n11 composer, int changed) {
        return chatTabBadgeTextContent(unreadCount, badgeScope, composer, changed);
    }

    public static Unit chatExtendedFab(km2 onFabClick, ve4 tabState, n11 composer, int changed) {
        return chatExtendedFabContent(onFabClick, tabState, composer, changed);
    }

    public static final void restartChatTabs(List tabTitles, int selectedTab, int unreadCount, lm2 onTabSelected, n11 composer, int changed) {
        ChatTabs(tabTitles, selectedTab, unreadCount, onTabSelected, composer, pm5.o(changed | 1));
    }
}
