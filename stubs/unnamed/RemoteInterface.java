// Stand-in for a Play services remote service interface.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
