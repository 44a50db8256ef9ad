/*
 * Reads the elevation overlay settings from a Context's theme once, at construction, into final
 * fields: whether the overlay is enabled, its color and accent color, the surface color and the
 * display density.
 */
package unnamed;

import android.content.Context;

import opers.co.kmtcstudenthub.R;

public final class ElevationOverlayConfig {
    public final int elevationOverlayAccentColor;
    public final int elevationOverlayColor;
    public final boolean elevationOverlayEnabled;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        // Passes false and 0 as the defaults for missing attributes. Because the fields are final,
        // a later theme change in the Context is not reflected here.
        boolean elevationOverlayEnabled = ParcelUtil.getThemeBoolean(context.getTheme(), R.attr.elevationOverlayEnabled, false);
        int elevationOverlayColor = ThemeAttributes.getColor(context, R.attr.elevationOverlayColor, 0);
        int elevationOverlayAccentColor = ThemeAttributes.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ThemeAttributes.getColor(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.elevationOverlayEnabled = elevationOverlayEnabled;
        this.elevationOverlayColor = elevationOverlayColor;
        this.elevationOverlayAccentColor = elevationOverlayAccentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
