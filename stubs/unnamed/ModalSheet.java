// Stands in for compose-runtime-saveable's rememberSaveable under the renamed holder ModalSheet (R8
// merged material3's sheet functions into it too; their owner adds them): see SaveableStates.
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ut composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }

    /** material3 IconButton (stand-in i11), as R8 merged it here. */
    public static void modalSheet(kotlin.jvm.functions.Function0 onClick, la0 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, ut composer, int changed,
            int defaults) {
        i11.a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void Sheet(kotlin.jvm.functions.Function0 onClick, la0 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, ut composer, int changed,
            int defaults) {
        i11.a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** material3 IconButton once more, with its colours typed SheetHandler (LambdaInvoker restarts it). */
    public static void show(ValueHolder3 onClick, la0 modifier, boolean enabled, SheetHandler colors,
            Context2 interactionSource, TimedFactory shape, kotlin.jvm.functions.Function2 content, ut composer, int changed,
            int defaults) {
        i11.a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
