// Stands in for a renamed suspend function's owner: b runs it with the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface IL {
    Object b(Continuation continuation);
}
