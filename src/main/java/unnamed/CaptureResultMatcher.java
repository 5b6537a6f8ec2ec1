/*
 * Single-method test on a camera2 TotalCaptureResult that answers match or no match.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultMatcher {
    boolean matches(TotalCaptureResult result);
}
