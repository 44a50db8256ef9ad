/*
 * Marker interface: a ReadOnlyCollection subtype that declares no members of its own.
 */
package unnamed;

public interface SafeList extends ReadOnlyCollection {}
