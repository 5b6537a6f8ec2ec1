// Stands in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unlike the library class, this one has no unregister and no launch overload that takes
 * ActivityOptionsCompat.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract ActivityResultContract<I, ?> getContract();
}
