/*
 * Abstract shape group that keeps four untyped lists of path data for subclasses to fill.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractPathShape extends ShapeGroup {

    public ArrayList commands;
    public ArrayList segments;
    public ArrayList contours;
    public ArrayList tangents;
}
