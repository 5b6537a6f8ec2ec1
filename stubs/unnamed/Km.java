// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: v is
// initCancellability, u getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class Km extends CancellableContinuationImpl<Object> {
    public Km(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }
}
