// Stands in for kotlinx-coroutines' internal cancellation handler under its renamed name: by kind, it
// calls the function it holds with the cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellationHandler {
    public final int kind;
    public final Function1 handler;

    public CancellationHandler(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public void invoke(Throwable cause) {
        handler.invoke(cause);
    }
}
