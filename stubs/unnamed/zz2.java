/*
 * Facade for Coil 3's request defaults (coil3.request.ImageRequestsKt) under the name zz2: a turns
 * on the cross-fade of a request being built (uz2), as ImageRequests.applyDefaults does.
 */
package unnamed;

public final class zz2 {
    private zz2() {
    }

    public static void a(uz2 builder) {
        builder.crossfade = true;
    }
}
