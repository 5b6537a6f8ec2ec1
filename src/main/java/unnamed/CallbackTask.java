/*
 * Runnable that carries one deferred callback: type selects how payload is read and index carries
 * the argument. run sends that argument to one of four places: a holder's callback, each listener
 * in a list, a RecyclerView smooth scroll, or a ScrollTarget.
 */
package unnamed;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class CallbackTask implements Runnable {
    public final int type;
    public final Object payload;
    public final int index;

    /**
     * Arguments come in the order index, type, payload, not the field order; swapping index and
     * type sends the task down the wrong branch.
     */
    public CallbackTask(int index, int type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                v11 callback = (v11) ((CallbackHolder) this.payload).callback;
                if (callback != null) {
                    callback.b(this.index);
                    break;
                }
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.payload;
                int size = arrayList.size();
                int state = this.index;
                int i = 0;
                // Only state 1 counts as initialized; every other value, including 0 and
                // negatives, makes each listener get onFailed.
                if (state != 1) {
                    while (i < size) {
                        ((StateListener) arrayList.get(i)).onFailed();
                        i++;
                    }
                    break;
                } else {
                    while (i < size) {
                        ((StateListener) arrayList.get(i)).onInitialized();
                        i++;
                    }
                    break;
                }
            case 2:
                RecyclerView recyclerView = ((RecyclerHolder) this.payload).recyclerView;
                // Nothing happens while the RecyclerView's q0 field is true; otherwise a missing
                // layout manager is only logged, not thrown.
                if (!recyclerView.q0) {
                    Qq0 layoutManager = recyclerView.t;
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                        break;
                    } else {
                        layoutManager.x0(recyclerView, this.index);
                        break;
                    }
                }
                break;
            // Any type other than 0, 1 or 2 treats the payload as a ScrollTarget.
            default:
                ((ScrollTarget) this.payload).dispatch(this.index);
                break;
        }
    }

    public CallbackTask(List list, int state, Throwable error) {
        this.type = 1;
        MY0.e(list, "initCallbacks cannot be null");
        // Copies the list so listeners added to or removed from the caller's list afterwards do
        // not change who run notifies.
        this.payload = new ArrayList(list);
        this.index = state;
    }
}
