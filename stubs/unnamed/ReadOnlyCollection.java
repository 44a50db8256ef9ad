/*
 * Facade: Kotlin's marker of a read-only collection type (kotlin.jvm.internal.markers.KMappedMarker)
 * under the invented name ReadOnlyCollection, as the compiled iterators and collections implement it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollection extends KMappedMarker {
}
