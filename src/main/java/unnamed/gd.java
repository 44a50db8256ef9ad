package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the flashcard set icon (kind 1), with its modifier and the caller's flags. */
public final class gd implements Function2<Object, Object, Object> {
    private final ob4 modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public gd(ob4 modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StudyHubComponentsKt.restartFlashcardSetIcon(modifier, (n11) composer, changed, defaults);
        return yn7.a;
    }
}
