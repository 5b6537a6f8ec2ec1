// Stand-ins for the compose-ui internals LayoutAction's callbacks act on: a coordinator's layer and remeasure, a pending
// layout update, an owner scope and a provided value. Nothing measures or draws, so each keeps only its values.
package unnamed

/** A graphics layer as a coordinator keeps it: invalidating it asks for a redraw that never comes. */
class PendingLayer {
    @JvmField var invalidated = false

    fun invalidate() { invalidated = true }
}

/** Where a failed remeasure is reported: the failure is kept. */
class RemeasureErrors {
    @JvmField var error: Throwable? = null

    fun reportError(e: Throwable) { error = e }
}

/** A node's coordinator as the callbacks read it: its layer and its remeasure (nothing is measured, none is needed). */
class CoordinatorHandle {
    @JvmField var pendingLayer: PendingLayer? = null
    @JvmField val anchor = RemeasureErrors()

    fun needsRemeasure(): Boolean = false

    fun remeasure(force: Boolean) {}
}

/** A layout update waiting on its owner's node. */
class PendingUpdate(@JvmField var isPending: Boolean, @JvmField val owner: LayoutOwnerNode)

/** The node a pending update relayouts: it is marked, nothing lays out. */
class LayoutOwnerNode {
    @JvmField var layoutInvalidated = false

    fun invalidateLayout() { layoutInvalidated = true }
}

/** OwnerScope: x is isValidOwnerScope. */
interface OwnerScope {
    fun x(): Boolean
}

/** A provided value as the callbacks read it: the value itself and its provider. */
class ProvidedValueScope(@JvmField val value: Any?, @JvmField val provider: java.util.function.Supplier<Any?>)
