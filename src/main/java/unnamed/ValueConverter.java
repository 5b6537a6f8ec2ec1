/*
 * Converts a value directly or through a Kotlin suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueConverter {
    Object convert(Object value);

    Object convertSuspend(Object value, Continuation continuation);
}
