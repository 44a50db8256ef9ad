/*
 * Kinds 13 (the referral tab's empty joins card, which ReferralComponents names em), 24, 25 and 26
 * (the subscription screen's policy links, included section and inactive card)
 * only; the other kinds wait in pending/src/main/java/unnamed/ScreenDispatcher.java.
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
        int flags = this.changedFlags;
        UiComposer composer = (UiComposer) composerArg;
        switch (this.screenId) {
            case 13:
                ReferralComponents.showEmptyJoinsCard(composer, flags);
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
