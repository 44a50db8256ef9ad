package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** An icon slot of the upload form: a section header's badge icon (kind 0) or a text field's leading icon (kind 1). */
public final class IconContentLambda implements Function2 {
    public final ImageVector icon;
    public final byte kind;

    public IconContentLambda(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return UploadFormComponentsKt.sectionHeaderIcon(icon, (Composer) composer, (Integer) changed);
        }
        return UploadFormComponentsKt.textFieldLeadingIcon(icon, (Composer) composer, (Integer) changed);
    }
}
