/*
 * Records node-tree edits as a flat program and replays it later against a NodeApplier. Each
 * recorder override appends one opcode to `a`, followed by any int operands, and pushes any object
 * operands to `b`. `b(applier, context)` then walks both buffers with separate cursors,
 * dispatching each opcode to the applier. The int and object operands must be read back in the
 * order they were pushed. Replaying clears both buffers only on success; on failure the buffers
 * are handed unchanged to the thrown exception.
 */
package androidx.compose.runtime

import unnamed.ApplyContext
import unnamed.ChangeRecorder
import unnamed.ComposerErrors
import unnamed.GrowableIntArray
import unnamed.NodeAnchor
import unnamed.NodeApplier
import unnamed.ObjectBuffer
import unnamed.ObserverTracker
import unnamed.TrackedNode

/**
 * Records applier operations as opcodes and operands so that they can be replayed later
 * against another applier.
 */
class c(@JvmField val c: Any?) : ChangeRecorder {
    /**
     * Opcodes, each followed inline by its int operands. For example, moveRange(5, 2, 3) appends
     * 3, 5, 2, 3.
     */
    @JvmField
    val a = GrowableIntArray()

    /**
     * Object operands in push order. They are read with their own cursor, separate from the int
     * positions in `a`.
     */
    @JvmField
    val b = ObjectBuffer()

    /**
     * Returns the value passed to the constructor.
     */
    override val root: Any?
        get() = c

    /**
     * Replays the recorded operations on [applier] and clears the recording afterwards.
     * The applier is finished in every case, also when an operation fails.
     *
     * @param applier The applier against which to replay the operations.
     * @param context Holds the instances whose nodes get released when they are left.
     */
    fun b(
        applier: NodeApplier,
        context: ApplyContext
    ) {
        // The opcode cursor and the object cursor advance independently. Each branch must consume
        // exactly the operands its recorder pushed, or every later operation reads misaligned
        // data.
        val ops = a
        val opsSize = ops.size
        var opIndex = 0
        var objectIndex = 0
        // Collects each node ended by opcode 8 so the exception can carry them if a later
        // operation fails.
        val fixups = ObjectBuffer()
        val objects = b

        try {
            try {
                while (opIndex < opsSize) {
                    when (ops.get(opIndex++)) {
                        0 -> applier.beginGroup()

                        1 -> applier.insert(objects.next(objectIndex++))

                        2 -> {
                            // Kotlin evaluates arguments left to right, so the two reads return
                            // location and then count, matching removeNodes' push order.
                            applier.remove(ops.get(opIndex++), ops.get(opIndex++))
                        }

                        3 -> {
                            applier.move(ops.get(opIndex++), ops.get(opIndex++), ops.get(opIndex++))
                        }

                        4 -> applier.up()

                        5 -> applier.set(ops.get(opIndex++), objects.next(objectIndex++))

                        6 -> {
                            // Reads and discards the location and the anchor only to keep both
                            // cursors aligned. A value that is not a NodeAnchor throws here and is
                            // wrapped below.
                            ops.get(opIndex++)
                            objects.next(objectIndex++) as NodeAnchor
                        }

                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = objects.next(objectIndex++) as Any?.(Any?) -> Unit
                            applier.applyBlock(block, objects.next(objectIndex++))
                        }

                        8 -> {
                            val node = applier.current
                            if (node is TrackedNode) {
                                // Only nodes present in the committed instances get onRelease. Any
                                // other node is still ended and recorded in fixups.
                                if ((context.committedInstances as ObserverTracker).contains(node)) {
                                    node.onRelease()
                                }
                            }
                            fixups.push(node)
                            applier.endNode()
                        }
                    }
                }

                // After a full pass, every pushed object should have been read once. A leftover or
                // shortfall means the opcodes and operands disagreed.
                if (objectIndex != objects.size) {
                    ComposerErrors.report("Applier operation size mismatch")
                }
                objects.clear()
                ops.size = 0
            } catch (cause: Exception) {
                // Because opIndex has already advanced past the opcode and any operands it read,
                // opIndex - 1 is the last int consumed. The unchanged buffers travel with the
                // error.
                throw ComposePausableCompositionException(
                    objects,
                    fixups,
                    ops,
                    opIndex - 1,
                    cause
                )
            }
        } finally {
            // Runs whether replay succeeded, failed, or was wrapped above.
            applier.finish()
        }
    }

    override fun bindAnchor(location: Int, value: Any?) {
        a.push(6)
        a.push(location)
        b.push(value)
    }

    override fun moveRange(from: Int, to: Int, count: Int) {
        a.push(3)
        a.push(from)
        a.push(to)
        a.push(count)
    }

    override fun removeNodes(location: Int, count: Int) {
        a.push(2)
        a.push(location)
        a.push(count)
    }

    override fun applyFunction(
        function: Any?.(Any?) -> Unit,
        value: Any?
    ) {
        a.push(7)
        b.push(function)
        b.push(value)
    }

    override fun startGroup() {
        a.push(0)
    }

    override fun insertNode(node: Any?) {
        a.push(1)
        b.push(node)
    }

    override fun endPass() {
        a.push(8)
    }

    override fun updateNodeValue(index: Int, value: Any?) {
        a.push(5)
        a.push(index)
        b.push(value)
    }
}
