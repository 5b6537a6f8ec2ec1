// Stand-in for the composable lambda compose-animation's singletons hold as a transition's default content: nothing
// in the tree tells what it shows, so it composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionContent {
    public static final Function2<Object, Object, Object> defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TransitionContent() {
    }
}
