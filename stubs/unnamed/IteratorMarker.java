// Kotlin's KMappedMarker (a read-only Kotlin collection type seen from Java) under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
