/*
 * Suspending extension on VR that only calls the receiver's P0.
 */
package unnamed

suspend fun VR.observeRoutine() {
    P0();
}
