/*
 * Facade: Coil 3's request defaults under the name ImageRequestConfig (see ImageRequestDefaults).
 */
package unnamed;

public final class ImageRequestConfig extends ImageRequestDefaults {
    private ImageRequestConfig() {
    }

    public static void applyDefaults(ImageRequestBuilder builder) {
        apply(builder);
    }
}
