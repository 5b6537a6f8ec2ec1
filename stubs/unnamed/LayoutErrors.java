// Stand-in for the layout code's failure outline (kotlin's error(message)).
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
