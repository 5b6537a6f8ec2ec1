// Stands in for the renamed owner of a compiled suspend function: run is the function, called again
// by its frame on resumption.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object run(Object argument, Continuation continuation);
}
