/*
 * Declares one method that derives a float from a ContextWrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextMeasure {
    float measure(ContextWrapper contextWrapper);
}
