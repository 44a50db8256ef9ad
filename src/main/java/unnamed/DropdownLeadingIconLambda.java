package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/** The upload form's dropdown field's leading icon, tinted as the menu is enabled or not. */
public final class DropdownLeadingIconLambda implements Function2 {
    public final ImageVector leadingIcon;
    public final boolean enabled;

    public DropdownLeadingIconLambda(ImageVector leadingIcon, boolean enabled) {
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UploadFormComponentsKt.dropdownLeadingIcon(leadingIcon, enabled, (Composer) composer, (Integer) changed);
    }
}
