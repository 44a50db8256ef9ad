package unnamed;

import kotlin.jvm.functions.Function2;

/** A field's label with the required mark: the upload form's text field's (kind 1) or dropdown's (kind 2). */
public final class RequiredLabelLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final boolean required;

    public RequiredLabelLambda(byte kind, String label, boolean required) {
        this.kind = kind;
        this.label = label;
        this.required = required;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return UploadFormComponentsKt.textFieldLabel(label, required, (Composer) composer, (Integer) changed);
        }
        return UploadFormComponentsKt.dropdownLabel(label, required, (Composer) composer, (Integer) changed);
    }
}
