package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation slot, the back button: the AI thread screen's (kind 1), the scholarships'
 * (kind 6), the flashcard set screen's (kind 12), the infographic set screen's (kind 13).
 */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    private final Function0 onBack;
    public final byte kind;

    public NavigationIconLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                return AiThreadScreenKt.invokeIconButton((km2) onBack, (n11) composer, (Integer) changed);
            case 6:
                ScholarshipsScreenKt.invokeBackButtonContent((km2) onBack, (n11) composer, (Integer) changed);
                return yn7.a;
            case 12:
                return FlashcardUiKt.invokeNavIcon((km2) onBack, (n11) composer, (Integer) changed);
            default:
                return InfographicSetScreenKt.access$backButton(onBack, (Composer) composer, (Integer) changed);
        }
    }
}
