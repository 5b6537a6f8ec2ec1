// Stand-in for androidx.compose.ui.input.pointer's events as a pointer handler awaits them: no pointer event reaches
// the renderer stand-in, so awaiting one suspends until the handler's coroutine is cancelled.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
    }
}

class PointerType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Mouse = PointerType("Mouse")
    }
}

class PointerInputChange(val type: PointerType, val pressed: Boolean = false)

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** The scope a pointer handler awaits events in. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}
