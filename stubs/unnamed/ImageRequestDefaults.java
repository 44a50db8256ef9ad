/*
 * Facade: Coil 3's request defaults under the names ImageRequestDefaults.apply (configure, as the chat
 * inbox calls it) and ImageRequestConfig.applyDefaults: the cross-fade of a request being built (see
 * ImageRequests).
 */
package unnamed;

public class ImageRequestDefaults {
    ImageRequestDefaults() {
    }

    public static void apply(ImageRequestBuilder builder) {
        ImageRequests.applyDefaults(builder);
    }

    public static void configure(ImageRequestBuilder builder) {
        apply(builder);
    }
}
