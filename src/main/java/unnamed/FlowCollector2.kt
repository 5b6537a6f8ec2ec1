/*
 * Chains Sb, M3 and Do over this host, then hands Tb(this) to C.
 */
package unnamed

private suspend fun AsyncPainterHost.collectPainter() {
    val flowLifecycle = K71.l(t3(5, this));
    val transform = Sb(this, null)
    val stateFlow = Do(M3(transform, null), flowLifecycle, eH.a, -2, Ri.SUSPEND);
    stateFlow.C(Tb(this));
}
