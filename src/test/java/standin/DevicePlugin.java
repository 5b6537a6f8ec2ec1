// The device under Robolectric: installs the keystore stand-in before each application starts, as
// the system does (Robolectric finds this plugin through META-INF/services).
package standin;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class DevicePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        KeystoreProvider.install();
    }
}
