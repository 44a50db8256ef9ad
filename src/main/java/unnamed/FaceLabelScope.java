package unnamed;

import kotlin.jvm.functions.Function2;

/** The flashcard face label's restart: re-enters FaceLabel with the captured icon, text, colour and flags. */
public final class FaceLabelScope implements Function2<Object, Object, Object> {
    private final j03 imageVector;
    private final String text;
    private final long color;
    private final int changed;

    public FaceLabelScope(j03 imageVector, String text, long color, int changed) {
        this.imageVector = imageVector;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlashcardUiKt.recomposeFaceLabel(imageVector, color, text, (n11) composer, changed);
        return yn7.a;
    }
}
