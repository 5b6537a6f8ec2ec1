package unnamed

suspend fun loadSnapshot(owner: StageController, epoch: Long, layoutManager: Context2) {
    val current = owner.shouldDelay()
    if (current) {
        // Wait before creating the snapshot when the owner asks for it
        CoroutineUtils.delayFor(Delays.defaultDelay)
    }
    val snapshot = Callback2(epoch)
    layoutManager.send(snapshot)
    // The snapshot is recorded only after it has been sent.
    owner.lastSnapshot = snapshot
}
