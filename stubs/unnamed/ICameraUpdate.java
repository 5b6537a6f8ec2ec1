// Stand-in for Play services maps' ICameraUpdate (a remote camera move).
package unnamed;

import android.os.IInterface;

public interface ICameraUpdate extends IInterface {
}
