// Another name of the empty modifier (stand-in ia0).
package unnamed;

public final class EmptyModifiers {
    public static final ia0 INSTANCE = ia0.a;

    private EmptyModifiers() {
    }
}
