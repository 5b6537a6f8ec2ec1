// Stands in for compose-foundation's ApproachAnimation (a snap fling's approach) as ProgressTracker calls it (h: approach).
package unnamed;

public interface ApproachAnimation {
    Object h(NodeScopeAdapter scope, float offset, float velocity, jC0 handler, uv frame);
}
