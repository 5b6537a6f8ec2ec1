/*
 * Wraps task in b6 for C; being Nothing, it never returns normally.
 */
package unnamed

suspend fun TD0.requestRoutine(task: Aa0): Nothing {
    C(b6(6, task))
}
