/*
 * Builds a Compose bottom navigation bar from a fixed list of four tabs. The static initializer
 * creates the tab list and the bar's size and shape, building the outlined home icon once and
 * caching it in IconCache. AppBottomNavBar draws a Surface and passes the route, image URL, badge
 * flag and click handler to a remembered NavBarContentLambda. appBottomNavBarContent, public as
 * renderNavBarContent, lays the tabs out in a row with one remembered click action and one
 * BottomNavSlot each. Each slot animates its selection background and shows the tab's icon, or
 * AccountTabIcon for the tab flagged as the account tab. Every composable keeps a dirty bit mask
 * of its parameters, skips its body when nothing changed and registers a restart block.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.List;

import opers.co.kmtcstudenthub.R;

public abstract class BottomNavBar {

    /**
     * Fixed order of the four tabs: home, timetable, student_hub and menu; the route strings are
     * what selectedRoute is compared against.
     */
    public static final List tabs;
    /**
     * Row height in dp, applied after the navigation-bar insets padding, so the insets add to it
     * rather than eat into it.
     */
    public static final float barHeight;
    public static final float barPadding;
    /**
     * Shape of the Surface behind the row: 24 on the first two corner arguments and 0 on the other
     * two.
     */
    public static final RoundedShape barShape;

    static {
        // The filled home icon comes from CommonUtils on each class load, while the outlined one
        // is reused from IconCache when present.
        VectorIcon homeSelected = CommonUtils.filledHomeIcon();
        VectorIcon homeUnselected = IconCache.outlinedHome;
        // The outlined home icon is built once and cached
        if (homeUnselected == null) {
            // Builds a 24 by 24 vector with a single path filled with solid black.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long black = UiColor.BLACK;
            SolidFill fill = new SolidFill(black);
            IconPathBuilder path = new IconPathBuilder((byte) 1);
            // The first subpath traces the inner outline starting at (12, 5.69).
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            // The second subpath traces the outer outline from (12, 3), so both outlines belong to
            // one path and are filled together.
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            homeUnselected = new VectorIcon(builder.build());
            // Stored so later class loads, or other users of IconCache, skip rebuilding the path.
            IconCache.outlinedHome = homeUnselected;
        }
        NavTab[] navTabs = new NavTab[4];
        navTabs[0] = new NavTab("home", R.string.desc_bottom_nav_home, homeSelected, homeUnselected, false);
        VectorIcon timetableSelected = TimetableIcons.filled();
        VectorIcon timetableUnselected = OutlinedTimetableIcons.icon();
        navTabs[1] = new NavTab("timetable", R.string.desc_bottom_nav_timetable, timetableSelected, timetableUnselected, false);
        VectorIcon hubSelected = StudentHubIcons.filled();
        VectorIcon hubUnselected = OutlinedStudentHubIcons.icon();
        navTabs[2] = new NavTab("student_hub", R.string.desc_bottom_nav_student_hub, hubSelected, hubUnselected, false);
        VectorIcon menuSelected = MenuIcons.filled();
        VectorIcon menuUnselected = UiUtils.outlinedMenuIcon();
        // Only the menu tab passes true as the last argument, and BottomNavSlot checks
        // tab.isAccountTab to decide whether to draw the account picture instead of a plain icon.
        navTabs[3] = new NavTab("menu", R.string.desc_bottom_nav_profile, menuSelected, menuUnselected, true);
        tabs = CollectionUtils.listOf(navTabs);
        // Height 60 and horizontal padding 20, both in dp, are read by appBottomNavBarContent.
        barHeight = 60.0F;
        barPadding = 20.0F;
        barShape = Shapes.rounded(24.0F, 24.0F, 0.0F, 0.0F, 12);
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: selectedRoute uses 0x6,
     * onTabClick 0x30, modifier 0x180, accountImageUrl 0xc00 and showAccountBadge 0x6000. Bits
     * 0x4, 0x10 and 0x10 of defaults mark modifier, image URL and badge as omitted.
     */
    public static final void AppBottomNavBar(String selectedRoute, lm2 onTabClick, UiModifier modifier, String accountImageUrl, boolean showAccountBadge, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1504066043);
        int dirty;
        // When the caller left a slot's bits clear, the composer is asked, and the slot gets 4
        // when the value changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selectedRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTabClick) ? 32 : 16;
        }
        // For an omitted parameter the slot is set to 0x180 without comparing; the real default is
        // put in only inside the body, so it is not compared to anything.
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int imageUrlDefault = defaults & 8;
        String currentImageUrl;
        if (imageUrlDefault != 0) {
            dirty |= 0xc00;
            currentImageUrl = accountImageUrl;
        } else if ((changed & 0xc00) == 0) {
            currentImageUrl = accountImageUrl;
            dirty |= composerImpl.changed(accountImageUrl) ? 2048 : 1024;
        } else {
            currentImageUrl = accountImageUrl;
        }
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showAccountBadge) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the "unchanged" bit of each slot. With all five unchanged,
        // dirty is 2+16+128+1024+8192 = 9362 and the comparison is false. A changed selectedRoute
        // gives 4 in place of 2, so the masked value is 9360 and the body runs. When X returns
        // false, skipToGroupEnd keeps the earlier output.
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are the empty modifier, no image URL and no badge.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (imageUrlDefault != 0) {
                currentImageUrl = null;
            }
            if (badgeDefault != 0) {
                showAccountBadge = false;
            }
            // The caller's modifier is widened to full width before the Surface gets it.
            UiModifier barModifier = Sizing.fillMaxWidth(currentModifier, 1.0F);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The container color comes from the color scheme's surface tinted for elevation 3.0,
            // and the content color from its q entry.
            long containerColor = ColorSchemes.surfaceAtElevation(materialTheme.getColorScheme(composerImpl, 6), 3.0F);
            long contentColor = materialTheme.getColorScheme(composerImpl, 6).q;
            // The content lambda is remembered under a fixed key, so recomposition can reuse it
            // while the captured route, image URL, badge flag and click handler feed the row.
            RememberedLambda content = ComposableLambdas.rememberComposableLambda(-508935030, true, new NavBarContentLambda(selectedRoute, currentImageUrl, showAccountBadge, onTabClick), composerImpl, 54);
            Surfaces.Surface_T9BRK9s(barModifier, barShape, containerColor, contentColor, 0.0F, 0.0F, null, content, composerImpl, 12582960, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one is needed. Its block then gets the
        // arguments as resolved here, with defaults already put in if the body ran, together with
        // the original changed and defaults masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppBottomNavBarRestart(selectedRoute, onTabClick, currentModifier, currentImageUrl, showAccountBadge, changed, defaults);
        }
    }

    /**
     * The content has a single tracked slot in changed; a value of exactly 2 in its low two bits
     * means nothing changed, and then the row is skipped.
     */
    private static final Unit appBottomNavBarContent(String selectedRoute, String accountImageUrl, boolean showAccountBadge, lm2 onTabClick, Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.X(flags, parametersChanged)) {
            // Modifier order: full width, then navigation-bar insets padding, then a fixed height
            // of barHeight, then a horizontal padding of barPadding.
            UiModifier rowModifier = UiUtils.padding(Sizing.height(BorderModifiers.insetsPadding(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), InsetsUtils.getNavigationBars(InsetsRoot.INSTANCE, composerImpl, 6)), barHeight), barPadding, 0.0F, 2);
            LayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(LayoutSpecs.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = UiUtils.materialize(composerImpl, rowModifier);
            // Node setup, repeated in each layout here: the node is created on first composition
            // and reused afterwards. Measure policy, locals and key hash are set before sync, and
            // the materialized modifier after it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.sync(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            composerImpl.startReplaceGroup(-1204525501);
            // Tabs are drawn in list order inside one replace group, which end(false) closes
            // before end(true) closes the row node.
            for (NavTab tab : (List<NavTab>) tabs) {
                // A tab is selected only when its route equals selectedRoute exactly, so an
                // unknown or null route selects none.
                boolean selected = Equality.areEqual(selectedRoute, tab.route);
                boolean inputsChanged = composerImpl.changed(onTabClick) | composerImpl.changed(tab);
                Object onClick = composerImpl.rememberedValue();
                // The click callback is remembered per tab and rebuilt when its inputs change
                if (inputsChanged || onClick == SlotMarkers.EMPTY) {
                    // The action built from onTabClick and the tab replaces the remembered one
                    // only when either input changed or the slot was still empty, so each tab
                    // keeps a stable click object across recompositions.
                    onClick = new CapturedAction(onTabClick, tab, (byte) 19);
                    composerImpl.updateRememberedValue(onClick);
                }
                BottomNavSlot(tab, selected, accountImageUrl, showAccountBadge, (NoArgFunction) onClick, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slots: tab 0x6, selected 0x30, accountImageUrl 0x180, showAccountBadge 0xc00 and onClick
     * 0x6000, with the same 9362 skip test as AppBottomNavBar.
     */
    private static final void BottomNavSlot(NavTab tab, boolean selected, String accountImageUrl, boolean showAccountBadge, NoArgFunction onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(8953315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(accountImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showAccountBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long background;
            // Both branches open and close a replace group with a fixed key. The group structure
            // then depends only on which branch runs, and the unselected branch simply uses
            // transparent.
            if (selected) {
                composerImpl.startReplaceGroup(440473608);
                background = UiColor.withAlpha(0.5F, materialTheme.getColorScheme(composerImpl, 6).h);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(440564438);
                composerImpl.end(false);
                background = UiColor.TRANSPARENT;
            }
            // The background color moves between half-alpha highlight and transparent over a 300
            // ms tween instead of jumping on selection.
            State animatedBackground = ColorAnimations.animateColorAsState_euL9pac(background, LayoutSpecs.tween(300, 0, null, 6), "navItemBg", null, composerImpl, 432, 8);
            long iconTint;
            // The icon tint is the scheme's i entry when selected and its s entry otherwise.
            if (selected) {
                composerImpl.startReplaceGroup(440710913);
                iconTint = materialTheme.getColorScheme(composerImpl, 6).i;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(440778245);
                iconTint = materialTheme.getColorScheme(composerImpl, 6).s;
                composerImpl.end(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A 44 dp circle clipped first, so the animated background fills only the circle.
            UiModifier slotModifier = Backgrounds.background(UiUtils.clip(Sizing.size(emptyModifier, 44.0F), Shapes.CIRCLE), ((UiColor) animatedBackground.getValue()).value, BasicShapes.RECTANGLE);
            int labelRes = tab.labelRes;
            // The tab's label string resource is passed to clickable along with the remembered
            // onClick.
            UiModifier clickableModifier = Clickables.clickable(slotModifier, false, StringResources.stringResource(labelRes, composerImpl, 0), onClick, 13);
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = UiUtils.materialize(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.sync(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            if (tab.isAccountTab) {
                composerImpl.startReplaceGroup(1100218137);
                // The flags are remapped to AccountTabIcon's slot order. dirty >> 6 & 0x7e moves
                // the image URL slot (0x180) to 0x6 and the badge slot (0xc00) to 0x30. dirty << 6
                // & 0x1c00 moves selected (0x30) to 0xc00. The content description slot 0x180 is
                // left clear, so the callee compares it itself.
                AccountTabIcon(accountImageUrl, showAccountBadge, StringResources.stringResource(labelRes, composerImpl, 0), selected, composerImpl, dirty >> 6 & 0x7e | dirty << 6 & 0x1c00);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1100492115);
                // Non-account tabs swap between their selected and unselected vector at 24 dp,
                // tinted with iconTint.
                IconViews.Icon_ww6aTOc_2(selected ? tab.selectedIcon : tab.unselectedIcon, StringResources.stringResource(labelRes, composerImpl, 0), Sizing.size(emptyModifier, 24.0F), iconTint, composerImpl, 384, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the original changed value rather than dirty, so the comparisons
        // are redone on restart.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomNavSlotRestart(tab, selected, accountImageUrl, showAccountBadge, onClick, changed);
        }
    }

    /**
     * Public entry to the private row content, with the same arguments and return value.
     */
    public static Unit renderNavBarContent(String selectedRoute, String accountImageUrl, boolean showAccountBadge, lm2 onTabClick, Composer composer, int changed) {
        return appBottomNavBarContent(selectedRoute, accountImageUrl, showAccountBadge, onTabClick, composer, changed);
    }

    /**
     * Slots: imageUrl 0x6, showBadge 0x30, contentDescription 0x180 and selected 0xc00. Since
     * there are four, the skip test compares dirty & 0x493 with 1170, the value when all are
     * unchanged and bit 0 is clear.
     */
    private static final void AccountTabIcon(String imageUrl, boolean showBadge, String contentDescription, boolean selected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1230702006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showBadge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long borderColor;
            // The border color is the scheme's i entry when selected and its B entry otherwise; it
            // is used only around the picture.
            if (selected) {
                composerImpl.startReplaceGroup(-2002461446);
                borderColor = materialTheme.getColorScheme(composerImpl, 6).i;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2002394176);
                borderColor = materialTheme.getColorScheme(composerImpl, 6).B;
                composerImpl.end(false);
            }
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = UiUtils.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.sync(composerImpl);
            NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            // Shows the account picture when one is set, otherwise the menu icon
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                composerImpl.startReplaceGroup(-1983800007);
                // The Context comes from the composition local, so the request is built from the
                // Context the composition provides.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.CONTEXT));
                requestBuilder.data = imageUrl;
                ImageDefaults.configure(requestBuilder);
                coil3.request.ImageRequest request = requestBuilder.build();
                UiModifier imageModifier = Sizing.size(emptyModifier, 28.0F);
                RoundedShape shape = Shapes.CIRCLE;
                // The picture is clipped to a 28 dp circle, bordered 1 dp in borderColor, backed
                // by the scheme's G color and cropped to fill. dirty >> 3 & 0x70 moves the content
                // description slot into the image call's second slot.
                AsyncImages.AsyncImage_10Xjiaw(request, contentDescription,
                        Backgrounds.background(BorderModifiers.border(UiUtils.clip(imageModifier, shape), 1.0F, borderColor, shape), materialTheme.getColorScheme(composerImpl, 6).G, BasicShapes.RECTANGLE), null, null, null,
                        ScaleModes.CROP, 0.0F, null, 0, false, composerImpl, dirty >> 3 & 0x70 | 0x180000, 0, 1976);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1984065522);
                IconViews.Icon_ww6aTOc_2(selected ? MenuIcons.filled() : UiUtils.outlinedMenuIcon(), contentDescription, Sizing.size(emptyModifier, 24.0F), 0L, composerImpl, dirty >> 3 & 0x70 | 0x180, 8);
                composerImpl.end(false);
            }
            // The badge is drawn after the picture or icon in the same Box, so it sits over the
            // top-end corner as a 10 dp circle with a fixed color and a 1.5 dp border in the
            // scheme's p color.
            if (showBadge) {
                composerImpl.startReplaceGroup(-1983288693);
                BoxAlignment badgeAlignment = Alignments.TOP_END;
                UiModifier badgeModifier = Sizing.size(BoxScopes.INSTANCE.align(emptyModifier, badgeAlignment), 10.0F);
                long badgeColor = ColorFactory.fromArgb(4294286859L);
                RoundedShape shape2 = Shapes.CIRCLE;
                BoxLayouts.Box(BorderModifiers.border(Backgrounds.background(badgeModifier, badgeColor, shape2), 1.5F, materialTheme.getColorScheme(composerImpl, 6).p, shape2), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1982993666);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountTabIconRestart(imageUrl, showBadge, contentDescription, selected, changed);
        }
    }

    /**
     * Sets bit 0 of changed before ComposeIntUtil.updateChangedFlags, so the first argument of X
     * in AccountTabIcon is 1.
     */
    public static final void accountTabIcon(String imageUrl, boolean showBadge, String contentDescription, boolean selected, Composer composer, int changed) {
        AccountTabIcon(imageUrl, showBadge, contentDescription, selected, composer, ComposeIntUtil.updateChangedFlags(changed | 1));
    }

    /**
     * Same as accountTabIcon: sets bit 0 of changed, then forwards to the private BottomNavSlot.
     */
    public static final void bottomNavSlot(NavTab tab, boolean selected, String accountImageUrl, boolean showAccountBadge, NoArgFunction onClick, Composer composer, int changed) {
        BottomNavSlot(tab, selected, accountImageUrl, showAccountBadge, onClick, composer, ComposeIntUtil.updateChangedFlags(changed | 1));
    }
}
