/*
 * Builds the app's main screen with Jetpack Compose. MainScreen resolves its default arguments and
 * the details view model, and remembers the screen's UI state in slots: the current route, two
 * sheet flags, and the bottom bar's visibility and height. It then starts a one-time launched
 * effect, shows up to two modal sheets, and lays out a Scaffold whose top bar, bottom bar and
 * content are remembered composable lambdas. The private methods draw those pieces: the toolbar,
 * the offset bottom bar, single-pane or two-pane content with a tab sidebar, and the more-options
 * sheet; each has a public forwarding wrapper at the end. The four public composables compute a
 * dirty mask from the caller's changed bits, skip when nothing changed and store a restart lambda,
 * while the private bodies test their incoming changed bits instead.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

import opers.co.kmtcstudenthub.R;

/**
 * Every member is static and there are no instance fields, so the class is only a holder for these
 * functions.
 */
public abstract class MainScreenKt {
    /**
     * Draws one tappable row of the more-options sheet: onClick goes to the Surface, and icon,
     * title and subtitle go to its content lambda. The changed mask gives each parameter a slot,
     * 0x6, 0x30, 0x180 and 0xc00 in argument order; bit 0 travels separately into the skip check.
     */
    public static final void BottomSheetMenuItem(j03 icon, String title, String subtitle, km2 onClick, n11 composer, int changed) {
        // These getClass() calls act as null checks, so a null argument throws
        // NullPointerException here before anything is composed.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1227342916);
        int dirty;
        // When the caller left a parameter's slot at zero, the stored value is compared: a
        // difference sets 4 (or 32, 256, 2048 for later slots) and equality sets 2 (16, 128,
        // 1024). A nonzero slot from the caller is kept and no comparison runs.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot. If all four parameters compared equal,
        // dirty holds 2|16|128|1024 = 1170, the second argument is false and the body is skipped
        // unless bit 0 asks otherwise; any changed parameter swaps one of those bits for its
        // higher partner and makes the test true.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            // onClick's slot is handed down as the Surface's first-parameter bits: dirty >> 9 &
            // 0xe moves 0xc00 to 0x6, so a changed onClick (2048) arrives as 4 and an unchanged
            // one (1024) as 2. The content lambda is remembered with the three display values.
            vy6.Surface_o_FOJdg(onClick, j63.L(dm6.c(lb4.a, 1.0F), 0.0F, 4.0F, 1), false, jw5.a(16.0F), ut0.f,
                    k54.a.getColorScheme(composerImpl, 6).q, 0.0F, 0.0F, null, null,
                    kx0.rememberComposableLambda(-1255280047, true,
                    new MenuItemContentLambda(icon, title, subtitle, (byte) 1), composerImpl, 54), composerImpl,
                    dirty >> 9 & 0xe | 0x6030, 6, 964);
        } else {
            // Skipped pass: the row's content is not rebuilt.
            composerImpl.a0();
        }
        // When w() returns a scope, its d field gets a lambda holding every argument and the
        // original changed value, so this same call can be repeated on a later pass.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(icon, title, subtitle, onClick, changed, (byte) 8);
        }
    }

    /**
     * Content of a menu-item Surface: a full-width row with an icon tile, a text column of title
     * over subtitle, and a trailing arrow. (changed & 3) != 2 means the body runs unless the
     * caller reported exactly 2, that is, unchanged with bit 0 clear.
     */
    private static final yn7 bottomSheetMenuItemBody(j03 icon, String title, String subtitle, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            lb4 modifierCompanion = lb4.a;
            ob4 rowModifier = j63.J(dm6.c(modifierCompanion, 1.0F), 16.0F);
            w80 verticalAlignment = ez1.F;
            // The measure policy, composite key hash, local map and materialized modifier are all
            // gathered before n0() so they can be written into the node right after it is created
            // or reused.
            x54 rowPolicy = vw5.rowMeasurePolicy(qd6.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, rowModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            // inserting is true when this node does not exist yet: a new node is built from
            // nodeFactory; otherwise w0() reuses the existing node and the writes below update it
            // in place.
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The writes go in a fixed order: measure policy, locals, key hash, then modifier. The
            // same g27 handles are reused for the nested column further down.
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, rowPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, materialized, setModifier);
            ob4 iconBoxModifier = dm6.l(modifierCompanion, 48.0F);
            hw5 iconBoxShape = jw5.a(12.0F);
            k54 theme = k54.a;
            // Icon tile: a 48-unit square with 12-unit rounded corners; its container colour is
            // colorScheme.c passed through ut0.b with 0.12F, its content colour is colorScheme.a,
            // and its content lambda is remembered with icon and title.
            vy6.Surface_T9BRK9s(iconBoxModifier, iconBoxShape, ut0.b(0.12F, theme.getColorScheme(composerImpl, 6).c),
                    theme.getColorScheme(composerImpl, 6).a, 0.0F, 0.0F, null,
                    kx0.rememberComposableLambda(-740179278, true, new ComposeLambdaBody(icon, title, (byte) 0),
                    composerImpl, 54), composerImpl, 12582918, 112);
            // Fixed 16-unit horizontal gap between the tile and the text column.
            nq6.Spacer(dm6.p(modifierCompanion, 16.0F), composerImpl, 6);
            // This value becomes the text column's only modifier; the column's policy uses qd6.c
            // with alignment ez1.H.
            kk3 weight = new kk3(1.0F, true);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int columnKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 columnLocalMap = composerImpl.n();
            ob4 columnModifier = j63.D(composerImpl, weight);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            ao5.v(composerImpl, columnLocalMap, setLocalMap);
            // Writes the key hash through a uu4 helper instead of the separate ao5.v and ao5.u
            // calls used for the row.
            uu4.w(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, columnModifier, setModifier);
            lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
            // Title uses typography h and colour q. In the trailing mask 131066 (0x1FFFA), bits 0
            // and 2 are clear, matching the text and colour, the two leading arguments passed with
            // real values.
            la7.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 6).q, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            lb7 subtitleStyle = theme.getTypography(composerImpl, 6).k;
            // Subtitle uses typography k and the dimmer colour s, which the trailing arrow below
            // also uses.
            la7.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // Closes the text column before the arrow is emitted, so the arrow becomes the row's
            // third child and not part of the column; the later t(true) closes the row.
            composerImpl.t(true);
            // Build the trailing arrow icon once and cache it
            j03 arrowIcon = o54.y;
            // o54.y is shared static state: the first call builds the vector from the fixed path
            // nodes and stores it, and each later row reuses the same instance.
            if (arrowIcon == null) {
                h03 builder = new h03("AutoMirrored.Outlined.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int ignored = zs7.a;
                cq6 fill = new cq6(ut0.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new y25(10.0F, 17.0F));
                pathNodes.add(new f35(5.0F, -5.0F));
                pathNodes.add(new f35(-5.0F, -5.0F));
                pathNodes.add(new k35(10.0F));
                pathNodes.add(u25.c);
                // All five path nodes form one path filled with the cq6 brush; builder.b() then
                // finishes the builder and the result is wrapped before caching.
                h03.a(builder, pathNodes, 0, fill);
                arrowIcon = new j03(builder.b());
                o54.y = arrowIcon;
            }
            long arrowTint = theme.getColorScheme(composerImpl, 6).s;
            // Arrow is 20 units with a null content description and the same s tint as the
            // subtitle.
            ry2.Icon_ww6aTOc_2(arrowIcon, null, dm6.l(modifierCompanion, 20.0F), arrowTint, composerImpl, 432, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Places the item's icon at 24 units inside a box with alignment ez1.f, using title as its
     * content description. The final argument 8 sets bit 3, which leaves the fourth argument, the
     * 0L tint, at its default instead of using that placeholder.
     */
    private static final yn7 menuItemIconBody(j03 icon, String title, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            x54 boxPolicy = pe0.b(ez1.f, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            lb4 modifierCompanion = lb4.a;
            ob4 materialized = j63.D(composerImpl, modifierCompanion);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            ry2.Icon_ww6aTOc_2(icon, title, dm6.l(modifierCompanion, 24.0F), 0L, composerImpl, 384, 8);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Column of six fixed tabs. A tab whose id equals selectedId gets container c and content d
     * from the colour scheme; the others get a dimmed container and content s. A tap hands the tab
     * to onSelect through a per-tab cached lambda. selectedId is compared with f and onSelect with
     * j; when both are equal, dirty & 0x13 is 2|16 = 18 and the body is skipped.
     */
    public static final void ExpandedSidebarTabs(int selectedId, lm2 onSelect, n11 composer, int changed) {
        onSelect.getClass();
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-1753451857);
        int dirtyId;
        if ((changed & 6) == 0) {
            dirtyId = (composerImpl.f(selectedId) ? 4 : 2) | changed;
        } else {
            dirtyId = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyId | (composerImpl.j(onSelect) ? 32 : 16) : dirtyId;
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // Ids are not in list order: Home 0, Flashcards 2, Infographics 7, Books 3,
            // Scholarships 4, Jobs 5. A selectedId of 7 highlights the third row, while an id with
            // no tab, such as 1 or 6, leaves every row unselected.
            SidebarTab[] tabArray = new SidebarTab[6];
            SidebarTab homeTab = new SidebarTab(0, "Home", fb8.v());
            SidebarTab flashcardsTab = new SidebarTab(2, "Flashcards", fp5.h());
            SidebarTab infographicsTab = new SidebarTab(7, "Infographics", bm8.l());
            SidebarTab booksTab = new SidebarTab(3, "Books", y93.t());
            SidebarTab scholarshipsTab = new SidebarTab(4, "Scholarships", mw5.e());
            SidebarTab jobsTab = new SidebarTab(5, "Jobs", pm5.j());
            tabArray[0] = homeTab;
            tabArray[1] = flashcardsTab;
            tabArray[2] = infographicsTab;
            tabArray[3] = booksTab;
            tabArray[4] = scholarshipsTab;
            tabArray[5] = jobsTab;
            // The tab objects are created anew on every pass that is not skipped; the click-lambda
            // check below compares each one with h.
            Iterable tabs = b39.J(tabArray);
            ob4 columnModifier = j63.J(dm6.c, 12.0F);
            // Column padding is 12 units and tabs are 8 units apart.
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(8.0F, true, new Logger2((byte) 1)), ez1.H, composerImpl, 6);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            // Group around the whole loop; it closes with t(false) right after the loop and before
            // the column's t(true).
            composerImpl.j0(-1719758484);
            for (SidebarTab tab : (Iterable<SidebarTab>) tabs) {
                boolean selected;
                if (selectedId == tab.id) {
                    selected = true;
                } else {
                    selected = false;
                }
                k54 theme = k54.a;
                long contentColor;
                long containerColor;
                // Every colour read sits in its own keyed group, with distinct keys for the
                // selected and unselected branches. This keeps their slots apart when a tab's
                // state flips.
                if (selected) {
                    composerImpl.j0(-1296325409);
                    containerColor = theme.getColorScheme(composerImpl, 6).c;
                    composerImpl.t(false);
                    composerImpl.j0(-1296108099);
                    contentColor = theme.getColorScheme(composerImpl, 6).d;
                    composerImpl.t(false);
                } else {
                    composerImpl.j0(-1296245522);
                    // Unselected container: colour r passed through ut0.b with 0.3F.
                    containerColor = ut0.b(0.3F, theme.getColorScheme(composerImpl, 6).r);
                    composerImpl.t(false);
                    composerImpl.j0(-1296026817);
                    contentColor = theme.getColorScheme(composerImpl, 6).s;
                    composerImpl.t(false);
                }
                // Full width and clipped to a 12-unit rounded shape before hr0.c attaches the
                // cached onClick, so the clickable area follows the clipped shape.
                ob4 clipped = j63.i(dm6.c(lb4.a, 1.0F), jw5.a(12.0F));
                // Rebuild the click lambda when onSelect changed (its slot reads 32) or this tab
                // differs from the one stored last pass. The single | keeps h(tab) evaluated on
                // every iteration, so the comparison slots stay in the same order each pass.
                boolean tabChanged = (dirty & 0x70) == 32 | composerImpl.h(tab);
                Object onClick = composerImpl.S();
                if (tabChanged || onClick == m11.a) {
                    onClick = new SidebarTabSelectLambda(onSelect, tab, (byte) 22);
                    composerImpl.t0(onClick);
                }
                // The Surface's content lambda is remembered per tab with the chosen content
                // colour and the selected flag.
                vy6.Surface_T9BRK9s(hr0.c(clipped, false, null, (km2) onClick, 15), null, containerColor, 0L, 0.0F,
                        0.0F, null, kx0.rememberComposableLambda(1163184308, true,
                        new SidebarTabItemLambda(tab, contentColor, selected, (byte) 2), composerImpl, 54), composerImpl,
                        12582912, 122);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // Restart lambda with selectedId, onSelect and the original changed value.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SidebarTabsLambda(selectedId, onSelect, changed);
        }
    }

    /**
     * Row inside each tab Surface: a 20-unit icon then the label, 10-unit spacing and 12 by 10
     * padding, both in contentColor. The label's weight argument is gj2.f when selected and gj2.d
     * otherwise. Its mask 131002 is 131066 minus 64; the extra cleared bit marks that seventh
     * argument as supplied.
     */
    private static final yn7 sidebarTabItemBody(SidebarTab tab, long contentColor, boolean selected, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            lb4 modifierCompanion = lb4.a;
            ob4 rowModifier = j63.K(modifierCompanion, 12.0F, 10.0F);
            w80 verticalAlignment = ez1.F;
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(10.0F, true, new Logger2((byte) 1)), verticalAlignment,
                    composerImpl, 54);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, rowModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, rowPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            j03 tabIcon = tab.icon;
            String label = tab.label;
            // label also serves as the icon's content description.
            ry2.Icon_ww6aTOc_2(tabIcon, label, dm6.l(modifierCompanion, 20.0F), contentColor, composerImpl, 384, 0);
            lb7 labelStyle = k54.a.getTypography(composerImpl, 6).m;
            la7.Text_Nvy7gAk(label, null, contentColor, null, 0L, null, selected ? gj2.f : gj2.d, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131002);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top-level screen. Flag 4 of changed1 defaults detailsViewModel from the current
     * ViewModelStoreOwner, flag 0x100 defaults onOpenMenu, and flag 0x200 defaults onExit. It then
     * remembers UI state, collects hubViewModel's userState and navState, runs a launched effect,
     * and shows the sheets and the Scaffold.
     */
    public static final void MainScreen(MenuViewModel hubViewModel, NotesViewModel notesViewModel,
            DetailsViewModel detailsViewModel, lm2 onNavigate, lm2 onItemClick, km2 onMenu, int selectedTabId,
            lm2 onNavigateToTab, km2 onOpenMenu, lm2 onExit, n11 composer, int changed, int changed1) {
        hubViewModel.getClass();
        notesViewModel.getClass();
        onNavigate.getClass();
        onItemClick.getClass();
        onMenu.getClass();
        onNavigateToTab.getClass();
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(2001101426);
        int dirty;
        // hubViewModel is compared with h when flag 8 of changed is clear and with j otherwise;
        // notesViewModel uses flag 0x40 and detailsViewModel flag 0x200 the same way.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(hubViewModel) : composerImpl.j(hubViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.h(notesViewModel) : composerImpl.j(notesViewModel)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted detailsViewModel (changed1 & 4) is marked 128 without comparison,
            // because the value passed in is not the one that will be used.
            dirty |= (changed1 & 4) == 0 && ((changed & 0x200) == 0 ? composerImpl.h(detailsViewModel)
                    : composerImpl.j(detailsViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onNavigate) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onMenu) ? 131072 : 65536;
        }
        // selectedTabId is compared as an int with f.
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(selectedTabId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(onNavigateToTab) ? 8388608 : 4194304;
        }
        // A defaulted onOpenMenu sets both bits of 0x6000000, which include the 0x2000000 the skip
        // mask expects, so a defaulted argument does not count as changed; onExit does the same
        // with 0x30000000.
        int openMenuDefault = changed1 & 0x100;
        km2 openMenu;
        if (openMenuDefault != 0) {
            dirty |= 0x6000000;
            openMenu = onOpenMenu;
        } else if ((0x6000000 & changed) == 0) {
            openMenu = onOpenMenu;
            dirty |= composerImpl.j(onOpenMenu) ? 67108864 : 33554432;
        } else {
            openMenu = onOpenMenu;
        }
        int exitDefault = changed1 & 0x200;
        lm2 exit;
        if (exitDefault != 0) {
            dirty |= 0x30000000;
            exit = onExit;
        } else {
            exit = onExit;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.j(onExit) ? 536870912 : 268435456;
            }
        }
        DetailsViewModel viewModel;
        // 0x12490493 covers bit 0 and the low bit of the nine tracked slots; 306775186 is
        // 0x12490492, the value when all nine report "same".
        if (composerImpl.X(dirty & 1, (dirty & 0x12490493) != 306775186)) {
            composerImpl.c0();
            no8 empty = m11.a;
            // When bit 0 of changed is set and D() returns false, defaults are not recomputed: the
            // values as passed are kept, and a defaulted detailsViewModel only has its slot bits
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
                viewModel = detailsViewModel;
            } else {
                if ((changed1 & 4) != 0) {
                    // The DetailsViewModel is fetched from, or created in, the owner's
                    // ViewModelStore with the owner's default creation extras, so repeated passes
                    // get the same instance while that owner lives.
                    hv7 owner = cy3.a.getCurrent(composerImpl, 6);
                    // With no owner, the check throws at once. Nothing after this point
                    // runs for this call, including the Scaffold and the restart lambda at 537.
                    if (owner == null) {
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ic1 extras = in5.d(owner);
                    viewModel = (DetailsViewModel) av7.viewModel(xn5.a(DetailsViewModel.class), owner, null, null,
                            extras, composerImpl, 0, 0);
                    // Clears the slot. The effect-input check below then reads 0 here and compares
                    // the new instance directly.
                    dirty &= ~0x380;
                } else {
                    viewModel = detailsViewModel;
                }
                // The default onOpenMenu and onExit lambdas are created once and kept in slots, so
                // each default keeps the same identity across passes.
                if (openMenuDefault != 0) {
                    Object openMenuSlot = composerImpl.S();
                    if (openMenuSlot == empty) {
                        openMenuSlot = new EmptyFunction0Lambda((byte) 8);
                        composerImpl.t0(openMenuSlot);
                    }
                    openMenu = (km2) openMenuSlot;
                } else {
                    openMenu = onOpenMenu;
                }
                if (exitDefault != 0) {
                    Object exitSlot = composerImpl.S();
                    if (exitSlot == empty) {
                        exitSlot = new EmptyFunction1Lambda((byte) 25);
                        composerImpl.t0(exitSlot);
                    }
                    exit = (lm2) exitSlot;
                }
            }
            composerImpl.u();
            // showMoreOptions and showChangelog start false, bottomBarVisible starts true and
            // bottomBarHeight starts at 0. Each is created only when its slot is empty and reused
            // afterwards.
            Object moreOptionsSlot = composerImpl.S();
            if (moreOptionsSlot == empty) {
                moreOptionsSlot = op6.a(Boolean.FALSE);
                composerImpl.t0(moreOptionsSlot);
            }
            wf4 showMoreOptions = (wf4) moreOptionsSlot;
            // The more-options sheet state is remembered outside the if below, so it persists
            // while that sheet is closed; the changelog sheet state is remembered inside its own
            // branch.
            sj6 moreOptionsSheetState = eb4.rememberModalBottomSheetState(false, null, composerImpl, 0, 3);
            Object changelogSlot = composerImpl.S();
            if (changelogSlot == empty) {
                changelogSlot = op6.a(Boolean.FALSE);
                composerImpl.t0(changelogSlot);
            }
            wf4 showChangelog = (wf4) changelogSlot;
            // The value read from jx3.a is null-checked with getClass() and cast to Activity; a
            // non-Activity value fails the cast.
            Object providedObject = composerImpl.l(jx3.a);
            providedObject.getClass();
            Activity provided = (Activity) providedObject;
            // Both flows are collected with the three optional arguments left null and mask 7, so
            // collection follows the library's default lifecycle state.
            vs6 userState = le2.collectAsStateWithLifecycle((xs6) hubViewModel.userState, (nr3) null, (vq3) null,
                    (i91) null, (n11) composerImpl, 0, 7);
            vs6 navState = le2.collectAsStateWithLifecycle((xs6) hubViewModel.navState, (nr3) null, (vq3) null,
                    (i91) null, (n11) composerImpl, 0, 7);
            Object[] inputs = new Object[0];
            Object screenInitSlot = composerImpl.S();
            if (screenInitSlot == empty) {
                screenInitSlot = new EmptyFunction0Lambda((byte) 9);
                composerImpl.t0(screenInitSlot);
            }
            // rememberSaveable keeps the current route across configuration changes; its starting
            // value comes from the init lambda held in the slot above.
            wf4 currentScreen = (wf4) vp5.rememberSaveable(inputs, (km2) screenInitSlot, composerImpl, 48);
            String screen = (String) currentScreen.getValue();
            // Top bar title for the current screen route
            String screenTitle;
            // Maps the four known route keys to top-bar titles; any other route, including an
            // empty one, falls back to the app's general title.
            switch (screen) {
                case "student_hub":
                    screenTitle = "Student Hub";
                    break;
                case "menu":
                    screenTitle = "Menu";
                    break;
                case "timetable":
                    screenTitle = "Timetable";
                    break;
                case "discover":
                    screenTitle = "Discover";
                    break;
                default:
                    screenTitle = "KMTC Student Hub";
                    break;
            }
            // Top app bar behaviour of the enter-always kind: the bar collapses on scroll and
            // comes back on any reverse scroll.
            fg7 scrollBehavior = cg7.a.enterAlwaysScrollBehavior(null, null, null, null, composerImpl, 24576, 15);
            Object bottomBarVisibleSlot = composerImpl.S();
            if (bottomBarVisibleSlot == empty) {
                bottomBarVisibleSlot = op6.a(Boolean.TRUE);
                composerImpl.t0(bottomBarVisibleSlot);
            }
            wf4 bottomBarVisible = (wf4) bottomBarVisibleSlot;
            Object bottomBarHeightSlot = composerImpl.S();
            if (bottomBarHeightSlot == empty) {
                bottomBarHeightSlot = new s15(0);
                composerImpl.t0(bottomBarHeightSlot);
            }
            ve4 bottomBarHeight = (ve4) bottomBarHeightSlot;
            Object scrollConnectionSlot = composerImpl.S();
            if (scrollConnectionSlot == empty) {
                // Built once around bottomBarVisible. adaptiveScaffoldBody attaches it to the
                // content box, so scroll events from the content reach the object that holds this
                // flag.
                scrollConnectionSlot = new ScrollConnection(bottomBarVisible);
                composerImpl.t0(scrollConnectionSlot);
            }
            ScrollConnection scrollConnection = (ScrollConnection) scrollConnectionSlot;
            // Targets 0 while the bar is visible and 1 while hidden, animated with qd6.O(300, 0,
            // null, 6). For example, hiding the bar moves the value from 0.0 toward 1.0, and the
            // bottom bar's offset lambda reads it together with the measured height.
            vs6 bottomBarOffset = yi.animateFloatAsState(((Boolean) bottomBarVisible.getValue()).booleanValue() ? 0.0F
                    : 1.0F, qd6.O(300, 0, null, 6), 0.0F, "bottomBarOffset", null, composerImpl, 3120, 20);
            // onScreenChange is rebuilt only when the currentScreen state object itself differs.
            boolean screenChanged = composerImpl.h(currentScreen);
            Object screenChangeSlot = composerImpl.S();
            if (screenChanged || screenChangeSlot == empty) {
                screenChangeSlot = new StateReaderLambda(currentScreen, (byte) 20);
                composerImpl.t0(screenChangeSlot);
            }
            lm2 onScreenChange = (lm2) screenChangeSlot;
            // The effect lambda is rebuilt on any of these. hubViewModel counts when its slot
            // reads 4, or when flag 8 is set and j reports a change; onNavigate counts when its
            // slot reads 2048; the Activity is compared every time. For the details model, slot
            // value 0 gives 0x180 = 384 > 256 and compares the instance; a passed value marked
            // changed (0x100) hits (dirty & 0x180) == 256; one marked same (0x80) gives exactly
            // 256 and adds nothing.
            boolean effectInputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.j(hubViewModel))
                    | (dirty & 0x1c00) == 2048 | composerImpl.j(provided)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.j(viewModel) || (dirty & 0x180) == 256);
            Object effectSlot = composerImpl.S();
            if (effectInputsChanged || effectSlot == empty) {
                effectSlot = new SideEffectLambda(hubViewModel, onNavigate, provided, viewModel, showChangelog, null,
                        (byte) 5);
                composerImpl.t0(effectSlot);
            }
            om2 effect = (om2) effectSlot;
            // The key is the same constant object on every pass, so the effect starts once when
            // MainScreen enters composition; a rebuilt effect lambda from the check above does not
            // restart a running one.
            hz1.LaunchedEffect(yn7.a, effect, composerImpl, 6);
            // The flag is read here, so toggling it recomposes MainScreen and adds or removes the
            // sheet; the shown and hidden branches use separate group keys.
            if ((Boolean) showMoreOptions.getValue()) {
                composerImpl.j0(672561154);
                Object dismissSlot = composerImpl.S();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetContentLambda(showMoreOptions, (byte) 5);
                    composerImpl.t0(dismissSlot);
                }
                km2 onDismiss = (km2) dismissSlot;
                k54 theme = k54.a;
                long containerColor = theme.getColorScheme(composerImpl, 6).F;
                long contentColor = theme.getColorScheme(composerImpl, 6).q;
                gx0 sheetContent = kx0.rememberComposableLambda(-1952886805, true,
                        new ModalSheetLambda(onNavigate, showMoreOptions, showChangelog, (byte) 7), composerImpl, 54);
                // Container colour F, content colour q, the fixed
                // MainScreenComposableSingletons.lambda1 in the slot before the content, and the
                // remembered sheetContent, which captures onNavigate and both flags.
                eb4.ModalBottomSheet_YbuCTN8(onDismiss, null, moreOptionsSheetState, 0.0F, false, null,
                        containerColor, contentColor, 0.0F, 0L, MainScreenComposableSingletons.lambda1, null, null, sheetContent,
                        composerImpl, 6, 3078, 6970);
                composerImpl.t(false);
            } else {
                composerImpl.j0(673773936);
                composerImpl.t(false);
            }
            if ((Boolean) showChangelog.getValue()) {
                composerImpl.j0(673818266);
                // Because this state is remembered inside the branch, each opening of the
                // changelog starts from a new sheet state.
                sj6 changelogSheetState = eb4.rememberModalBottomSheetState(false, null, composerImpl, 0, 3);
                Object dismissSlot = composerImpl.S();
                if (dismissSlot == empty) {
                    dismissSlot = new SheetContentLambda(showChangelog, (byte) 6);
                    composerImpl.t0(dismissSlot);
                }
                // Default colours (0L) and the fixed MainScreenComposableSingletons.lambda2 as
                // content; the dismiss lambda captures showChangelog and is built once.
                eb4.ModalBottomSheet_YbuCTN8((km2) dismissSlot, null, changelogSheetState, 0.0F, false, null, 0L, 0L,
                        0.0F, 0L, null, null, null, MainScreenComposableSingletons.lambda2, composerImpl, 6, 3072, 8186);
                composerImpl.t(false);
            } else {
                composerImpl.j0(674085424);
                composerImpl.t(false);
            }
            scrollBehavior.e().d.i();
            float heightOffset = scrollBehavior.e().a;
            // The modifier passes the scroll behaviour's a() through yg0.v0. The three remembered
            // lambdas fill the top bar, bottom bar and content slots: the first captures what
            // collapsingToolbarContent takes, the second what appBottomNavBarSlot takes, and the
            // third what adaptiveScaffoldContent takes apart from innerPadding.
            a46.Scaffold_TvnljyQ(yg0.v0(lb4.a, scrollBehavior.a(), null),
                    kx0.rememberComposableLambda(-1068467658, true,
                    new TopBarLambda(screenTitle, scrollBehavior, onNavigate, onMenu, currentScreen, navState),
                    composerImpl, 54),
                    kx0.rememberComposableLambda(441554167, true,
                    new BottomBarLambda(bottomBarOffset, bottomBarHeight, onScreenChange, currentScreen, userState),
                    composerImpl, 54),
                    null, null, 2, 0L, 0L, null,
                    kx0.rememberComposableLambda(202585409, true,
                    new ScaffoldContentLambda(scrollConnection, notesViewModel, scrollBehavior, onNavigate, onMenu,
                    selectedTabId, onNavigateToTab, openMenu, currentScreen, exit, userState), composerImpl, 54),
                    composerImpl, 805306800, 472);
        } else {
            // Skipped pass: no defaults are resolved, so the restart lambda receives the
            // parameters as passed.
            composerImpl.a0();
            viewModel = detailsViewModel;
            openMenu = onOpenMenu;
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda gets the resolved viewModel and openMenu but changed and changed1
            // as they came in, so the default flags are still set when it runs again.
            scope.d = new MainScreenLambda(hubViewModel, notesViewModel, viewModel, onNavigate, onItemClick, onMenu,
                    selectedTabId, onNavigateToTab, openMenu, exit, changed, changed1);
        }
    }

    /**
     * Sheet content: builds three callbacks and hands them to MoreOptionsBottomSheetContent. The
     * body runs unless changed has 0x10 set with bit 0 clear; columnScope is only null-checked.
     */
    private static final yn7 moreOptionsSheetBody(lm2 onNavigate, wf4 showMoreOptions, wf4 showChangelog,
            su0 columnScope, n11 composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            boolean navigateChanged = composerImpl.h(onNavigate);
            Object settingsSlot = composerImpl.S();
            no8 empty = m11.a;
            // The settings and profile callbacks capture onNavigate and showMoreOptions and are
            // rebuilt only when onNavigate changes. The changelog callback captures the two flags,
            // which MainScreen keeps in slots, so it is built once.
            if (navigateChanged || settingsSlot == empty) {
                settingsSlot = new MoreOptionsLambda(onNavigate, showMoreOptions, (byte) 1);
                composerImpl.t0(settingsSlot);
            }
            km2 onSettings = (km2) settingsSlot;
            Object changelogSlot = composerImpl.S();
            if (changelogSlot == empty) {
                changelogSlot = new SheetStateLambda(showMoreOptions, showChangelog, (byte) 1);
                composerImpl.t0(changelogSlot);
            }
            km2 onChangelog = (km2) changelogSlot;
            boolean navigateChanged2 = composerImpl.h(onNavigate);
            Object profileSlot = composerImpl.S();
            if (navigateChanged2 || profileSlot == empty) {
                profileSlot = new MoreOptionsLambda(onNavigate, showMoreOptions, (byte) 2);
                composerImpl.t0(profileSlot);
            }
            // Passing 48 sets both 0x30 bits, so the callee skips comparing onChangelog; because
            // 0x10 is among those bits, that parameter never forces the sheet body to re-run.
            MoreOptionsBottomSheetContent(onSettings, onChangelog, (km2) profileSlot, composerImpl, 48);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Top bar content: passes the current route, the navState value converted from Number to int,
     * and two cached navigation actions around onMenu to CollapsingToolbar. Reading both states
     * here ties this bar's recomposition to them.
     */
    private static final yn7 collapsingToolbarBody(String title, fg7 scrollBehavior, lm2 onNavigate, km2 onMenu,
            wf4 currentScreen, vs6 navState, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            String screen = (String) currentScreen.getValue();
            boolean navigateChanged = composerImpl.h(onNavigate);
            Object firstActionSlot = composerImpl.S();
            no8 empty = m11.a;
            // Each action captures onNavigate and is rebuilt only when onNavigate compares as
            // changed.
            if (navigateChanged || firstActionSlot == empty) {
                firstActionSlot = new NavigationLambda(onNavigate, (byte) 17);
                composerImpl.t0(firstActionSlot);
            }
            km2 firstAction = (km2) firstActionSlot;
            boolean navigateChanged2 = composerImpl.h(onNavigate);
            Object secondActionSlot = composerImpl.S();
            if (navigateChanged2 || secondActionSlot == empty) {
                secondActionSlot = new NavigationLambda(onNavigate, (byte) 18);
                composerImpl.t0(secondActionSlot);
            }
            CollapsingToolbarKt.CollapsingToolbar(title, screen, scrollBehavior, firstAction, onMenu,
                    (km2) secondActionSlot, ((Number) navState.getValue()).intValue(), composerImpl, 0, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Bottom bar content: a column that writes its measured size into bottomBarHeight and is
     * shifted by a modifier built from the animated bottomBarOffset and that height. Inside it,
     * AppBottomNavBar gets the route, onScreenChange, and the items and visibility from the
     * NavigationState held by userState.
     */
    private static final yn7 appBottomNavBarSlotBody(vs6 bottomBarOffset, ve4 bottomBarHeight, lm2 onScreenChange,
            wf4 currentScreen, vs6 userState, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            Object sizeSlot = composerImpl.S();
            no8 empty = m11.a;
            // The size callback captures only bottomBarHeight, which MainScreen keeps in a slot,
            // so it is built once without a change check.
            if (sizeSlot == empty) {
                sizeSlot = new TabSelectLambda(bottomBarHeight, (byte) 3);
                composerImpl.t0(sizeSlot);
            }
            lm2 onSizeChanged = (lm2) sizeSlot;
            ob4 sizedModifier = yb2.O(lb4.a, onSizeChanged);
            boolean offsetChanged = composerImpl.h(bottomBarOffset);
            Object offsetSlot = composerImpl.S();
            // The offset lambda captures the animated state object and the height holder; it is
            // rebuilt only when bottomBarOffset itself is a different object.
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new BottomNavOffsetLambda(bottomBarOffset, bottomBarHeight, (byte) 9);
                composerImpl.t0(offsetSlot);
            }
            ob4 offsetModifier = va1.W(sizedModifier, (lm2) offsetSlot);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, offsetModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            // navBarHidden is inverted into the visibility argument: a hidden bar passes false.
            // The final 4 leaves the third argument, passed as null, at its default.
            BottomNavBar.AppBottomNavBar((String) currentScreen.getValue(), onScreenChange, null,
                    ((NavigationState) userState.getValue()).navItems,
                    !((NavigationState) userState.getValue()).navBarHidden, composerImpl, 0, 4);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Scaffold content: innerPadding's slot is checked here (4 changed, 2 same) because the
     * Scaffold supplies it. With padding equal, 0x10 set and bit 0 clear, (changed & 0x13) is 18
     * and the body is skipped. Otherwise AdaptiveScaffold is placed in a full-size box, and two
     * content lambdas built from the same captured values in different argument orders are handed
     * to it.
     */
    private static final yn7 adaptiveScaffoldBody(ScrollConnection scrollConnection, NotesViewModel notesViewModel,
            fg7 scrollBehavior, lm2 onNavigate, km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu,
            wf4 currentScreen, lm2 onExit, vs6 userState, vx4 innerPadding, n11 composer, int changed) {
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            // The box fills the space and passes scrollConnection through yg0.v0, the helper
            // MainScreen also uses for the scroll behaviour, so scrolling in any content below
            // goes through it.
            ob4 boxModifier = yg0.v0(dm6.c, scrollConnection, null);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, boxModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            AdaptiveScaffoldKt.AdaptiveScaffold(kx0.rememberComposableLambda(892853762, true,
                    new AdaptiveScaffoldLambda(innerPadding, notesViewModel, scrollBehavior, onNavigate, onMenu,
                    selectedTabId, onNavigateToTab, onOpenMenu, currentScreen, onExit, userState), composerImpl, 54),
                    kx0.rememberComposableLambda(1305759969, true,
                    new AdaptiveScaffoldLambda(innerPadding, selectedTabId, onNavigate, onNavigateToTab,
                    notesViewModel, scrollBehavior, onMenu, onOpenMenu, currentScreen, onExit, userState),
                    composerImpl, 54), composerImpl, 54);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Single-pane content in a padded column that fills the space and hosts AppNavigation. Start,
     * top and end take the Scaffold padding and bottom is 0; for example, insets of top 64 and
     * bottom 80 give a column padded 64 on top and 0 below. Start and end are resolved with
     * th3.Ltr.
     */
    private static final yn7 appNavigationBody(vx4 innerPadding, NotesViewModel notesViewModel, fg7 scrollBehavior,
            lm2 onNavigate, km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen,
            lm2 onExit, vs6 userState, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            float top = innerPadding.d();
            th3 direction = th3.Ltr;
            float start = j63.f(innerPadding, direction);
            float end = j63.e(innerPadding, direction);
            ob4 columnModifier = j63.M(lb4.a, start, top, end, 0.0F).z(dm6.c);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            // Each cached callback here is rebuilt only when the values it captures compare as
            // changed; the order of these slot reads must stay the same on every pass.
            boolean navigateChanged = composerImpl.h(onNavigate);
            Object firstSlot = composerImpl.S();
            no8 empty = m11.a;
            if (navigateChanged || firstSlot == empty) {
                firstSlot = new NavigationCallbackLambda(onNavigate, (byte) 12);
                composerImpl.t0(firstSlot);
            }
            lm2 firstCallback = (lm2) firstSlot;
            boolean navigateChanged2 = composerImpl.h(onNavigate);
            Object secondSlot = composerImpl.S();
            if (navigateChanged2 || secondSlot == empty) {
                secondSlot = new NavigationCallbackLambda(onNavigate, (byte) 15);
                composerImpl.t0(secondSlot);
            }
            lm2 secondCallback = (lm2) secondSlot;
            NavigationState state = (NavigationState) userState.getValue();
            // title is null when userState holds null; AppNavigation receives it as is.
            String title = state != null ? state.title : null;
            boolean navigateChanged3 = composerImpl.h(onNavigate);
            Object actionSlot = composerImpl.S();
            if (navigateChanged3 || actionSlot == empty) {
                actionSlot = new NavigationLambda(onNavigate, (byte) 19);
                composerImpl.t0(actionSlot);
            }
            km2 action = (km2) actionSlot;
            // The single | keeps both comparisons evaluated on every pass.
            boolean tabCallbacksChanged = composerImpl.h(onNavigate) | composerImpl.h(onNavigateToTab);
            Object tabSlot = composerImpl.S();
            if (tabCallbacksChanged || tabSlot == empty) {
                tabSlot = new SidebarLambda(onNavigate, onNavigateToTab, (byte) 2);
                composerImpl.t0(tabSlot);
            }
            lm2 onTab = (lm2) tabSlot;
            String screen = (String) currentScreen.getValue();
            boolean screenChanged = composerImpl.h(currentScreen);
            Object screenSlot = composerImpl.S();
            if (screenChanged || screenSlot == empty) {
                screenSlot = new StateReaderLambda(currentScreen, (byte) 22);
                composerImpl.t0(screenSlot);
            }
            // Passes the route value and a lambda over currentScreen, plus onNavigate and onExit
            // directly, with changed 8.
            AppNavHostKt.AppNavigation(notesViewModel, scrollBehavior, firstCallback, secondCallback, onMenu, title,
                    action, selectedTabId, onTab, onOpenMenu, screen, (lm2) screenSlot, onNavigate, onExit,
                    composerImpl, 8, 0, 0);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Expanded content: the same padded column as appNavigationBody, then TwoPaneLayout with 0.2F.
     * Its first pane lambda captures the values sidebarTabsContent takes; its second captures
     * those of compactNavigationContent.
     */
    private static final yn7 twoPaneLayoutBody(vx4 innerPadding, int selectedTabId, lm2 onNavigate,
            lm2 onNavigateToTab, NotesViewModel notesViewModel, fg7 scrollBehavior, km2 onMenu, km2 onOpenMenu,
            wf4 currentScreen, lm2 onExit, vs6 userState, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            float top = innerPadding.d();
            th3 direction = th3.Ltr;
            float start = j63.f(innerPadding, direction);
            float end = j63.e(innerPadding, direction);
            ob4 columnModifier = j63.M(lb4.a, start, top, end, 0.0F).z(dm6.c);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            AdaptiveScaffoldKt.TwoPaneLayout(null, 0.2F, kx0.rememberComposableLambda(-1825375142, true,
                    new ComposeLambdaDispatcher(selectedTabId, onNavigate, onNavigateToTab), composerImpl, 54),
                    kx0.rememberComposableLambda(626842907, true,
                    new NavigationPaneLambda(notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId,
                    onNavigateToTab, onOpenMenu, currentScreen, onExit, userState), composerImpl, 54),
                    composerImpl, 3504, 1);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Sidebar pane: wraps ExpandedSidebarTabs with a selection callback built from onNavigate and
     * onNavigateToTab, rebuilt when either changes. Passing changed 0 makes ExpandedSidebarTabs
     * compare both of its arguments itself.
     */
    private static final yn7 sidebarTabsBody(int selectedTabId, lm2 onNavigate, lm2 onNavigateToTab, n11 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            boolean callbacksChanged = composerImpl.h(onNavigate) | composerImpl.h(onNavigateToTab);
            Object selectSlot = composerImpl.S();
            if (callbacksChanged || selectSlot == m11.a) {
                selectSlot = new SidebarLambda(onNavigate, onNavigateToTab, (byte) 1);
                composerImpl.t0(selectSlot);
            }
            ExpandedSidebarTabs(selectedTabId, (lm2) selectSlot, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Same AppNavigation call as appNavigationBody but with no padded column around it, and with
     * its own callback lambda variants built under the same change checks.
     */
    private static final yn7 compactNavigationBody(NotesViewModel notesViewModel, fg7 scrollBehavior,
            lm2 onNavigate, km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen,
            lm2 onExit, vs6 userState, n11 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(skipFlag, shouldRun)) {
            boolean navigateChanged = composerImpl.h(onNavigate);
            Object firstSlot = composerImpl.S();
            no8 empty = m11.a;
            if (navigateChanged || firstSlot == empty) {
                firstSlot = new NavigationCallbackLambda(onNavigate, (byte) 13);
                composerImpl.t0(firstSlot);
            }
            lm2 firstCallback = (lm2) firstSlot;
            boolean navigateChanged2 = composerImpl.h(onNavigate);
            Object secondSlot = composerImpl.S();
            if (navigateChanged2 || secondSlot == empty) {
                secondSlot = new NavigationCallbackLambda(onNavigate, (byte) 14);
                composerImpl.t0(secondSlot);
            }
            lm2 secondCallback = (lm2) secondSlot;
            // title falls back to null when userState holds null.
            NavigationState state = (NavigationState) userState.getValue();
            String title = state != null ? state.title : null;
            boolean navigateChanged3 = composerImpl.h(onNavigate);
            Object actionSlot = composerImpl.S();
            if (navigateChanged3 || actionSlot == empty) {
                actionSlot = new NavigationLambda(onNavigate, (byte) 16);
                composerImpl.t0(actionSlot);
            }
            km2 action = (km2) actionSlot;
            boolean tabCallbacksChanged = composerImpl.h(onNavigate) | composerImpl.h(onNavigateToTab);
            Object tabSlot = composerImpl.S();
            if (tabCallbacksChanged || tabSlot == empty) {
                tabSlot = new SidebarLambda(onNavigate, onNavigateToTab, (byte) 0);
                composerImpl.t0(tabSlot);
            }
            lm2 onTab = (lm2) tabSlot;
            String screen = (String) currentScreen.getValue();
            boolean screenChanged = composerImpl.h(currentScreen);
            Object screenSlot = composerImpl.S();
            if (screenChanged || screenSlot == empty) {
                screenSlot = new StateReaderLambda(currentScreen, (byte) 21);
                composerImpl.t0(screenSlot);
            }
            AppNavHostKt.AppNavigation(notesViewModel, scrollBehavior, firstCallback, secondCallback, onMenu, title,
                    action, selectedTabId, onTab, onOpenMenu, screen, (lm2) screenSlot, onNavigate, onExit,
                    composerImpl, 8, 0, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Sheet body: a full-width column with 24 by 8 padding; a heading from title_more_options with
     * 24 units below it; then the Profile, Settings and Changelog items; then a 16-unit spacer.
     * Each item receives only its onClick slot, shifted into BottomSheetMenuItem's 0x1c00; its
     * icon, title and subtitle slots stay 0, so the callee compares them itself.
     */
    public static final void MoreOptionsBottomSheetContent(km2 onSettings, km2 onChangelog, km2 onProfile, n11 composer,
            int changed) {
        onSettings.getClass();
        onChangelog.getClass();
        onProfile.getClass();
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1194622286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onChangelog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onProfile) ? 256 : 128;
        }
        // 0x93 against 146 (2|16|128): the body is skipped when all three callbacks compare equal
        // and bit 0 is clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            lb4 modifierCompanion = lb4.a;
            ob4 columnModifier = j63.K(dm6.c(modifierCompanion, 1.0F), 24.0F, 8.0F);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 materialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, materialized, g27.f);
            String heading = wu6.stringResource(R.string.title_more_options, composerImpl, 0);
            k54 theme = k54.a;
            lb7 headingStyle = theme.getTypography(composerImpl, 6).f;
            long headingColor = theme.getColorScheme(composerImpl, 6).q;
            // The heading's mask 131064 leaves bits 0 to 2 clear because text, modifier and colour
            // are all passed.
            la7.Text_Nvy7gAk(heading, j63.N(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7), headingColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 48, 0,
                    131064);
            // Profile row: onProfile's slot 0x180 shifted left 3 lands on 0x1c00. For example, 128
            // (same) becomes 1024, which BottomSheetMenuItem reads as an unchanged onClick.
            BottomSheetMenuItem(j63.x(), wu6.stringResource(R.string.label_my_profile, composerImpl, 0),
                    wu6.stringResource(R.string.subtitle_my_profile, composerImpl, 0), onProfile, composerImpl,
                    dirty << 3 & 0x1c00);
            // Build the settings icon once and cache it
            j03 settingsIcon = pm5.b;
            // pm5.b is a static cache shared by every call; the path coordinates below are used as
            // given.
            if (settingsIcon == null) {
                h03 builder = new h03("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int ignored = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = hd1.g(19.43F, 12.98F);
                path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.i(2.11F, -1.65F);
                path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.i(-2.0F, -3.46F);
                path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.i(-2.49F, 1.0F);
                path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.i(-0.38F, -2.65F);
                path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.g(-4.0F);
                path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.i(-0.38F, 2.65F);
                path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.i(-2.49F, -1.0F);
                path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.i(-2.0F, 3.46F);
                path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.i(2.11F, 1.65F);
                path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.i(-2.11F, 1.65F);
                path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.i(2.0F, 3.46F);
                path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.i(2.49F, -1.0F);
                path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.i(0.38F, 2.65F);
                path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.g(4.0F);
                path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.i(0.38F, -2.65F);
                path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.i(2.49F, 1.0F);
                path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.i(2.0F, -3.46F);
                path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.i(-2.11F, -1.65F);
                path.c();
                path.j(17.45F, 11.27F);
                path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.i(-0.14F, 1.13F);
                path.i(0.89F, 0.7F);
                path.i(1.08F, 0.84F);
                path.i(-0.7F, 1.21F);
                path.i(-1.27F, -0.51F);
                path.i(-1.04F, -0.42F);
                path.i(-0.9F, 0.68F);
                path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.i(-1.06F, 0.43F);
                path.i(-0.16F, 1.13F);
                path.i(-0.2F, 1.35F);
                path.g(-1.4F);
                path.i(-0.19F, -1.35F);
                path.i(-0.16F, -1.13F);
                path.i(-1.06F, -0.43F);
                path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.i(-0.91F, -0.7F);
                path.i(-1.06F, 0.43F);
                path.i(-1.27F, 0.51F);
                path.i(-0.7F, -1.21F);
                path.i(1.08F, -0.84F);
                path.i(0.89F, -0.7F);
                path.i(-0.14F, -1.13F);
                path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.m(0.02F, -0.43F, 0.05F, -0.73F);
                path.i(0.14F, -1.13F);
                path.i(-0.89F, -0.7F);
                path.i(-1.08F, -0.84F);
                path.i(0.7F, -1.21F);
                path.i(1.27F, 0.51F);
                path.i(1.04F, 0.42F);
                path.i(0.9F, -0.68F);
                path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.i(1.06F, -0.43F);
                path.i(0.16F, -1.13F);
                path.i(0.2F, -1.35F);
                path.g(1.39F);
                path.i(0.19F, 1.35F);
                path.i(0.16F, 1.13F);
                path.i(1.06F, 0.43F);
                path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.i(0.91F, 0.7F);
                path.i(1.06F, -0.43F);
                path.i(1.27F, -0.51F);
                path.i(0.7F, 1.21F);
                path.i(-1.07F, 0.85F);
                path.i(-0.89F, 0.7F);
                path.i(0.14F, 1.13F);
                path.c();
                path.j(12.0F, 8.0F);
                path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.m(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.c();
                // The three closed subpaths are added as one path with the cq6 fill; the result is
                // stored in pm5.b so later sheets skip this build.
                h03.a(builder, path.b, 0, fill);
                settingsIcon = new j03(builder.b());
                pm5.b = settingsIcon;
            }
            // Settings row: onSettings's slot 0xe shifted left 9 lands on 0x1c00; for example, 4
            // (changed) becomes 2048.
            BottomSheetMenuItem(settingsIcon, wu6.stringResource(R.string.title_settings, composerImpl, 0),
                    wu6.stringResource(R.string.subtitle_settings, composerImpl, 0), onSettings, composerImpl,
                    dirty << 9 & 0x1c00);
            // Build the changelog icon once and cache it
            j03 newReleasesIcon = yb2.N;
            // yb2.N caches this icon the same way; on its first use the whole path below is built
            // once.
            if (newReleasesIcon == null) {
                h03 builder = new h03("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int ignored = zs7.a;
                cq6 fill = new cq6(ut0.b);
                z53 path = new z53((byte) 1);
                path.j(23.0F, 12.0F);
                path.i(-2.44F, -2.78F);
                path.i(0.34F, -3.68F);
                path.i(-3.61F, -0.82F);
                path.i(-1.89F, -3.18F);
                path.h(12.0F, 3.0F);
                path.h(8.6F, 1.54F);
                path.h(6.71F, 4.72F);
                path.i(-3.61F, 0.81F);
                path.i(0.34F, 3.68F);
                path.h(1.0F, 12.0F);
                path.i(2.44F, 2.78F);
                path.i(-0.34F, 3.69F);
                path.i(3.61F, 0.82F);
                path.i(1.89F, 3.18F);
                path.h(12.0F, 21.0F);
                path.i(3.4F, 1.46F);
                path.i(1.89F, -3.18F);
                path.i(3.61F, -0.82F);
                path.i(-0.34F, -3.68F);
                path.h(23.0F, 12.0F);
                path.c();
                path.j(18.49F, 14.11F);
                path.i(0.26F, 2.79F);
                path.i(-2.74F, 0.62F);
                path.i(-1.43F, 2.41F);
                path.h(12.0F, 18.82F);
                path.i(-2.58F, 1.11F);
                path.i(-1.43F, -2.41F);
                path.i(-2.74F, -0.62F);
                path.i(0.26F, -2.8F);
                path.h(3.66F, 12.0F);
                path.i(1.85F, -2.12F);
                path.i(-0.26F, -2.78F);
                path.i(2.74F, -0.61F);
                path.i(1.43F, -2.41F);
                path.h(12.0F, 5.18F);
                path.i(2.58F, -1.11F);
                path.i(1.43F, 2.41F);
                path.i(2.74F, 0.62F);
                path.i(-0.26F, 2.79F);
                path.h(20.34F, 12.0F);
                path.i(-1.85F, 2.11F);
                path.c();
                uu4.z(path, 11.0F, 15.0F, 2.0F, 2.0F);
                path.g(-2.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.c();
                // The four closed subpaths become one filled path, stored in yb2.N for later
                // calls.
                h03.a(builder, path.b, 0, fill);
                newReleasesIcon = new j03(builder.b());
                yb2.N = newReleasesIcon;
            }
            // Changelog row: onChangelog's slot 0x70 shifted left 6 lands on 0x1c00; for example,
            // 32 (changed) becomes 2048.
            BottomSheetMenuItem(newReleasesIcon, wu6.stringResource(R.string.changelog, composerImpl, 0),
                    wu6.stringResource(R.string.subtitle_changelog, composerImpl, 0), onChangelog, composerImpl,
                    dirty << 6 & 0x1c00);
            // Fixed 16-unit trailing spacer after the last item.
            nq6.Spacer(dm6.d(modifierCompanion, 16.0F), composerImpl, 6);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        // Restart lambda with the three callbacks and the original changed value.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MoreOptionsContentLambda(onSettings, onChangelog, onProfile, changed, (byte) 1);
        }
    }

    /**
     * Public wrapper for the bottom-bar body; the arguments are passed through in the same order.
     */
    public static yn7 appBottomNavBarSlot(vs6 bottomBarOffset, ve4 bottomBarHeight, lm2 onScreenChange,
            wf4 currentScreen, vs6 userState, n11 composer, int changed) {
        return appBottomNavBarSlotBody(bottomBarOffset, bottomBarHeight, onScreenChange, currentScreen, userState,
                composer, changed);
    }

    /**
     * Public wrapper for the tab row body, with the same argument order.
     */
    public static yn7 sidebarTabItem(SidebarTab tab, long contentColor, boolean selected, n11 composer, int changed) {
        return sidebarTabItemBody(tab, contentColor, selected, composer, changed);
    }

    /**
     * Public wrapper for the Scaffold content body; innerPadding comes after the captured values,
     * just before composer and changed, as in the body.
     */
    public static yn7 adaptiveScaffoldContent(ScrollConnection scrollConnection, NotesViewModel notesViewModel,
            fg7 scrollBehavior, lm2 onNavigate, km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu,
            wf4 currentScreen, lm2 onExit, vs6 userState, vx4 innerPadding, n11 composer, int changed) {
        return adaptiveScaffoldBody(scrollConnection, notesViewModel, scrollBehavior, onNavigate, onMenu,
                selectedTabId, onNavigateToTab, onOpenMenu, currentScreen, onExit, userState, innerPadding, composer,
                changed);
    }

    /**
     * The parameter order differs from appNavigationBody: selectedTabId and onNavigateToTab follow
     * innerPadding and onNavigate here, and this method reorders them, so callers must follow this
     * signature and not the body's.
     */
    public static yn7 appNavigationContent(vx4 innerPadding, int selectedTabId, lm2 onNavigate, lm2 onNavigateToTab,
            NotesViewModel notesViewModel, fg7 scrollBehavior, km2 onMenu, km2 onOpenMenu, wf4 currentScreen,
            lm2 onExit, vs6 userState, n11 composer, int changed) {
        return appNavigationBody(innerPadding, notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId,
                onNavigateToTab, onOpenMenu, currentScreen, onExit, userState, composer, changed);
    }

    /**
     * Public wrapper for the unpadded navigation body, with the same argument order.
     */
    public static yn7 compactNavigationContent(NotesViewModel notesViewModel, fg7 scrollBehavior, lm2 onNavigate,
            km2 onMenu, int selectedTabId, lm2 onNavigateToTab, km2 onOpenMenu, wf4 currentScreen, lm2 onExit,
            vs6 userState, n11 composer, int changed) {
        return compactNavigationBody(notesViewModel, scrollBehavior, onNavigate, onMenu, selectedTabId,
                onNavigateToTab, onOpenMenu, currentScreen, onExit, userState, composer, changed);
    }

    /**
     * Public wrapper for the menu-item row body.
     */
    public static yn7 bottomSheetMenuItemContent(j03 icon, String title, String subtitle, n11 composer, int changed) {
        return bottomSheetMenuItemBody(icon, title, subtitle, composer, changed);
    }

    /**
     * Public wrapper for the sidebar pane body.
     */
    public static yn7 sidebarTabsContent(int selectedTabId, lm2 onNavigate, lm2 onNavigateToTab, n11 composer,
            int changed) {
        return sidebarTabsBody(selectedTabId, onNavigate, onNavigateToTab, composer, changed);
    }

    /**
     * Public wrapper for the centred icon body.
     */
    public static yn7 menuItemIcon(j03 icon, String title, n11 composer, int changed) {
        return menuItemIconBody(icon, title, composer, changed);
    }

    /**
     * Public wrapper for the more-options sheet content, including the column scope that the body
     * null-checks.
     */
    public static yn7 moreOptionsSheetContent(lm2 onNavigate, wf4 showMoreOptions, wf4 showChangelog,
            su0 columnScope, n11 composer, int changed) {
        return moreOptionsSheetBody(onNavigate, showMoreOptions, showChangelog, columnScope, composer, changed);
    }

    /**
     * Public wrapper for the toolbar body, with the same argument order.
     */
    public static yn7 collapsingToolbarContent(String title, fg7 scrollBehavior, lm2 onNavigate, km2 onMenu,
            wf4 currentScreen, vs6 navState, n11 composer, int changed) {
        return collapsingToolbarBody(title, scrollBehavior, onNavigate, onMenu, currentScreen, navState, composer,
                changed);
    }

    /**
     * Same parameter order as twoPaneLayoutBody, so the call passes everything straight through.
     */
    public static yn7 twoPaneLayoutContent(vx4 innerPadding, int selectedTabId, lm2 onNavigate, lm2 onNavigateToTab,
            NotesViewModel notesViewModel, fg7 scrollBehavior, km2 onMenu, km2 onOpenMenu, wf4 currentScreen,
            lm2 onExit, vs6 userState, n11 composer, int changed) {
        return twoPaneLayoutBody(innerPadding, selectedTabId, onNavigate, onNavigateToTab, notesViewModel,
                scrollBehavior, onMenu, onOpenMenu, currentScreen, onExit, userState, composer, changed);
    }
}
