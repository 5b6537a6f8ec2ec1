// Stands in for Compose's Composer.Companion: a is Composer.Empty, what rememberedValue returns for
// a slot that holds nothing yet.
package unnamed;

public final class ot {
    public static final pb0 a = new pb0();

    private ot() {
    }
}
