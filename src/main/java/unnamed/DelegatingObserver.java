/*
 * Adapts a single-argument function into an observer callback whose identity is the wrapped
 * function. onChanged forwards each value to it, and equals and hashCode defer to it, so two
 * observers wrapping equal functions compare equal whatever their kind.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class DelegatingObserver implements OutputCallback, FunctionHolder {
    public final int kind;
    public final Function1 delegate;

    public DelegatingObserver(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 and 1 behave the same; any other kind needs the delegate to be an ActionHandler,
        // otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(obj);
                return;
            case 1:
                this.delegate.invoke(obj);
                return;
            default:
                ((ActionHandler) this.delegate).invoke(obj);
                return;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            default:
                return (ActionHandler) this.delegate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // The other object only has to be both an OutputCallback and a FunctionHolder, so
                // it need not be a DelegatingObserver for the comparison to succeed.
                return (obj instanceof OutputCallback) && (obj instanceof FunctionHolder) && this.delegate.equals(((FunctionHolder) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof OutputCallback) && (obj instanceof FunctionHolder) && this.delegate.equals(((FunctionHolder) obj).getFunctionDelegate());
            default:
                return (obj instanceof OutputCallback) && (obj instanceof FunctionHolder) && ((ActionHandler) this.delegate).equals(((FunctionHolder) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            default:
                return ((ActionHandler) this.delegate).hashCode();
        }
    }
}
