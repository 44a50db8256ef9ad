/*
 * Declares an abstract subclass of TimetableIcons with no members of its own.
 */
package unnamed;

public abstract class BottomNavBase extends TimetableIcons {
}
