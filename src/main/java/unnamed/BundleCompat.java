/*
 * Reads a Parcelable from a Bundle by a path that depends on the platform level, and scrambles an
 * int hash with a multiply, rotate and multiply.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // On API 34 and up the read is handed to PlatformCompat.e; below that the untyped getter
        // plus an instance check is used.
        if (Build.VERSION.SDK_INT >= 34) {
            return PlatformCompat.e(key, bundle);
        }
        // Older platforms: read untyped and drop values of the wrong type.
        Parcelable parcelable = bundle.getParcelable(key);
        return F1.class.isInstance(parcelable) ? parcelable : null;
    }

    public static int mixHash(int hashCode) {
        // The long product is cast back to int, which keeps only its low 32 bits, the same as int
        // overflow; an input of 0 gives 0.
        return (int) (461845907 * Integer.rotateLeft((int) ((long) hashCode * -862048943), 15));
    }
}
