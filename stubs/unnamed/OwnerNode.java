// Stand-in for the state a slotted material3 container is given first (ParameterizedCall restarts ContainerKt.Container;
// no member is read).
package unnamed;

public class OwnerNode {
}
