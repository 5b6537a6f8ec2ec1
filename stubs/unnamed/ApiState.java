// Stand-in for the accessibility-services listener of compose's accessibility state (API 33): whether switch or voice access is on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ApiState implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityStateProvider provider;
    public final pc0 switchAccess = new Oi0(Boolean.FALSE);
    public final pc0 voiceAccess = new Oi0(Boolean.FALSE);

    public ApiState(AccessibilityStateProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccess.setValue(AccessibilityStateProvider.isSwitchAccessEnabled(manager));
        voiceAccess.setValue(AccessibilityStateProvider.isVoiceAccessEnabled(manager));
    }
}
