// Stand-in for androidx.compose.material3.internal.AnchoredDragFinishedSignal: ends an anchored drag.
package androidx.compose.material3.internal

import kotlinx.coroutines.CancellationException

class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")
