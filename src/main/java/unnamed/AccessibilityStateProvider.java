/*
 * Reports whether accessibility-driven behaviour counts as active by combining the manager's
 * overall enabled flag with optional extra signals. onAccessibilityStateChanged writes that flag
 * into enabledState, and getValue reads it together with the optional tracker state and, from API
 * 33 on, the switch and voice access flags held in apiState. The static helpers scan the enabled
 * services for either access service by its settings activity name.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateProvider implements AccessibilityManager.AccessibilityStateChangeListener, SD0 {
    public final boolean checkSwitchAccess;
    public final boolean checkVoiceAccess;
    public final pc0 enabledState;
    public final AccessibilityTracker tracker;
    public final ApiState apiState;

    public AccessibilityStateProvider(boolean useTracker, boolean checkSwitchAccess, boolean checkVoiceAccess) {
        this.checkSwitchAccess = checkSwitchAccess;
        this.checkVoiceAccess = checkVoiceAccess;

        this.enabledState = FloatStateFactory.mutableStateOf(false);
        this.tracker = useTracker ? new AccessibilityTracker() : null;
        // apiState exists only when at least one access check is requested and the device runs API
        // 33 or later; otherwise getValue ignores both access flags.
        this.apiState = ((checkSwitchAccess || checkVoiceAccess) && Build.VERSION.SDK_INT >= 33)
                ? new ApiState(this)
                : null;
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager manager) {
        // 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so only services of that feedback type
        // are scanned; services with no settings activity name are skipped, and an empty list
        // yields false.
        List services = manager.getEnabledAccessibilityServiceList(16);

        for (Object serviceObj : services) {
            AccessibilityServiceInfo service = (AccessibilityServiceInfo) serviceObj;
            String settings = service.getSettingsActivityName();
            if (settings != null && StringUtils.containsIgnoreCase(settings, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVoiceAccessEnabled(AccessibilityManager manager) {
        List services = manager.getEnabledAccessibilityServiceList(16);

        for (Object serviceObj : services) {
            AccessibilityServiceInfo service = (AccessibilityServiceInfo) serviceObj;
            String settings = service.getSettingsActivityName();
            if (settings != null && StringUtils.containsIgnoreCase(settings, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object getValue() {
        // True only when enabledState is true and at least one of these holds: the tracker exists
        // with a true state, the switch check is on with apiState present and its switch flag
        // true, or the voice check is on in the same way. E.g. enabled with a null tracker,
        // checkSwitchAccess true but apiState null returns false.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            if (this.tracker == null || !(Boolean) this.tracker.state.getValue()) {
                if (!this.checkSwitchAccess || this.apiState == null || !(Boolean) this.apiState.switchAccess.getValue()) {
                    if (!this.checkVoiceAccess || this.apiState == null || !(Boolean) this.apiState.voiceAccess.getValue()) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // enabledState starts false, so getValue stays false until this callback first delivers
        // true.
        this.enabledState.setValue(enabled);
    }
}
