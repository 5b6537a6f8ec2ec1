// Another name of the Modifier companion, the empty modifier (stand-in ia0).
package unnamed;

public final class BaseModifier {
    public static final ia0 INSTANCE = ia0.a;

    private BaseModifier() {
    }
}
