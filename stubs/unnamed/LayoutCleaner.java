// Stand-in for releasing a transition's layout (nothing held here).
package unnamed;

public final class LayoutCleaner {
    private LayoutCleaner() {
    }

    public static void release(Object transition) {
    }
}
