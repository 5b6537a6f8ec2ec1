// Stand-in for ML Kit's MobileVisionBase: a detector and the task that runs it on an input.
package unnamed;

import com.google.mlkit.common.MlKitException;

public final class MlDetector {
    /** Runs the detector on one input. */
    public interface Task {
        Object run(DetectorInput input) throws MlKitException;
    }

    public final Task task;

    public MlDetector(Task task) {
        this.task = task;
    }
}
