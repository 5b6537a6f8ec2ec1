// Stand-in for the lifecycle observer a DisposableEffect registers (DispatchedLambda 13; removed again by EffectHandle 6).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleWatcher extends LifecycleEventObserver {
}
