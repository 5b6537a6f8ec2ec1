/*
 * Sets matched once observe receives the very instance given at construction; the comparison is by
 * reference, and matched never resets to false.
 */
package unnamed;

public final class IdentityMatchListener implements ViewHolderState {
    public final TimedFactory expected;
    public boolean matched;

    public IdentityMatchListener(TimedFactory expected) {
        this.expected = expected;
    }

    @Override
    public final void observe(StateScope scope, Object obj) {
        if (obj == this.expected) {
            this.matched = true;
        }
    }
}
