// Stand-in for a library internal (the factory an Applier's entries are applied through); members as the merged classes use them.
package unnamed;

public class ProfileFactory {
    /** The profile DeferredFingerprintTask builds for a session in the given state. */
    public static final class Profile {
        public final SessionState state;
        public final boolean current;

        public Profile(SessionState state, boolean current) {
            this.state = state;
            this.current = current;
        }
    }

    public Object create(SessionState state, boolean current) {
        return new Profile(state, current);
    }
}
