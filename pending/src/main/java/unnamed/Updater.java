/*
 * Base for a step callback: subclasses implement update, taking a float dt, a long and a
 * ListProvider.
 */
package unnamed;

public abstract class Updater {
    public abstract void update(float dt, long i, ListProvider map);
}
