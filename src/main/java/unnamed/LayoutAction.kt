/*
 * Packs many one-argument callbacks into a single class. The kind fixed at construction picks
 * which branch of apply runs, and the companion object holds one shared instance for each kind
 * from 0 to 20. Each branch casts p1 to the type it expects, so an argument of any other type
 * throws ClassCastException. Most branches act on layout nodes or anchors and return Unit, while
 * kinds 3, 14, 15 and 16 return a value.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources

/**
 * arity goes to LambdaBase; every shared instance passes 1, matching the single parameter of
 * apply.
 */
class LayoutAction(arity: Int, val kind: Int) : LambdaBase(arity), ComposeLambda4 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val node = p1 as CoordinatorHandle
                node.pendingLayer?.invalidate()
            }
            1 -> {
                val block = p1 as CoordinatorHandle
                // The anchor is read before the try so that the catch can still report to it.
                val y = block.anchor
                try {
                    // Remeasures only when needed, and any Throwable goes to the anchor's
                    // reportError instead of propagating to the caller.
                    if (block.needsRemeasure()) block.remeasure(true)
                } catch (e: Throwable) {
                    y.reportError(e)
                }
            }
            2 -> {
                val holder = p1 as PendingUpdate
                if (holder.isPending) holder.owner.invalidateLayout()
            }
            3 -> {
                val child = p1 as OwnerScope
                // Returns the Boolean negation of child.x() rather than Unit.
                return !child.x()
            }
            4 -> {
                val t = p1 as Anchor
                // Kinds 4 to 10 act only when the anchor reports itself dirty. Kinds 4 and 5 are
                // identical, and so are 6 and 7.
                if (t.isDirty()) t.setMeasureDirty(false)
            }
            5 -> {
                val t = p1 as Anchor
                if (t.isDirty()) t.setMeasureDirty(false)
            }
            6 -> {
                val t = p1 as Anchor
                if (t.isDirty()) t.setLayoutDirty(false)
            }
            7 -> {
                val t = p1 as Anchor
                if (t.isDirty()) t.setLayoutDirty(false)
            }
            8 -> {
                val t = p1 as Anchor
                if (t.isDirty()) Anchor.invalidateMeasure(t, false, 7)
            }
            9 -> {
                val t = p1 as Anchor
                if (t.isDirty()) Anchor.invalidateLayout(t, false, 7)
            }
            10 -> {
                val t = p1 as Anchor
                if (t.isDirty()) t.validate()
            }
            11 -> {
                val node = p1 as yt0
            }
            12 -> {
                val host = p1 as ComposeHostView
                // A host that is not attached to a window gets no layout pass.
                if (host.isAttachedToWindow) host.requestLayoutPass()
            }
            13 -> {
                val owner = p1 as LayoutSpec
            }
            14 -> {
                val scope = p1 as ProvidedValueScope
                return scope.value
            }
            15 -> {
                val scope = p1 as ProvidedValueScope
                return scope.provider.get()
            }
            16 -> {
                val ctx = p1 as Resources
                // true when the configuration is in night mode
                return (ctx.configuration.uiMode and 48) == Configuration.UI_MODE_NIGHT_YES
            }
            17 -> {
                val cfg = p1 as List<*>
            }
            18 -> {
                val inner = p1 as ValueWrapper
                inner.value
            }
            19 -> {
                val cfg = p1 as List<*>
            }
            else -> {
                val inner = p1 as ValueWrapper
                inner.value
            }
        }
        // This is reached only by branches that did not return a value of their own.
        return Unit
    }

    /**
     * Each constant fixes one kind number, and its behaviour is whatever branch of apply has that
     * number, whatever the constant is called.
     */
    companion object {
        val NOOP_DRAW = LayoutAction(1, 0)
        val REFRESH_ATTACHED_VIEW = LayoutAction(1, 1)
        val INVALIDATE_OWNER = LayoutAction(1, 2)
        val SYNC_ATTACHED = LayoutAction(1, 3)
        val DETACH_OWNER = LayoutAction(1, 4)
        val CHECK_OWNER_SCOPE = LayoutAction(1, 5)
        val HIDE_NODE = LayoutAction(1, 6)
        val HIDE_NODE_LAYOUT = LayoutAction(1, 7)
        val HIDE_NODE_PLACE = LayoutAction(1, 8)
        val HIDE_NODE_MEASURE = LayoutAction(1, 9)
        val DISPATCH_MEASURE = LayoutAction(1, 10)
        val DISPATCH_PLACE = LayoutAction(1, 11)
        val REQUEST_REMEASURE = LayoutAction(1, 12)
        val NOOP_ATTACH = LayoutAction(1, 13)
        val READ_FLAG = LayoutAction(1, 14)
        val READ_CONSTRAINT = LayoutAction(1, 15)
        val CHECK_DARK_MODE = LayoutAction(1, 16)
        val NOOP_LIST = LayoutAction(1, 17)
        val NOOP_LIST_TWO = LayoutAction(1, 18)
        val NOOP_LIST_THREE = LayoutAction(1, 19)
        val READ_INDEX = LayoutAction(1, 20)
    }
}
