/*
 * Callable that runs an ML detector's task on one input inside a trace section and returns the
 * task's result. It prepares the tracing config, picks a section, starts it, runs
 * mlDetector.task.run, and closes the section on both success and failure.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class DetectorTaskWithResource implements Callable {
    public final MlDetector detector;
    public final DetectorInput input;

    public DetectorTaskWithResource(MlDetector mlDetector, DetectorInput detectorInput) {
        this.detector = mlDetector;
        this.input = detectorInput;
    }

    @Override
    public final Object call() throws MlKitException {
        DetectorInput detectorInput = this.input;
        MlDetector mlDetector = this.detector;
        HashMap sections = TraceSection.sections;
        TraceConfig.ensureInitialized();
        int level = TraceFlags.level;
        TraceConfig.ensureInitialized();
        TraceSection section;
        // parseBoolean("") is always false, so the shared no-op section is used
        if (!Boolean.parseBoolean("")) {
            section = NoOpTraceSection.INSTANCE;
        } else {
            HashMap named = TraceSection.sections;
            // Each section name is registered once in the shared map, so repeated runs reuse the
            // same section object.
            if (named.get("detectorTaskWithResource#run") == null) {
                named.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }
            section = (TraceSection) named.get("detectorTaskWithResource#run");
        }
        section.start();
        Object result;
        try {
            result = mlDetector.task.run(detectorInput);
        } catch (Throwable t) {
            try {
                section.close();
            } catch (Throwable closeError) {
                t.addSuppressed(closeError);
            }
            throw t;
        }
        section.close();
        return result;
    }
}
