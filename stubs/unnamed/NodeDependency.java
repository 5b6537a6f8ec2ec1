// Stand-in for ConstraintLayout core's Dependency: what a resolved dependency node updates.
package unnamed;

public interface NodeDependency {
    void action(NodeDependency node);
}
