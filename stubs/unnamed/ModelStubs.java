// Stand-in for Play services maps' model class holder (its version field).
package unnamed;

public final class ModelStubs {
    public static int version;
}
