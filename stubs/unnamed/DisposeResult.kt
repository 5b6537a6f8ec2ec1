// Stand-in for a DisposableEffect's result under its renamed name (ActorListLambda 3 returns kind 1, which holds
// nothing to release).
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class DisposeResult(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
