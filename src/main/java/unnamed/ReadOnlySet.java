/*
 * Marker interface combining Set, Collection and ReadOnlyCollection, adding no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, ReadOnlyCollection {
}
