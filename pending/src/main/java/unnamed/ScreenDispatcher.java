/*
 * Kinds 5 (the changelog sheet), 24, 25 and 26 (the default case: the subscription screen's inactive card) are in
 * src/main/java/unnamed/ScreenDispatcher.java (which SubscriptionScreenKt also names IntArgLambda),
 * and so are 9 to 11 (the downloads library's), 13 (the referral tab's empty joins card) and 14 and 15 (the saved lists' type switch labels);
 * the other kinds wait here.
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
        byte screen = this.screenId;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        // The unboxing throws if the boxed argument is null. Only cases 14 and 15 pass it on; the
        // others use the captured flags.
        changed.intValue();
        switch (screen) {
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
            case 7:
                IgnoreResultKt.IgnoreResult(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 8:
                JobsInternshipsKt.loadingState(composer, flags);
                return unit;
            case 12:
                CheckoutScreenHelpers.showTrustNote(composer, flags);
                return unit;
            case 16:
                ScholarshipsScreenKt.showLoadingState(composer, flags);
                return unit;
            case 17:
                SecureContentKt.SecureContent(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 18:
                SecureContentKt.SecureContent(composer, ChangedFlags.update(flags | 1));
                return unit;
            case 19:
                SignInScreenKt.showLoadingDots(composer, flags);
                return unit;
            case 20:
                SignInScreenKt.showSignInHeadline(composer, flags);
                return unit;
            case 21:
                SignInScreenKt.showSignInWordmark(composer, flags);
                return unit;
            case 22:
                SignInScreenKt.showSignInBrandPanel(composer, flags);
                return unit;
            case 23:
                SignInScreenKt.showSignInChipRow(composer, flags);
                return unit;
            case 24:
                SubscriptionScreenKt.showPolicyLinks(composer, flags);
                return unit;
            case 25:
                SubscriptionScreenKt.showIncludedSection(composer, flags);
                return unit;
            // Any other id, including a negative byte, falls through to showInactiveCard.
            default:
                SubscriptionScreenKt.showInactiveCard(composer, flags);
                return unit;
        }
    }
}
