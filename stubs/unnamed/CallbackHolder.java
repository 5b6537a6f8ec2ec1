// Stands in for the renamed holder of a callback that a posted task reads.
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
