/*
 * Abstract list item whose label starts empty, whose sort order starts at Integer.MAX_VALUE, and
 * which can carry a target.
 */
package unnamed;

public abstract class BaseItem implements ListItem {

    public String label = "";
    public int sortOrder = Integer.MAX_VALUE;
    public ItemTarget target;
}
