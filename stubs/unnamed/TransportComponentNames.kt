// Stand-ins for datatransport's Dagger component as ContextHelper.buildComponent wires it: the component, DoubleCheck, the
// context's InstanceFactory, the executor module and the factories R8 merged into other names. The factories keep their
// providers; the registry, event store and runtime they make are nowhere in the tree and nothing asks for them.
package unnamed

import java.util.concurrent.Executors

/** InstanceFactory: provides the instance it was given (the application context). */
typealias vr = InstanceHolder

/** The component: its executor (a), context (b), backend registry (c), event store (d) and transport runtime (e) providers. */
class ty {
    lateinit var a: ValueProvider
    lateinit var b: ValueProvider
    lateinit var c: ValueProvider
    lateinit var d: ValueProvider
    lateinit var e: ValueProvider
}

/** DoubleCheck: asks its factory once and keeps the value. */
class gD private constructor(private val factory: ValueProvider) : ValueProvider {
    private val value by lazy { factory.get() }

    override fun get(): Any? = value

    companion object {
        @JvmStatic
        fun a(factory: ValueProvider): ValueProvider = gD(factory)
    }
}

/** VZ0's other role: the execution module's executor factory (one background thread). */
val VZ0.a: ValueProvider
    get() = ExecutorFactory

private object ExecutorFactory : ValueProvider {
    override fun get(): Any = Executors.newSingleThreadExecutor()
}

/** MetadataBackendRegistry's factory (kind 22): the context and the creation context its backends get. */
class zH(@JvmField val kind: Int, @JvmField val context: Any?, @JvmField val creationContext: Any?) : ValueProvider

/** Uploader's factory: the providers it is built from. */
class q90(vararg providers: Any?) {
    @JvmField val providers: List<Any?> = providers.toList()
}
