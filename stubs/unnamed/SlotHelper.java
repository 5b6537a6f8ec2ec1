// Stand-in for androidx.compose.runtime.Updater under another name (see md1): an R8 outline that sets the composite key hash and runs the update
// block of a node.
package unnamed;

public final class SlotHelper {
    private SlotHelper() {
    }

    public static void setKeyHash(int hash, ut composer, Object setter, ut sameComposer, Object block) {
        md1.e(composer, hash, setter);
        md1.f(sameComposer, block);
    }
}
