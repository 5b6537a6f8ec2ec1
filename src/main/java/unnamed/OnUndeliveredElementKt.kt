/*
 * Provides coroutine helpers. One runs a block in a child scope that ends quietly on a
 * drag-finished signal. Others call undelivered-element handlers and gather their failures into
 * one UndeliveredElementException. Another attaches anchored state to a modifier.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.handleCoroutineException

/**
 * Runs [block] with the current [inputs] in a child scope. An [AnchoredDragFinishedSignal]
 * ends the scope without being passed on.
 */
internal suspend fun <T> runInScopeAnim(inputs: () -> T, block: suspend (T) -> Unit) {
    try {
        coroutineScope {
            block(inputs())
        }
    } catch (signal: AnchoredDragFinishedSignal) {
        // The signal only marks the end of the drag.
    }
}

internal fun <T> callUndeliveredElement(onUndeliveredElement: (T) -> Unit, element: T, context: CoroutineContext) {
    // Passing null makes any throw produce a new wrapper, which is then given to the context's
    // exception handling.
    val undeliveredElementException = callUndeliveredElementCatchingException(onUndeliveredElement, element, null)
    undeliveredElementException?.let { handleCoroutineException(context, it) }
}

/**
 * Lets callers chain several handler calls. A success returns the given exception unchanged, so
 * failures build up in one object.
 */
internal fun <T> callUndeliveredElementCatchingException(onUndeliveredElement: (T) -> Unit, element: T, undeliveredElementException: UndeliveredElementException?): UndeliveredElementException? =
    try {
        onUndeliveredElement(element)
        undeliveredElementException
    } catch (t: Throwable) {
        // For example, a first throw A yields a wrapper caused by A. A later throw B with that
        // wrapper is added to it as suppressed. Throwing A itself again gets a fresh wrapper
        // instead.
        if (undeliveredElementException == null || undeliveredElementException.cause === t) {
            UndeliveredElementException("Exception in undelivered element handler for $element", t)
        } else {
            undeliveredElementException.addSuppressed(t)
            undeliveredElementException
        }
    }

internal fun UiModifier.withAnchoredState(state: AnchoredState, block: (Any?, Any?) -> Any?): UiModifier =
    then(AnchoredStateElement(state, block))
