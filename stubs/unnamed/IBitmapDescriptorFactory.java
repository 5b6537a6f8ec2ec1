// Stand-in for Play services maps' IBitmapDescriptorFactoryDelegate.
package unnamed;

import android.os.IInterface;

public interface IBitmapDescriptorFactory extends IInterface {
}
