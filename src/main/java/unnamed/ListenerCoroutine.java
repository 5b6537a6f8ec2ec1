/*
 * Two-argument coroutine block that, when invoked with a scope, launches two sibling child
 * coroutines in that scope. One handles relocation using the repository, store and context, and
 * the other collects using the repository and callback. e builds a fresh instance bound to the
 * scope through p and then runs t on it. t reads the scope that p stored, so p must run first.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ListenerCoroutine extends bG0 implements nP {

    /**
     * Set only by p and read by t, so a bare instance has no scope until p creates one.
     */
    public Object scope;

    public final ListenerContext context;

    public final ListenerStore store;

    public final ListenerRepository repository;

    public final ListenerCallback callback;

    public ListenerCoroutine(ListenerRepository bi, ListenerStore ld0, ListenerContext h4, ListenerCallback ce, Continuation continuation) {
        super(2, continuation);
        this.repository = bi;
        this.store = ld0;
        this.context = h4;
        this.callback = ce;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ListenerCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).t(vN0.a);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        ListenerContext h4 = this.context;
        ListenerCallback ce = this.callback;
        ListenerStore ld0 = this.store;
        // Each invocation gets its own instance, so one scope is never overwritten by another run.
        ListenerCoroutine listenerCoroutine = new ListenerCoroutine(this.repository, ld0, h4, ce, continuation);
        listenerCoroutine.scope = obj;
        return listenerCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        C11.d(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Launched without being awaited, so it runs alongside the collector.
        CoroutineBuilders.launch(coroutineScope, null, null, new RelocationCoroutine(this.repository, this.store, this.context, null), 3);
        // Returns the job of the collector only, while the relocation job stays a sibling child of
        // the same scope.
        return CoroutineBuilders.launch(coroutineScope, null, null, new ScopedCollectCoroutine(this.repository, this.callback, null), 3);
    }
}
