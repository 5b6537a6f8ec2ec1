// Stand-in for compose-foundation's fling behaviour as a suspend function of its scope, velocity and target (the compiled
// form: scope, initial velocity, target, progress callback, continuation).
package unnamed;

public interface FlingHandler {
    Object runSuspendFunction(FlingTarget scope, Float velocity, Float target, FlingProgress progress, FlingContinuation continuation);
}
