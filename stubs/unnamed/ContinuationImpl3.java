// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a compiled suspend function's
// frame) under its renamed name: the real class, through uv (its other name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl3 extends uv {
    public ContinuationImpl3(Continuation completion) {
        super(completion);
    }
}
