// Stand-in for a pointer-input handler (PointerInputEventHandler) in its compiled form: it processes the scope or event it
// is given (Kotlin callers see a suspend function).
package unnamed;

import kotlin.coroutines.Continuation;

public interface InputProcessor {
    Object process(Object input, Continuation<? super kotlin.Unit> continuation);
}
