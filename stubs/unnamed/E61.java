// Stand-in for ML Kit's barcode scanner component: makes detectors (a.q) and gives the executor
// they run on (b.a.get()).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class E61 {
    public static final class Detectors {
        public final Object q(ff options) {
            return new bg1(options);
        }
    }

    public static final class ExecutorSelector {
        private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();
        public final Supplier<Executor> a = () -> BACKGROUND;
    }

    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();
}
