/*
 * Facade: Compose's vector image builder under the name VectorIconBuilder (the dashboard's inlined
 * icons; see IconBuilder): addPath adds a path, build gives the icon as a VectorIcon.
 */
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    private final IconBuilder real;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        real = new IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List path, int fillType, SolidColor fill) {
        IconBuilder.a(builder.real, path, fillType, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
