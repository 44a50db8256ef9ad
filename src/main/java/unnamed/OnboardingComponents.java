package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The sign-in screen's pieces as the onboarding cards call them: the same composables that
 * SignInScreenKt's preview entries give (IntroCard the brand panel, ContentCard the wordmark,
 * FooterCard the headline, FeatureCard a feature row, SkeletonCard the chip row,
 * LoadingIndicator the loading dots).
 */
public final class OnboardingComponents {
    private OnboardingComponents() {
    }

    public static void IntroCard(ComposerImpl composer) {
        SignInScreenKt.previewSignInBrandPanel$lambda$0(composer);
    }

    public static void ContentCard(ComposerImpl composer) {
        SignInScreenKt.previewSignInWordmark$lambda$0(composer);
    }

    public static void FooterCard(ComposerImpl composer) {
        SignInScreenKt.previewSignInHeadline$lambda$0(composer);
    }

    public static void FeatureCard(ImageVector icon, String title, String description, ComposerImpl composer) {
        SignInScreenKt.previewSignInFeatureRow$lambda$0(icon, title, description, composer);
    }

    public static void SkeletonCard(ComposerImpl composer) {
        SignInScreenKt.previewSignInChipRow$lambda$0(composer);
    }

    public static void LoadingIndicator(ComposerImpl composer) {
        SignInScreenKt.previewLoadingDots$lambda$0(composer);
    }
}
