/*
 * Marks the lock with PreventUserInput while the system blocks input; otherwise releases a blocked
 * lock.
 */
package unnamed

private  suspend fun preventUserInput(
    system: InputBlocker,
    lock: InputLock
) {
    if (system.isInputBlocked()) {
        lock.setInputSource(InputSource.PreventUserInput)
    }

    if (lock.isInputBlocked() && !system.isInputBlocked()) {
        lock.unblock()
    }
}
