/*
 * Builds a PressCollector from scope, block, transform and gate, with a null final argument, then
 * launches it on dispatch through launchScoped.
 */
package unnamed

suspend fun SheetCollectCoroutine(
    dispatch: ListenerTarget,
    block: SuspendBlock,
    transform: ComposeLambda4,
    gate: SignalGate,
    scope: TaskScope,
) {
    val collector = PressCollector(scope, block, transform, gate, null)
    launchScoped(dispatch, collector)
}
