package unnamed;

import com.sysabex.WSQCompression;
import com.sysabex.enums.FingerDetectionMode;
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.FingerCaptureParams;

import java.util.HashMap;

/**
 * What the fingerprint capture (TaskRunnable3 kind 20) sets up before it starts the reader: the
 * activity, the capture's parameters, the fingers' detection modes, the templates asked for, the
 * licence and the listener the reader answers.
 */
public final class IdentityEnrollState {
    public IdentityVerificationActivity activity;
    public FingerCaptureParams params;
    public Object handler;
    public WSQCompression compression;
    public Object licenseKey;
    public HashMap resultsMap;
    public Object enrollListener;
    public FingerDetectionMode[] modes;
}
