// Stands in for kotlinx.coroutines' BuildersKt under its renamed name: hands on to the real builders.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.runBlocking as realRunBlocking
import kotlinx.coroutines.withContext as realWithContext

object CoroutineBuilders {
    /** The compiled form of launch with defaults: bit 1 of [flags] drops [context], bit 2 drops [start]. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        flags: Int
    ): Job = scope.realLaunch(
        if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (flags and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block
    )

    @JvmStatic
    fun a(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        launch(scope, context, start, block, flags)

    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        launch(scope, context, start, block, flags)

    /**
     * Unlike kotlinx's launch$default, which fails with a NullPointerException on a null context
     * or start whose flag bit is clear, this stub quietly uses EmptyCoroutineContext or
     * CoroutineStart.DEFAULT.
     */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        launch(scope, context, start, block, flags)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.realLaunch(block = block)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        scope.realLaunch(context, block = block)

    /** A compiled coroutine body (a [nP] taking the scope and the continuation) launched from Kotlin. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: nP): Job = scope.realLaunch(block = block.asSuspend())

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, block: nP): Job =
        scope.realLaunch(context, block = block.asSuspend())

    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = realRunBlocking(context, block)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = realWithContext(context, block)

    suspend fun withContext(context: CoroutineContext, block: nP): Any? = realWithContext(context, block.asSuspend())

    suspend fun runOn(context: CoroutineContext, block: nP): Any? = realWithContext(context, block.asSuspend())

    @Suppress("UNCHECKED_CAST")
    private fun <T> nP.asSuspend(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T
}
