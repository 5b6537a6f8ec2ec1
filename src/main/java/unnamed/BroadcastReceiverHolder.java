/*
 * A base class whose two untyped fields, host and holder, take different roles depending on which
 * constructor built it. With a Context it caches MenuItemWrapper objects for menu items. With no
 * arguments it reuses one two-slot int array. With an androidx.appcompat.app.a host it registers a
 * HolderReceiver through that host's field r. Each method casts the fields to its own role's
 * types, so calling a method that belongs to another role can throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class BroadcastReceiverHolder {
    public Object host;
    public Object holder;

    public BroadcastReceiverHolder(Context context) {
        this.holder = context;
    }

    public BroadcastReceiverHolder() {
        this.host = new int[2];
    }

    public BroadcastReceiverHolder(androidx.appcompat.app.a host) {
        this.host = host;
    }

    public abstract void init();

    public abstract IntentFilter createIntentFilter();

    /**
     * Calling unregister first means repeated calls never leave an older receiver registered. A
     * filter with zero actions leaves no receiver registered at all.
     */
    public void register() {
        unregister();
        IntentFilter intentFilter = createIntentFilter();
        if (intentFilter.countActions() != 0) {
            if (((HolderReceiver) this.holder) == null) {
                this.holder = new HolderReceiver(this);
            }
            ((androidx.appcompat.app.a) this.host).r.registerReceiver((HolderReceiver) this.holder, intentFilter);
        }
    }

    public void unregister() {
        HolderReceiver receiver = (HolderReceiver) this.holder;
        if (receiver != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered. That case is ignored so cleanup still proceeds.
            try {
                ((androidx.appcompat.app.a) this.host).r.unregisterReceiver(receiver);
            } catch (IllegalArgumentException unused) {
            }
            // Clearing holder makes the next register build a fresh HolderReceiver.
            this.holder = null;
        }
    }

    /**
     * Items that are not WrappableMenuItem pass through unchanged. Each wrappable item is wrapped
     * once and the same wrapper is returned on later calls, with holder serving as the wrapper's
     * Context.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof WrappableMenuItem)) {
            return menuItem;
        }
        WrappableMenuItem supportItem = (WrappableMenuItem) menuItem;
        if (((ListStore) this.host) == null) {
            this.host = new ListStore(0);
        }
        MenuItem menuItem2 = (MenuItem) ((ListStore) this.host).get(supportItem);
        if (menuItem2 == null) {
            MenuItemWrapper wrapper = new MenuItemWrapper((Context) this.holder, supportItem);
            ((ListStore) this.host).put(supportItem, wrapper);
            return wrapper;
        }
        return menuItem2;
    }

    /**
     * Returns null for a negative value or two equal values. Otherwise it overwrites and returns
     * the one shared array, so earlier results change too; setRange(3, 7) yields [3, 7].
     */
    public int[] setRange(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.host;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public String getText() {
        String str = (String) this.holder;
        if (str != null) {
            return str;
        }
        // A null text is reported through NullChecks under the name "text". The throw after it
        // keeps the method from returning normally.
        NullChecks.throwUninitializedProperty("text");
        throw null;
    }

    public abstract int getCount();

    public abstract int[] getIntArray(int i);

    public abstract int[] getIntsForIndex(int i);
}
