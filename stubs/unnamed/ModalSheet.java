// Stands in for compose-runtime-saveable's rememberSaveable under the renamed holder ModalSheet (R8
// merged material3's sheet functions into it too; their owner adds them): see SaveableStates.
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ut composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }
}
