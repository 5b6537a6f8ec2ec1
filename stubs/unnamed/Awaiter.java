// Stands in for a renamed owner of a suspend await: await(value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Awaiter {
    Object await(Object value, Continuation continuation);
}
