/*
 * Abstract item base that adds one public delegate field, which stays null until something assigns
 * it.
 */
package unnamed;

public abstract class ProfileBaseItem extends ItemBase {
    public ItemDelegate delegate = null;
}
