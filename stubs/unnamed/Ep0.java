// Stand-in for ML Kit's merged continuation and provider lambdas: a continuation that hands a
// detector task's result on, or a kind with its captured value (kind 9: a snap fling's approach; kinds 3 and 4:
// datatransport's event store factories, as providers).
package unnamed;

public final class Ep0 implements ApproachAnimation, ValueProvider {
    public final int kind;
    public final Object owner;
    public final int width;
    public final int height;

    public Ep0(Object detector, int width, int height) {
        this.kind = 0;
        this.owner = detector;
        this.width = width;
        this.height = height;
    }

    public Ep0(int kind, Object captured) {
        this.kind = kind;
        this.owner = captured;
        this.width = 0;
        this.height = 0;
    }

    /** Kind 9: a snap fling's target approach (its captured value the layout info provider): nothing moves, so the whole offset is left. */
    @Override
    public Object h(NodeScopeAdapter scope, float offset, float velocity, jC0 handler, uv frame) {
        return new y8(offset, new DecayStartState(0.0F, velocity));
    }

    public final Object then(qr1 task) {
        return task.getResult();
    }
}
