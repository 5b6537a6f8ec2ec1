// Stand-in for kotlinx-coroutines' child handle as DispatchLambda's case 1 cancels it with a cause (the first
// commit's ChildHandleNode.kt, JobSupport's state machine, stays out of the build).
package unnamed;

public interface ChildCanceller {
    void cancelInternal(Throwable cause);
}
