package unnamed;

/**
 * The home list's openers (kinds 12 to 15): 12 and 13 a flashcard set (its id, the flashcard
 * screen), 14 and 15 an infographic set (its slug and title, the set's screen).
 */
public final class NavigationCallbackLambda implements lm2 {
    private final lm2 onNavigate;
    private final byte kind;

    public NavigationCallbackLambda(lm2 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12 || kind == 13) {
            onNavigate.invoke(new FlashcardRoute((Integer) value));
        } else {
            onNavigate.invoke(value);
        }
        return yn7.a;
    }
}
