// Stands in for Play services' CancellationTokenSource where ML Kit's task runner cancels it (renamed ju0 there, a name
// the maps' CameraUpdate holds): D cancels.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;

public final class CancelSource extends CancellationTokenSource {
    public final void D() {
        cancel();
    }
}
