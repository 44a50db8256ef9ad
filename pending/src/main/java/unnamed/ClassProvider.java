/*
 * Declares a subtype of ClassMarker whose implementors report an associated Class.
 */
package unnamed;

public interface ClassProvider extends ClassMarker {
    Class getType();
}
