package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * The content of a sign-in feature card (kind 16): its icon box, title and description, in the
 * colours of the scheme it was built with.
 */
public final class FeatureRowContent implements Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final ImageVector icon;
    private final String title;
    private final String description;
    private final byte kind;

    public FeatureRowContent(ColorScheme colors, ImageVector icon, String title, String description, byte kind) {
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SignInScreenKt.showSignInFeatureRowContent$lambda$0(colors, icon, title, description, (Composer) composer, (Integer) changed);
    }
}
