/*
 * Three dispatch states: unknown, dispatching and not dispatching.
 */
package unnamed;

public enum DispatchMode {
    Unknown,
    Dispatching,
    NotDispatching;
}
