// Stand-in for compose-foundation's DraggableAnchors as an anchored animation's block reads it: the position of a value.
package unnamed;

public interface ScrollDelta {
    float deltaOf(Object value);
}
