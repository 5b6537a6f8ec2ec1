// Stand-in for ML Kit's barcode scanner implementation: runs the detector on its executor and
// hands the barcodes over as a task.
package unnamed;

import java.util.concurrent.Executor;

public final class G81 implements df {
    public final ff options;
    public final bg1 detector;
    public final Executor executor;
    public final Object feature;

    public G81(ff options, bg1 detector, Executor executor, Object feature) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.feature = feature;
    }

    @Override
    public final qr1 o(DetectorInput input) {
        qr1 task = new qr1();
        executor.execute(() -> {
            try {
                task.succeed(detector.detect(input));
            } catch (RuntimeException e) {
                task.fail(e);
            }
        });
        return task;
    }
}
