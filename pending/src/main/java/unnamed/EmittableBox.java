/*
 * Models a box node in a tree of emittables, with a modifier, a content alignment that starts at
 * topStart, and ordered children. copy returns an independent tree: the new box shares the
 * modifier and alignment objects, but each child is replaced by that child's own copy. Changing
 * one box's children list therefore leaves the other's alone.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends EmittableWithChildren {
    public BrushFactory modifier = EmptyBrushFactory.INSTANCE;
    public StyleRef contentAlignment = StyleRef.topStart;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final Emittable copy() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        ArrayList children = this.children;
        // Copies go into a separate list, sized by sizeOrDefault with 10 as the fallback, and are
        // then added in one addAll. A child that is not an Emittable makes the cast throw.
        ArrayList copies = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            copies.add(((Emittable) child).copy());
        }
        emittableBox.children.addAll(copies);
        return emittableBox;
    }

    @Override
    public final BrushFactory getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(BrushFactory modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        BrushFactory modifier = this.modifier;
        StyleRef contentAlignment = this.contentAlignment;
        StringBuilder sb = new StringBuilder("EmittableBox(modifier=");
        sb.append(modifier);
        sb.append(", contentAlignment=");
        sb.append(contentAlignment);
        sb.append("children=[\n");
        sb.append(childrenToString());
        sb.append("\n])");
        return sb.toString();
    }
}
