// Stand-in for ML Kit's merged continuation and provider lambdas: a continuation that hands a
// detector task's result on, or a kind with its captured value.
package unnamed;

public final class Ep0 {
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

    public final Object then(qr1 task) {
        return task.getResult();
    }
}
