// Stands in for Compose's Updater under the renamed name KeyHashes: its calls hand on to md1.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(Object hash, ut composer, Object sameHash, Object setter) {
        md1.e(composer, hash, setter);
    }
}
