// Stands in for kotlinx.coroutines.flow.FlowCollector under its renamed name (SuspendBlockContinuation's collector).
package unnamed;

public interface Io0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
