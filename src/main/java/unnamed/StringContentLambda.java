package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The upload form's content slots made from one string, by kind: the file picker's card (25) and
 * badge (27) for the picked file's name, a text field's hint (26), a dropdown's placeholder (28).
 */
public final class StringContentLambda implements Function2 {
    public final String text;
    public final byte kind;

    public StringContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 25:
                return UploadFormComponentsKt.filePickerContent(text, c, flags);
            case 26:
                return UploadFormComponentsKt.textFieldPlaceholder(text, c, flags);
            case 27:
                return UploadFormComponentsKt.filePickerIcon(text, c, flags);
            default:
                return UploadFormComponentsKt.dropdownPlaceholder(text, c, flags);
        }
    }
}
