/*
 * Compose helpers that build the platform overscroll objects from the Context and density taken
 * from composition locals. The effect helper also reads overscroll settings and returns null when
 * there are none. Otherwise it keeps one effect per composition slot and rebuilds it when the
 * context, density or settings change. The factory helper fills in default color and padding from
 * the $default bits and builds a new factory on every call.
 */
package unnamed;

import android.content.Context;

public abstract class PlatformOverscrollSupport {
    public static final long DefaultOverscrollColor = ParcelUtil.toColor(4284900966L);
    public static final UniformPaddingValues DefaultOverscrollSpec = PaddingFactory.create(3, 0.0F);

    public static final OverscrollEffect rememberPlatformOverscrollEffect(Composer $composer, int $changed) {
        LocalValueKey contextLocal = AndroidLocals.LOCAL_CONTEXT;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        MeasureScope density = (MeasureScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        OverscrollSettings overscrollConfiguration = (OverscrollSettings) composerImpl.consume(OverscrollLocals.LOCAL_SETTINGS);
        if (overscrollConfiguration == null) {
            // Each path opens a replace group with its own key and closes it before returning, so
            // the null and non-null branches keep separate slot groups.
            composerImpl.startReplaceGroup(-1555403601);
            composerImpl.end(false);
            return null;
        }
        composerImpl.startReplaceGroup(-1555370896);
        // The non-short-circuit | makes all three changed calls run every time, so the composer
        // sees the same sequence of checks on each recomposition.
        boolean invalid = composerImpl.changed(context) | composerImpl.changed(density) | composerImpl.changed(overscrollConfiguration);
        Object value = composerImpl.rememberedValue();
        // The effect is rebuilt when any input changed or nothing has been remembered yet, and the
        // new instance is stored for later calls.
        if (invalid || value == ComposerConstants.EMPTY) {
            PlatformOverscrollEffect created = new PlatformOverscrollEffect(context, density, overscrollConfiguration.glowColor, overscrollConfiguration.drawPadding);
            composerImpl.updateRememberedValue(created);
            value = created;
        }
        PlatformOverscrollEffect effect = (PlatformOverscrollEffect) value;
        composerImpl.end(false);
        return effect;
    }

    public static final OverscrollFactory rememberPlatformOverscrollFactory_3J_VO9M(long color, PaddingSpec shape, Composer $composer, int $changed, int $default) {
        // Bit 1 of $default selects the default color and bit 2 the default padding. Example: 3
        // uses both defaults, and 2 keeps the caller's color with the default padding.
        long overscrollColor = ($default & 1) != 0 ? DefaultOverscrollColor : color;
        PaddingSpec overscrollShape = ($default & 2) != 0 ? PlatformOverscrollSupport.DefaultOverscrollSpec : shape;
        LocalValueKey contextLocal = AndroidLocals.LOCAL_CONTEXT;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Context context = (Context) composerImpl.consume(contextLocal);
        MeasureScope density = (MeasureScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        // Nothing is remembered here, so each call allocates a new factory.
        return new PlatformOverscrollFactory(context, density, overscrollColor, overscrollShape);
    }
}
