// kotlinx.coroutines' JobNode (a job's handler) under the obfuscated name InvokeOnceHandler extends (k is onCancelling, l is invoke): see ChildHandleNode.
package unnamed;

public abstract class pY extends ChildHandleNode {
    public abstract boolean k();

    public abstract void l(Throwable cause);

    @Override
    public final boolean invoke() {
        return k();
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        l(cause);
    }
}
