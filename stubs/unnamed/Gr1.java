// Stand-in for ML Kit's feature logger lookup: b(name) names the feature a scanner logs under.
package unnamed;

public final class Gr1 {
    public static Object b(String name) {
        return name;
    }
}
