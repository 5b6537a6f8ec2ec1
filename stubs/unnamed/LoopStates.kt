// Stand-ins for the states a snapshot-observing loop steps through (done, closed, a value to emit) and its source, whose
// producer gives the next state (R8 named the source StateSource, the first commit's name of another interface).
package unnamed

open class LoopState

class DoneState : LoopState()

class ClosedState : LoopState()

class EmitState(@JvmField val value: Any?) : LoopState()

class LoopSource(@JvmField val producer: Iterator<LoopState>?)
