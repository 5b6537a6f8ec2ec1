/*
 * The companion's four shared instances all run the same execute body, and kind (0 to 3) picks the
 * branch. Each instance is built with the int and object argument counts that its branch reads
 * through args.f and args.g. Where an o3 anchor is passed, slots.c turns it into a slot index. The
 * two value-writing branches pass a new Nr0 to remembers.d and remembers.g first, then release
 * whatever K reports as the previous slot content.
 */
package unnamed

/**
 * Slot table operations sharing one class; [kind] selects the one that runs.
 */
class ComposeNodeOperation(
    ints: Int,
    objects: Int,
    val kind: Int
) : mg0(ints, objects) {

    override fun execute(args: LP, applier: Xa<*>, slots: UB0, remembers: Gr0, context: ng0) {
        when (kind) {
            0 -> {
                // Creates the node, stores it at its anchor and inserts it top-down
                @Suppress("UNCHECKED_CAST")
                val node = (args.g(0) as () -> Any?)()
                val anchor = args.g(1) as o3
                val insertIndex = args.f(0)
                @Suppress("UNCHECKED_CAST")
                val nodeApplier = applier as Xa<Any?>
                slots.U(slots.c(anchor), node)
                nodeApplier.j(insertIndex, node)
                nodeApplier.c(node)
            }
            1 -> {
                val anchor = args.g(0) as o3
                val insertIndex = args.f(0)
                applier.z()
                @Suppress("UNCHECKED_CAST")
                (applier as Xa<Any?>).a(insertIndex, slots.D(slots.c(anchor)))
            }
            2 -> {
                val value = args.g(0)
                val anchor = args.g(1) as o3
                val insertIndex = args.f(0)
                if (value is Nr0) {
                    (remembers.d as uc0).c(value)
                    (remembers.g as kc0).a(value)
                }
                val anchorIndex = slots.c(anchor)
                // K's return value is handled as the replaced content: a Nr0 goes to remembers.e
                // and a Sp0 gets d(), so only the new value stays held.
                slots.K(anchorIndex, insertIndex, value).also { previous ->
                    if (previous is Nr0)
                        remembers.e(previous)
                    else if (previous is Sp0)
                        previous.d()
                }
            }
            else -> {
                val value = args.g(0)
                val insertIndex = args.f(0)
                if (value is Nr0) {
                    (remembers.d as uc0).c(value)
                    (remembers.g as kc0).a(value)
                }

                // Same as kind 2, but it writes at slots.t instead of a resolved anchor, so it
                // takes one fewer object argument.
                slots.K(slots.t, insertIndex, value).also { previous ->
                    if (previous is Nr0)
                        remembers.e(previous)
                    else if (previous is Sp0)
                        previous.d()
                }
            }
        }
    }

    override fun b(args: LP): o3? {
        return when (kind) {
            // Index 1 is where kind 0 keeps its anchor, and kind 1 keeps it at index 0; other
            // kinds have no anchor of their own.
            0 -> args.g(1) as o3?
            1 -> args.g(0) as o3?
            else -> super.b(args)
        }
    }

    companion object {
        /**
         * The counts must match the reads: kind 0 reads one int and objects 0 and 1, and kind 1
         * reads one int and object 0.
         */
        val insertNode = ComposeNodeOperation(ints = 1, objects = 2, kind = 0)
        val postInsertNode = ComposeNodeOperation(ints = 1, objects = 1, kind = 1)
        val updateAnchoredValue = ComposeNodeOperation(ints = 1, objects = 2, kind = 2)
        val updateValue = ComposeNodeOperation(ints = 1, objects = 1, kind = 3)
    }
}
