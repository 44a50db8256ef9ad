/*
 * Image element node: n returns the tag "image", position, size and href are public fields, and k
 * stores the given matrix as transform.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImageNode extends nz5 implements ny5 {
    public String href;
    public py5 x;
    public py5 y;
    public py5 width;
    public py5 height;
    public Matrix transform;

    @Override
    public final void k(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String n() {
        return "image";
    }
}
