// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a compiled suspend function's
// frame) under its renamed name: the real class, which Kotlin code may not name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class uv extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public uv(Continuation<Object> completion) {
        super(completion);
    }
}
