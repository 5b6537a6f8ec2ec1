// Stand-in for androidx.compose.foundation.gestures.AnchoredDragFinishedSignal: ends an anchored drag.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
