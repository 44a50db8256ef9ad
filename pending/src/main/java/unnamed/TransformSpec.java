/*
 * Holds an immutable set of 2D transform values (translation, rotation, scale and pivot) with a
 * tag and a child list, plus an empty nodes list of its own. The constructor's mask fills in
 * defaults before the fields are set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformSpec {
    public final String tag;
    public final float translateX;
    public final float translateY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List children;
    public final ArrayList nodes;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TransformSpec(String tag, float translateX, float translateY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List children, int defaultsMask) {
        // A mask of 511 sets all nine bits and so defaults every argument.
        if ((defaultsMask & 1) != 0) {
            tag = "";
        }

        if ((defaultsMask & 2) != 0) {
            translateX = 0.0F;
        }

        if ((defaultsMask & 4) != 0) {
            translateY = 0.0F;
        }

        if ((defaultsMask & 8) != 0) {
            rotation = 0.0F;
        }

        // Scale defaults to 1 rather than 0, so a defaulted scale leaves size unchanged. For
        // example, a mask of 48 resets both scaleX and scaleY to 1.
        if ((defaultsMask & 16) != 0) {
            scaleX = 1.0F;
        }

        if ((defaultsMask & 32) != 0) {
            scaleY = 1.0F;
        }

        if ((defaultsMask & 64) != 0) {
            pivotX = 0.0F;
        }

        if ((defaultsMask & 128) != 0) {
            pivotY = 0.0F;
        }

        if ((defaultsMask & 256) != 0) {
            int defaultMarker = DefaultValues.DEFAULT;
            children = (List) EmptyList.INSTANCE;
        }

        // nodes always starts as a new empty list for each instance, whatever the arguments.
        ArrayList nodeList = new ArrayList<>();
        this.tag = tag;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.children = children;
        this.nodes = nodeList;
    }
}
