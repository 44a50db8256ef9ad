/*
 * Kinds 5 (the changelog sheet's restart), 24, 25 and 26 (the subscription screen's policy links,
 * included section and inactive card; 26 is the first commit's default), 9 to 11 (the restarts of
 * the downloads library's swipe background, skeleton list and restore header: OfflineDownloadsKt is
 * Kotlin source here, its own restarts run), 14 and 15 (the saved lists' type switch labels, which
 * SavedItemsComposables names SegmentLabelContent) and 13 (the referral tab's empty joins card, which
 * ReferralComponents names em); the first commit's others under the names the files hold: 8 and 16
 * the jobs' and scholarships' restartLoadingState, 12 the checkout's restartTrustNote, 19 to 23 the
 * sign-in restarts (showX$lambda$0, also SignInScreenKt's IntRecomposeBlock). Kind 7 waits in
 * pending/src/main/java/unnamed/ScreenDispatcher.java.
 */
package unnamed;

/**
 * One lambda class serves many parameterless composables. screenId picks the target, and
 * changedFlags is captured at creation.
 */
public final class ScreenDispatcher implements BinaryOperation {
    public final byte screenId;
    public final int changedFlags;

    public ScreenDispatcher(int changedFlags, byte screenId) {
        this.screenId = screenId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.screenId) {
            case 0:
                // These cases set bit 1 of the captured flags before ChangedFlags.update. Other
                // cases pass the captured flags unchanged.
                UpdateDialogKt.ApkUpdateDialog(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                UpdateDialogKt.ApkUpdateDialog(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 2:
                UpdateDialogKt.ApkUpdateDialog(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 3:
                AppNavHostKt.PulsingSplashScreen(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 4:
                BookDetailScreens.loadingContent(composer, flags);
                return unit;
            case 6:
                TutorChatScreenKt.showThinkingBubble(composer, flags);
                return unit;
            case 8:
                JobsInternshipsKt.restartLoadingState(composer, flags);
                return unit;
            case 12:
                CheckoutScreenHelpers.restartTrustNote(composer, flags);
                return unit;
            case 16:
                ScholarshipsScreenKt.restartLoadingState(composer, flags);
                return unit;
            case 17:
                SecureContentKt.SecureContent(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 18:
                SecureContentKt.SecureContent(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 19:
                SignInScreenKt.showLoadingDots$lambda$0(composer, flags);
                return unit;
            case 20:
                SignInScreenKt.showSignInHeadline$lambda$0(composer, flags);
                return unit;
            case 21:
                SignInScreenKt.showSignInWordmark$lambda$0(composer, flags);
                return unit;
            case 22:
                SignInScreenKt.showSignInBrandPanel$lambda$0(composer, flags);
                return unit;
            case 23:
                SignInScreenKt.showSignInChipRow$lambda$0(composer, flags);
                return unit;
            case 13:
                ReferralComponents.showEmptyJoinsCard(composer, flags);
                return yn7.a;
            case 9:
                OfflineDownloadsKt.DeleteSwipeBackgroundComposable(composer.real, flags);
                return yn7.a;
            case 10:
                OfflineDownloadsKt.DownloadSkeletonListComposable(composer.real, flags);
                return yn7.a;
            case 11:
                OfflineDownloadsKt.RestoreHeaderComposable(composer.real, flags);
                return yn7.a;
            case 14:
                // Cases 14 and 15 return the callee's result instead of unit.
                return SavedItemsComposables.documentsCountLabelSlot(flags, composer, changed);
            case 15:
                return SavedItemsComposables.booksCountLabelSlot(flags, composer, changed);
            case 5:
                ChangelogKt.ChangelogBottomSheetContent(composer, ChangedFlags.update(flags | 1));
                return yn7.a;
            case 24:
                SubscriptionScreenKt.showPolicyLinks(composer, flags);
                return yn7.a;
            case 25:
                SubscriptionScreenKt.showIncludedSection(composer, flags);
                return yn7.a;
            case 26:
                SubscriptionScreenKt.showInactiveCard(composer, flags);
                return yn7.a;
            default:
                throw new IllegalStateException("ScreenDispatcher kind " + this.screenId);
        }
    }
}
