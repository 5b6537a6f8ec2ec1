/*
 * Callback whose kind chooses the target: kinds 0 to 2 set the IL0 target's k flag to true, and
 * any other kind recomputes completion for a vf target.
 */
package unnamed;

public final class InvalidationListener implements qf {
    public final int kind;
    public final Object target;

    public InvalidationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0:
                ((IL0) this.target).k = true;
                return;
            case 1:
                ((IL0) this.target).k = true;
                return;
            case 2:
                ((IL0) this.target).k = true;
                return;
            default:
                {
                    vf owner = (vf) this.target;
                    boolean complete;
                    // Exact float equality, so 0.999F counts as not complete; only 1.0F sets
                    // complete.
                    if (owner.r.i() == 1.0F) {
                        complete = true;
                    } else {
                        complete = false;
                    }
                    // Redraw only when the completion state flips
                    if (complete != owner.x) {
                        owner.x = complete;
                        owner.o.invalidateSelf();
                    }
                    return;
                }
        }
    }
}
