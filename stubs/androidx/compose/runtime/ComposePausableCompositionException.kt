// Stands in for the Compose runtime's exception of a failed change-list replay (c.kt throws it).
package androidx.compose.runtime

import unnamed.GrowableIntArray
import unnamed.ObjectBuffer

/** A replay that failed, with the recording as it stood. */
class ComposePausableCompositionException(
    val objects: ObjectBuffer,
    val fixups: ObjectBuffer,
    val ops: GrowableIntArray,
    val index: Int,
    cause: Exception
) : Exception("Error while replaying operation $index", cause)
