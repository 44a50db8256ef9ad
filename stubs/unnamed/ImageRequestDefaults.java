/*
 * Facade: the image request's defaults (Coil's crossfade) under the name ImageRequestDefaults
 * (configure; see ImageRequests.applyDefaults).
 */
package unnamed;

public final class ImageRequestDefaults {
    private ImageRequestDefaults() {
    }

    public static void configure(ImageRequestBuilder builder) {
        ImageRequests.applyDefaults(builder);
    }
}
