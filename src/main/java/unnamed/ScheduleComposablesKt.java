/*
 * Composable bodies for the schedule cards. There are two header rows, each an 18 by 18 schedule
 * icon, an 8-wide spacer and a bold primary-coloured title, and two no-classes messages in small
 * and large sizes. The public methods only forward to private bodies with the same arguments. Each
 * body emits its content when X on the composer returns true, otherwise calls a0, and always
 * returns yn7.a.
 */
package unnamed;

import opers.co.kmtcstudenthub.R;

public abstract class ScheduleComposablesKt {
    /**
     * Each holder is built once at class load from a fixed int, false and a ProfileIconFactory
     * whose kind byte, 26 to 29, differs per holder.
     */
    public static final jx0 nextClassHeaderLambda = new jx0(-787961268, false, new ProfileIconFactory((byte) 26));
    public static final jx0 todaysScheduleLambda = new jx0(-250616907, false, new ProfileIconFactory((byte) 27));
    public static final jx0 noClassesSmallLambda = new jx0(139095153, false, new ProfileIconFactory((byte) 28));
    public static final jx0 noClassesLargeLambda = new jx0(1252018462, false, new ProfileIconFactory((byte) 29));

    public static yn7 noClassesLargeContent(ScopeState scope, n11 composer, int changed) {
        return noClassesLargeBody$lambda$5(scope, composer, changed);
    }

    public static yn7 todaysScheduleContent(SlotWindow scope, n11 composer, int changed) {
        return todaysScheduleLambda$lambda$3(scope, composer, changed);
    }

    public static yn7 noClassesSmallContent(ScopeState scope, n11 composer, int changed) {
        return noClassesSmallBody$lambda$4(scope, composer, changed);
    }

    public static yn7 nextClassHeaderContent(SlotWindow scope, n11 composer, int changed) {
        return nextClassHeaderLambda$lambda$2(scope, composer, changed);
    }

    private static final yn7 noClassesSmallBody$lambda$4(ScopeState scope, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        // The second argument is true unless bits 1 and 16 of changed read exactly 16: changed 16
        // gives false, while changed 17 or 0 gives true.
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            ka7.Text("No classes today", null, new kb7(AppTheme.INSTANCE.getColors(composerImpl, 6).onBackground, new sb7(ComposeIntUtil.sp(13)), new fj2(500), 120), 0, composerImpl, 6, 10);
            mq6.Spacer(SizeModifiers.size(zp2.a, 2.0f), composerImpl, 0, 0);
            ka7.Text("Tap to set up your timetable", null, new kb7(AppTheme.INSTANCE.getColors(composerImpl, 6).onBackground, new sb7(ComposeIntUtil.sp(11)), null, 124), 0, composerImpl, 6, 10);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 noClassesLargeBody$lambda$5(ScopeState scope, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            ka7.Text("No classes today", null, new kb7(AppTheme.INSTANCE.getColors(composerImpl, 6).onBackground, new sb7(ComposeIntUtil.sp(14)), new fj2(500), 120), 0, composerImpl, 6, 10);
            // Larger twin of the small message, using 14 and 12 sp text with a 4-unit gap instead
            // of 13 and 11 sp text with a 2-unit gap.
            mq6.Spacer(SizeModifiers.size(zp2.a, 4.0f), composerImpl, 0, 0);
            ka7.Text("Tap to set up your timetable", null, new kb7(AppTheme.INSTANCE.getColors(composerImpl, 6).onBackground, new sb7(ComposeIntUtil.sp(12)), null, 124), 0, composerImpl, 6, 10);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 nextClassHeaderLambda$lambda$2(SlotWindow scope, n11 composer, int changed) {
        // Records whether the scope changed since the last composition
        if ((changed & 6) == 0) {
            // h is used unless bit 8 is set, in which case j is used. A true answer adds 4 and a
            // false answer adds 2, so with changed 0 and h returning true, changed becomes 4.
            changed |= ((changed & 8) == 0 ? ((nn2) composer).h(scope) : ((nn2) composer).j(scope)) ? 4 : 2;
        }
        nn2 composerImpl = (nn2) composer;
        // Mask 19 adds the bit 2 that the step above may set: changed 18 gives false, while
        // changed 4 gives true.
        if (composerImpl.X(changed & 1, (changed & 19) != 18)) {
            lz2.Image_GCr5PR4(new ImageResource(R.drawable.ic_schedule), null, SizeModifiers.size(SizeModifiers.width(18.0f), 18.0f), 0, null, composerImpl, 24624, 8);
            mq6.Spacer(SizeModifiers.width(8.0f), composerImpl, 0, 0);
            // The scope must be a ScheduleTitle, or the cast throws ClassCastException; its text()
            // result is passed as the title's second argument.
            ka7.Text("Next Class", ((ScheduleTitle) scope).text(), new kb7(AppTheme.INSTANCE.getColors(composerImpl, 6).primary, new sb7(ComposeIntUtil.sp(14)), new fj2(700), 120), 0, composerImpl, 6, 8);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 todaysScheduleLambda$lambda$3(SlotWindow scope, n11 composer, int changed) {
        // Records whether the scope changed since the last composition
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((nn2) composer).h(scope) : ((nn2) composer).j(scope)) ? 4 : 2;
        }
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(changed & 1, (changed & 19) != 18)) {
            lz2.Image_GCr5PR4(new ImageResource(R.drawable.ic_schedule), null, SizeModifiers.size(SizeModifiers.width(18.0f), 18.0f), 0, null, composerImpl, 24624, 8);
            mq6.Spacer(SizeModifiers.width(8.0f), composerImpl, 0, 0);
            // Same layout as the next-class header, with only the title string changed.
            ka7.Text("Today's Schedule", ((ScheduleTitle) scope).text(), new kb7(AppTheme.INSTANCE.getColors(composerImpl, 6).primary, new sb7(ComposeIntUtil.sp(14)), new fj2(700), 120), 0, composerImpl, 6, 8);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }
}
