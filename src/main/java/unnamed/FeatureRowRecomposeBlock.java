/*
 * Stores one feature row's icon, texts, modifier and masks, so the runtime can rerun that row on
 * its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SignInFeatureRow (kind 21): re-runs it with its icon, title, description and
 * modifier, the caller's changed flags and its $default mask.
 */
public final class FeatureRowRecomposeBlock implements Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String title;
    private final String description;
    private final Modifier modifier;
    /**
     * Forwarded exactly as stored, with no force bit added here.
     */
    private final int changed;
    private final int defaults;
    private final byte kind;

    public FeatureRowRecomposeBlock(ImageVector icon, String title, String description, Modifier modifier, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast from the runtime's untyped argument. The second argument is dropped
        // and the stored masks are reused, so defaults the first call relied on still apply.
        SignInScreenKt.showSignInFeatureRow$lambda$0(icon, title, description, modifier, (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
