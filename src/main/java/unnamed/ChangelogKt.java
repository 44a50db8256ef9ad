/*
 * Builds a scrollable changelog column for a bottom sheet: a title, a fixed version line, then
 * three labelled sections, each made of ChangelogItem rows that pair an icon with a string
 * resource. Both composables follow the same order: open a restart group, decide from the changed
 * flags whether to emit or skip, create or reuse a layout node and set its measure policy, locals,
 * key hash and modifier, then close the group and register a restarter. Two icons are built on
 * first use and kept in static fields. restartChangelogItem re-enters ChangelogItem with bit 0 of
 * its flags set.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;

public abstract class ChangelogKt {
    /**
     * Emits the whole sheet from the caller's flag word i. When the body is skipped,
     * skipToGroupEnd keeps the earlier output, and on both paths endRestartGroup follows, so every
     * startRestartGroup is paired with its close.
     */
    public static final void ChangelogBottomSheetContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(202022059);
        // The composer gets the force bit of i and whether any bit of i is set at all, so with i
        // equal to 0 and no force bit the body may be skipped.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Modifier baseModifier = Modifier.INSTANCE;
            // The padding is applied after verticalScroll, so it sits inside the scrolled area and
            // moves with the content rather than framing a fixed viewport.
            ModifierChain columnModifier = LayoutModifiers.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(baseModifier, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true), 24.0F, 16.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            // The composite key hash is a long and is folded to an int with Long.hashCode before
            // it goes to the node's key-hash setter.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionContext = composerImpl.currentCompositionLocalMap();
            ModifierChain modifier = LayoutModifiers.materialize(composerImpl, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            // startReusableNode opens the node that end(true) closes further down. The inserting
            // flag chooses createNode on first composition and useNode when a node from an earlier
            // pass is already in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // These setters write to the node that was just created or reused, so they must come
            // after createNode or useNode. The modifier is set only after applyPending, the same
            // order ChangelogItem uses.
            Updater.set(composerImpl, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, compositionContext, NodeSetters.SET_RESOLVED_LOCALS);
            Updater.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyPending(composerImpl);
            Updater.set(composerImpl, modifier, NodeSetters.SET_MODIFIER);
            // The title and the section labels are resolved from string resources, while colors
            // and type styles are read from MaterialTheme on each composition.
            String title = StringResources.stringResource(R.string.title_whats_new, composerImpl, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = materialTheme.getTypography(composerImpl, 6).headlineSmall;
            TextKt.Text_Nvy7gAk(title, null, materialTheme.getColorScheme(composerImpl, 6).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            TextStyle versionStyle = materialTheme.getTypography(composerImpl, 6).titleMedium;
            long versionColor = materialTheme.getColorScheme(composerImpl, 6).onSurfaceVariant;
            // The version text is a literal, not a resource, so it is not localized and has to be
            // changed in this call.
            TextKt.Text_Nvy7gAk("Version 1.0.45", LayoutModifiers.paddingEdgesWithDefaults(baseModifier, 0.0F, 4.0F, 0.0F, 24.0F, 5), versionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composerImpl, 48, 0, 131064);
            String newFeaturesLabel = StringResources.stringResource(R.string.label_new_features, composerImpl, 0);
            TextStyle newFeaturesStyle = materialTheme.getTypography(composerImpl, 6).labelLarge;
            long newFeaturesColor = materialTheme.getColorScheme(composerImpl, 6).primary;
            TextKt.Text_Nvy7gAk(newFeaturesLabel, LayoutModifiers.paddingEdgesWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), newFeaturesColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newFeaturesStyle, composerImpl, 48, 0, 131064);
            // Icons are built once and cached
            VectorIcon filterIcon = IconCache.filterIcon;
            // On first use the static field is null, so the path is built in a 24 by 24 viewport
            // with a black brush and stored back for later compositions. The black fill is only
            // the path's own color, because ChangelogItem passes a tint to the icon call.
            if (filterIcon == null) {
                VectorIconBuilder filterBuilder = new VectorIconBuilder("Outlined.Filter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidColorBrush filterBrush = new SolidColorBrush(ColorBox.BLACK);
                // The path helpers append to the same builder, so the order of calls here is the
                // drawing order, and each subpath is closed before the next moveTo.
                PathBuilder filterPath = new PathBuilder((byte) 1);
                filterPath.moveTo(15.96F, 10.29F);
                filterPath.lineToRelative(-2.75F, 3.54F);
                filterPath.lineToRelative(-1.96F, -2.36F);
                filterPath.lineTo(8.5F, 15.0F);
                filterPath.horizontalLineToRelative(11.0F);
                filterPath.lineToRelative(-3.54F, -4.71F);
                filterPath.close();
                filterPath.moveTo(3.0F, 5.0F);
                filterPath.lineTo(1.0F, 5.0F);
                filterPath.verticalLineToRelative(16.0F);
                filterPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                filterPath.horizontalLineToRelative(16.0F);
                filterPath.verticalLineToRelative(-2.0F);
                filterPath.lineTo(3.0F, 21.0F);
                filterPath.lineTo(3.0F, 5.0F);
                filterPath.close();
                filterPath.moveTo(21.0F, 1.0F);
                filterPath.lineTo(7.0F, 1.0F);
                filterPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                filterPath.verticalLineToRelative(14.0F);
                filterPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                filterPath.horizontalLineToRelative(14.0F);
                filterPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                filterPath.lineTo(23.0F, 3.0F);
                filterPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathHelpers.closeMoveAndLine(filterPath, 21.0F, 17.0F, 7.0F, 17.0F);
                PathHelpers.lineAndCloseBox(filterPath, 7.0F, 3.0F, 14.0F, 14.0F);
                // The builder's node list is added as a single path, and build then produces the
                // image that VectorIcon wraps.
                VectorIconBuilder.addPath(filterBuilder, filterPath.nodes, 0, filterBrush);
                filterIcon = new VectorIcon(filterBuilder.build());
                IconCache.filterIcon = filterIcon;
            }
            // The trailing 0 passes no known-changed bits, so ChangelogItem compares both its icon
            // and its text itself. The later rows get their icons from accessor methods instead of
            // a local null check.
            ChangelogItem(filterIcon, StringResources.stringResource(R.string.changelog_books_category_filter, composerImpl, 0), composerImpl, 0);
            ChangelogItem(ResultUtils.timetableIcon(), StringResources.stringResource(R.string.changelog_timetable_widget, composerImpl, 0), composerImpl, 0);
            ChangelogItem(NoteIcons.eventNote(), StringResources.stringResource(R.string.changelog_schedule_notes, composerImpl, 0), composerImpl, 0);
            // Uses the same build-once pattern as the filter icon, with a static field on
            // ResumeHelper as the store.
            VectorIcon calendarToday = ResumeHelper.calendarTodayIcon;
            if (calendarToday == null) {
                VectorIconBuilder calendarBuilder = new VectorIconBuilder("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidColorBrush calendarBrush = new SolidColorBrush(ColorBox.BLACK);
                PathBuilder calendarPath = new PathBuilder((byte) 1);
                calendarPath.moveTo(20.0F, 3.0F);
                calendarPath.horizontalLineToRelative(-1.0F);
                calendarPath.lineTo(19.0F, 1.0F);
                calendarPath.horizontalLineToRelative(-2.0F);
                calendarPath.verticalLineToRelative(2.0F);
                calendarPath.lineTo(7.0F, 3.0F);
                calendarPath.lineTo(7.0F, 1.0F);
                calendarPath.lineTo(5.0F, 1.0F);
                calendarPath.verticalLineToRelative(2.0F);
                calendarPath.lineTo(4.0F, 3.0F);
                calendarPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                calendarPath.verticalLineToRelative(16.0F);
                calendarPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                calendarPath.horizontalLineToRelative(16.0F);
                calendarPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                calendarPath.lineTo(22.0F, 5.0F);
                calendarPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathHelpers.closeMoveAndLine(calendarPath, 20.0F, 21.0F, 4.0F, 21.0F);
                PathHelpers.lineAndCloseBox(calendarPath, 4.0F, 10.0F, 16.0F, 11.0F);
                calendarPath.moveTo(20.0F, 8.0F);
                calendarPath.lineTo(4.0F, 8.0F);
                PathHelpers.lineAndCloseBox(calendarPath, 4.0F, 5.0F, 16.0F, 3.0F);
                VectorIconBuilder.addPath(calendarBuilder, calendarPath.nodes, 0, calendarBrush);
                calendarToday = new VectorIcon(calendarBuilder.build());
                ResumeHelper.calendarTodayIcon = calendarToday;
            }
            ChangelogItem(calendarToday, StringResources.stringResource(R.string.changelog_home_today_classes, composerImpl, 0), composerImpl, 0);
            // Spacers of height 24 separate the sections and also close off the end of the sheet.
            SpacerKt.Spacer(SizeKt.height(baseModifier, 24.0F), composerImpl, 6);
            String improvementsLabel = StringResources.stringResource(R.string.label_improvements, composerImpl, 0);
            TextStyle improvementsStyle = materialTheme.getTypography(composerImpl, 6).labelLarge;
            long improvementsColor = materialTheme.getColorScheme(composerImpl, 6).primary;
            TextKt.Text_Nvy7gAk(improvementsLabel, LayoutModifiers.paddingEdgesWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), improvementsColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, improvementsStyle, composerImpl, 48, 0, 131064);
            ChangelogItem(JobIcons.workIcon(), StringResources.stringResource(R.string.changelog_jobs_cleanup, composerImpl, 0), composerImpl, 0);
            ChangelogItem(SharedUtils.securityIcon(), StringResources.stringResource(R.string.changelog_security, composerImpl, 0), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 24.0F), composerImpl, 6);
            String bugFixesLabel = StringResources.stringResource(R.string.label_bug_fixes, composerImpl, 0);
            TextStyle bugFixesStyle = materialTheme.getTypography(composerImpl, 6).labelLarge;
            long bugFixesColor = materialTheme.getColorScheme(composerImpl, 6).primary;
            TextKt.Text_Nvy7gAk(bugFixesLabel, LayoutModifiers.paddingEdgesWithDefaults(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), bugFixesColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bugFixesStyle, composerImpl, 48, 0, 131064);
            ChangelogItem(FixIcons.bugFixIcon(), StringResources.stringResource(R.string.changelog_fixed_promo_crash, composerImpl, 0), composerImpl, 0);
            ChangelogItem(FixIcons.bugFixIcon(), StringResources.stringResource(R.string.changelog_fixed_widget_day, composerImpl, 0), composerImpl, 0);
            SpacerKt.Spacer(SizeKt.height(baseModifier, 24.0F), composerImpl, 6);
            // end(true) closes the node group opened by startReusableNode, before the restart
            // group itself is ended.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the stored block
        // captures i so this sheet can be run again on its own.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateBlock = new ScreenDispatcher(i, (byte) 5);
    }

    /**
     * Draws one row: an icon at size 24 tinted with the theme's secondary color, a 16-wide gap,
     * then the text in bodyLarge and onSurface, with the row filling the width and its children
     * centered vertically.
     */
    private static final void ChangelogItem(VectorIcon icon, String text, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-566359750);
        // Bits 1 to 3 of i belong to icon and bits 4 to 6 to text. When the caller left icon's
        // slot undecided, so (i & 6) is 0, the composer compares the icon and records 4 if it
        // changed or 2 if it is the same. Text gets 32 or 16 in its own slot the same way.
        int i2 = (i & 6) == 0 ? (composerImpl.changed(icon) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(text) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and both slots reading as same. With icon 2 and text 16, i2
        // is 18 and 18 & 19 is 18, so the second argument is false. If the text changed, i2 is 34,
        // 34 & 19 is 2, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            Modifier baseModifier = Modifier.INSTANCE;
            ModifierChain rowModifier = LayoutModifiers.paddingWithDefaults(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 1);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap compositionContext = composerImpl.currentCompositionLocalMap();
            ModifierChain modifier = LayoutModifiers.materialize(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, compositionContext, NodeSetters.SET_RESOLVED_LOCALS);
            Updater.set(composerImpl, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyPending(composerImpl);
            Updater.set(composerImpl, modifier, NodeSetters.SET_MODIFIER);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            long iconTint = materialTheme.getColorScheme(composerImpl, 6).secondary;
            // Only the icon's own bits, i2 & 14, are forwarded, because they already sit in the
            // first slot. The null content description marks the icon as decorative for
            // accessibility.
            IconKt.Icon_ww6aTOc_2(icon, null, SizeKt.size(baseModifier, 24.0F), iconTint, composerImpl, (i2 & 14) | 432, 0);
            SpacerKt.Spacer(SizeKt.width(baseModifier, 16.0F), composerImpl, 6);
            TextStyle bodyStyle = materialTheme.getTypography(composerImpl, 6).bodyLarge;
            // The text's bits sit at 16 and 32 of i2, and shifting right by 3 and masking with 14
            // moves them into the first slot of the text call. For example, 32 becomes 4 and 16
            // becomes 2.
            TextKt.Text_Nvy7gAk(text, null, materialTheme.getColorScheme(composerImpl, 6).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, i2 >> 3 & 14, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restarter keeps icon, text and the original i, so a later recomposition of this row
        // can repeat the call with the same arguments.
        recomposeScope.updateBlock = new ChangelogItemRestarter(icon, text, i, (byte) 0);
    }

    /**
     * Re-enters ChangelogItem with i | 1 after updateChangedFlags. Bit 0 is what ChangelogItem
     * hands to shouldExecute as its first argument.
     */
    public static final void restartChangelogItem(VectorIcon icon, String text, Composer composer, int i) {
        ChangelogItem(icon, text, composer, ComposeIntUtil.updateChangedFlags(i | 1));
    }
}
