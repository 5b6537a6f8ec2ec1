package unnamed;

import com.sysabex.IdentySdk;
import com.sysabex.InitializationListener;

/**
 * The fingerprint reader's set-up listener (kind 20: the capture TaskRunnable3 starts): once the
 * reader accepts its licence it gets the detection modes, the templates and the WSQ compression of
 * the capture, and captures.
 */
public final class IdentitySdkListener implements InitializationListener<IdentySdk> {
    public final int kind;
    public final IdentityEnrollState state;

    public IdentitySdkListener(int kind, IdentityEnrollState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onInit(IdentySdk sdk) {
        sdk.setDetectionMode(state.modes).setRequiredTemplates(state.resultsMap).setWSQCompression(state.compression);
        sdk.capture();
    }
}
