// Stand-in for releasing a transition's states (nothing held here).
package unnamed;

public final class StateCleaner {
    private StateCleaner() {
    }

    public static void release(Object transition) {
    }
}
