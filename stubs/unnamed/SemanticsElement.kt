// Stand-in for compose-ui's semantics modifier element (SemanticsModifierKt.semantics under its names): the
// properties its block sets, run when the element is made.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsElement(@JvmField val mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit) : la0 {
    @JvmField val receiver = SemanticsPropertyReceiver().apply(properties)
}

/** The semantics modifier under the renamed names of the Java callers (Semantics.semantics, ClipHelper.semantics). */
object Semantics {
    @JvmStatic
    fun semantics(modifier: la0, mergeDescendants: Boolean, properties: ComposeLambda4): la0 =
        modifier.c(SemanticsElement(mergeDescendants) { properties.invoke(this) })
}
