// Stands in for Compose's Updater under the renamed name KeyHashes: the calls run on ut's current node
// (see md1).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(Object hash, ut composer, Object sameHash, Object setter) {
        composer.apply(hash, setter);
    }
}
