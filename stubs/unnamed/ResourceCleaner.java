// Stand-in for releasing a transition's resources (nothing held here).
package unnamed;

public final class ResourceCleaner {
    private ResourceCleaner() {
    }

    public static void release(Object transition) {
    }
}
