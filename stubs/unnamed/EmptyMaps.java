// Stand-in for androidx.collection's shared empty IntObjectMap.
package unnamed;

public final class EmptyMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private EmptyMaps() {
    }
}
