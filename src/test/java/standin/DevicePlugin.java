// The device under Robolectric: installs the keystore stand-in before each application starts, and
// the documents provider the picker answers from (its content kept for every resolver), as the system
// does (Robolectric finds this plugin through META-INF/services).
package standin;

import android.net.Uri;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowContentResolver;

public final class DevicePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        KeystoreProvider.install();
        ShadowContentResolver.registerProviderInternal(Devices.DOCUMENTS, new Devices.Documents());
        new ShadowContentResolver().registerInputStreamSupplier(Uri.parse(Devices.PICKED), Devices::documentContent);
    }
}
