// Stand-in for ML Kit's barcode scanner implementation: runs the detector on its executor through ML Kit's task
// runnable (MlKitTaskRunnable, with DetectorTaskWithResource as the detector's call) and hands the barcodes over as a task.
package unnamed;

import java.util.concurrent.Executor;

public final class G81 implements df {
    public final ff options;
    public final bg1 detector;
    public final Executor executor;
    public final Object feature;
    /** The scanner's cancellation token: nothing closes the scanner, so it is never cancelled. */
    public final jY0 cancellation = new jY0();

    public G81(ff options, bg1 detector, Executor executor, Object feature) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.feature = feature;
    }

    @Override
    public final qr1 o(DetectorInput input) {
        sH0 result = new sH0();
        executor.execute(new MlKitTaskRunnable(detector, cancellation, new CancelSource(),
                new DetectorTaskWithResource(new MlDetector(detector::detect), input), result));
        return (qr1) result.getTask();
    }
}
