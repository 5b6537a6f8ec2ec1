// Stands in for kotlin.coroutines' CoroutineContext, its Element and Key, EmptyCoroutineContext and CombinedContext
// under the names AbstractKeyedNode (AbstractCoroutineContextElement) implements.
package unnamed

interface ElementKey

interface ElementContext {
    fun get(elementKey: ElementKey): ContextElement?

    fun fold(function: Function2<Any?, ContextElement, Any?>, initial: Any?): Any?

    fun plus(context: ElementContext): ElementContext

    fun minusKey(elementKey: ElementKey): ElementContext
}

interface ContextElement : ElementContext {
    fun getKey(): ElementKey
}

/** Element's default get, minusKey and plus. */
object ContextElementDefaults {
    @JvmStatic
    fun a(element: ContextElement, elementKey: ElementKey): ContextElement? =
        if (element.getKey() == elementKey) element else null

    @JvmStatic
    fun b(element: ContextElement, elementKey: ElementKey): ElementContext =
        if (element.getKey() == elementKey) EmptyElementContext else element

    /** plus: each element of [context] replaces the one under its key. */
    @JvmStatic
    fun c(left: ElementContext, context: ElementContext): ElementContext =
        if (context === EmptyElementContext) left
        else context.fold({ acc, element ->
            val removed = (acc as ElementContext).minusKey(element.getKey())
            // Unlike kotlin's CoroutineContext.plus, this stub does not move a
            // ContinuationInterceptor to the end of the result.
            if (removed === EmptyElementContext) element else CombinedElementContext(removed, element)
        }, left) as ElementContext
}

object EmptyElementContext : ElementContext {
    override fun get(elementKey: ElementKey): ContextElement? = null

    override fun fold(function: Function2<Any?, ContextElement, Any?>, initial: Any?): Any? = initial

    override fun plus(context: ElementContext): ElementContext = context

    override fun minusKey(elementKey: ElementKey): ElementContext = this
}

/** Two or more elements: [left] and the last-added [element]. */
class CombinedElementContext(private val left: ElementContext, private val element: ContextElement) : ElementContext {
    /**
     * Unlike kotlin's CombinedContext, this stub has no equals or hashCode, so two contexts
     * holding equal elements compare by identity.
     */
    override fun get(elementKey: ElementKey): ContextElement? = element.get(elementKey) ?: left.get(elementKey)

    override fun fold(function: Function2<Any?, ContextElement, Any?>, initial: Any?): Any? =
        function.invoke(left.fold(function, initial), element)

    override fun plus(context: ElementContext): ElementContext = ContextElementDefaults.c(this, context)

    override fun minusKey(elementKey: ElementKey): ElementContext {
        if (element.get(elementKey) != null) return left
        val newLeft = left.minusKey(elementKey)
        return when {
            newLeft === left -> this
            newLeft === EmptyElementContext -> element
            else -> CombinedElementContext(newLeft, element)
        }
    }
}
