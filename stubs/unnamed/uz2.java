/*
 * Facade for Coil 3's image request builder (coil3.request.ImageRequest.Builder) under the name
 * uz2: c is the data (the image's URL), a() builds the real request; zz2.a turns on the cross-fade.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;

public final class uz2 {
    private final Context context;
    public Object c;
    boolean crossfade;

    public uz2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return ImageRequestsKt.crossfade(new ImageRequest.Builder(context).data(c), crossfade).build();
    }
}
