// Another name of dimensionResource (RY0.a): a dimension resource in dp.
package unnamed;

public final class Dimen {
    private Dimen() {
    }

    public static float of(int id, ut composer) {
        return RY0.a(id, composer);
    }
}
