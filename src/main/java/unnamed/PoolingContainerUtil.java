/*
 * Keeps one Dl0 per view, stored as a view tag under pooling_container_listener_holder_tag.
 */
package unnamed;

import android.view.View;

import com.dsonboarding.suenios.droid.R;

public abstract class PoolingContainerUtil {
    public static final Object holderLock = new Object();

    public static final Dl0 getPoolingContainerListenerHolder(View view) {
        Dl0 tag = (Dl0) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag != null) {
            return tag;
        }
        Dl0 holder = new Dl0();
        view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        return holder;
    }
}
