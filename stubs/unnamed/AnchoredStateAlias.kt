// The first commit's Kotlin name of AnchoredDraggableState (stand-in ContextKey).
package unnamed

typealias AnchoredState = ContextKey
