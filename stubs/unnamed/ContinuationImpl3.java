// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a compiled suspend function's
// frame) under its renamed name: the real class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl3(Continuation completion) {
        super(completion);
    }
}
