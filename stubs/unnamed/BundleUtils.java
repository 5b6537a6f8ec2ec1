// Stand-in for androidx.core's bundleOf(pairs): each pair's first value is the key, the second is put by its type.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle create(FingerSpec[] pairs) {
        return of(pairs);
    }

    public static Bundle of(FingerSpec[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (FingerSpec pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            // Types such as Double, Float or primitive arrays fall through to putSerializable
            // here, where androidx.core's bundleOf uses putDouble, putFloat or the matching array
            // put.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
