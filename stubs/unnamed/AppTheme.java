/*
 * Facade for Glance's GlanceTheme (androidx.glance.GlanceTheme) under the names AppTheme
 * (AppTheme.INSTANCE) and lq2 (lq2.a): getColors is the theme's colours (Glance's ColorProviders)
 * as Colors, each a bu0, under their minified letters (in ColorProviders' order: a primary, c/d
 * primary container and its text, g/h secondary container and its text, k/l tertiary container
 * and its text, s surface, t its text, u/v surface variant and its text) and the readable names
 * the schedule pieces read. The official links' app bar gives material3's MaterialTheme this name too:
 * getTypography and getColorScheme are that theme's (see MaterialTheme), as the profile's singletons read them too.
 */
package unnamed;

import androidx.glance.GlanceTheme;
import androidx.glance.color.ColorProviders;

public class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();

    AppTheme() {
    }

    /** material3's MaterialTheme's typography, as the app bar's content reads it under this name (see MaterialTheme). */
    public final ThemeTypography getTypography(Composer composer, int changed) {
        return MaterialTheme.a.getTypography(composer, changed);
    }

    /** material3's MaterialTheme's colour scheme, as the app bar's content reads it under this name. */
    public final ColorScheme getColorScheme(Composer composer, int changed) {
        return MaterialTheme.a.getColorScheme(composer, changed);
    }

    public final Colors getColors(Composer composer, int changed) {
        return new Colors(GlanceTheme.INSTANCE.getColors(composer.real, changed));
    }

    public static final class Colors {
        public final bu0 a;
        public final bu0 c;
        public final bu0 d;
        public final bu0 g;
        public final bu0 h;
        public final bu0 k;
        public final bu0 l;
        public final bu0 s;
        public final bu0 t;
        public final bu0 u;
        public final bu0 v;
        public final bu0 primary;
        public final bu0 onBackground;

        Colors(ColorProviders real) {
            a = primary = new bu0(real.getPrimary());
            c = new bu0(real.getPrimaryContainer());
            d = new bu0(real.getOnPrimaryContainer());
            g = new bu0(real.getSecondaryContainer());
            h = new bu0(real.getOnSecondaryContainer());
            k = new bu0(real.getTertiaryContainer());
            l = new bu0(real.getOnTertiaryContainer());
            s = new bu0(real.getSurface());
            t = new bu0(real.getOnSurface());
            u = new bu0(real.getSurfaceVariant());
            v = new bu0(real.getOnSurfaceVariant());
            onBackground = new bu0(real.getOnBackground());
        }
    }
}
