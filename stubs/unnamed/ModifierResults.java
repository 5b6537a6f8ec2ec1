// Stand-in for the element an enabled factory gives (a plain modifier element).
package unnamed;

public final class ModifierResults {
    private ModifierResults() {
    }

    public static la0 create(ModifierNodeFactory factory) {
        return new la0() {
        };
    }
}
