// Stand-in for the node interface (DelegatableNode-like) that a semantics-like node extends.
package unnamed;

public interface Lifecycle2 {
}
