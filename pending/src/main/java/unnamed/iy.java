/*
 * Writes an assignment as two named fields, rolloutId and then variantId, into the bo4 output. a
 * is the shared instance, and b and c are the field descriptors.
 */
package unnamed;

import java.io.IOException;

public final class iy implements ao4 {

    public static final iy a = new iy();

    public static final q82 b = q82.a("rolloutId");

    public static final q82 c = q82.a("variantId");

    @Override // unnamed.ao4
    public final void a(Object obj, Object output) throws IOException {
        // The input must be a t00, or one of the casts below fails.
        ib1 assignment = (ib1) obj;
        bo4 context = (bo4) output;
        String rolloutId = ((t00) assignment).a;
        context.a(b, rolloutId);
        String variantId = ((t00) assignment).b;
        context.a(c, variantId);
    }
}
