/*
 * Picks which onboarding card body to draw from the byte kind fixed at construction, and forwards
 * the composer and changed mask to the matching OnboardingCards method.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Body of one of the onboarding cards (OnboardingCards): kind 2 intro (brand panel), 3 content,
 * 4 footer, 5 documents, 6 flashcards, 7 timetable, 8 book, 9 skeleton.
 */
public final class CardBodyLambda implements Function2<Object, Object, Object> {
    private final byte kind;

    public CardBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and mask are unboxed once, so every case passes the same pair.
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Kinds 2 through 8 each have a case, and every other value falls through to the skeleton
        // body. That covers kind 9, and also values such as 0 or 12.
        switch (kind) {
            case 2:
                return OnboardingCards.introCardBody(c, flags);
            case 3:
                return OnboardingCards.contentCardBody(c, flags);
            case 4:
                return OnboardingCards.footerCardBody(c, flags);
            case 5:
                return OnboardingCards.documentsCardBody(c, flags);
            case 6:
                return OnboardingCards.flashcardsCardBody(c, flags);
            case 7:
                return OnboardingCards.timetableCardBody(c, flags);
            case 8:
                return OnboardingCards.bookCardBody(c, flags);
            default:
                return OnboardingCards.skeletonCardBody(c, flags);
        }
    }
}
