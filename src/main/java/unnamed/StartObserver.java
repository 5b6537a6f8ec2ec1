/*
 * Start listener that resumes its ContinuationSink with Unit on each reported start, whatever the
 * owner.
 */
package unnamed;

import kotlin.Unit;

public final class StartObserver implements StartListener {
   public final ContinuationSink sink;

   public StartObserver(ContinuationSink sink) {
      this.sink = sink;
   }

   @Override
   public final void onStart(LifecycleOwnerRef owner) {
      Unit unit = Unit.INSTANCE;
      this.sink.resume(unit);
   }
}
