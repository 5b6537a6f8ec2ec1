/*
 * Ties a request executor's memory caches and network monitor to Android component callbacks while
 * holding the executor only through a weak reference. ensureNetworkMonitor lazily installs a
 * connectivity monitor or a no-op one and seeds online from it, and the memory callbacks trim the
 * executor's strong and weak caches. Any callback that finds the executor collected calls release,
 * which tears everything down once. All methods are synchronized on this object, so setup,
 * trimming and release never interleave.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

public final class MemoryAndNetworkCallbacks implements ComponentCallbacks2 {
    /**
     * Context these callbacks are registered with; release unregisters from it only when it is
     * non-null.
     */
    public Context appContext;
    /**
     * Weak so that registering these callbacks does not keep the executor alive; a cleared
     * reference is the signal to release.
     */
    public final WeakReference ownerRef;
    public boolean released;
    public ConnectivityObserver networkMonitor;
    /**
     * Starts true and is replaced by the monitor's isRunning result once a monitor exists.
     */
    public boolean online;

    public MemoryAndNetworkCallbacks(RequestExecutor requestExecutor) {
        this.ownerRef = new WeakReference(requestExecutor);
        this.online = true;
    }

    public final synchronized void ensureNetworkMonitor() {
        RequestExecutor requestExecutor = (RequestExecutor) this.ownerRef.get();
        if (requestExecutor != null) {
            // Created at most once; later calls keep the first monitor, even a no-op one.
            if (this.networkMonitor == null) {
                ConnectivityObserver monitor;
                if (requestExecutor.defaults.networkObserverEnabled) {
                    Context context = requestExecutor.context;
                    ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
                    // A result of 0 is PackageManager.PERMISSION_GRANTED; a missing service, a
                    // denied permission, a disabled observer setting or a throwing constructor all
                    // fall back to the no-op monitor.
                    if (connectivityManager != null && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            monitor = new ConnectivityNetworkMonitor(connectivityManager, this);
                        } catch (Exception unused) {
                            monitor = new NoopNetworkMonitor(11);
                        }
                    } else {
                        monitor = new NoopNetworkMonitor(11);
                    }
                } else {
                    monitor = new NoopNetworkMonitor(11);
                }
                this.networkMonitor = monitor;
                this.online = monitor.isRunning();
            }
        } else {
            release();
        }
    }

    public final synchronized void release() {
        // The flag makes release idempotent, since several callbacks may each find the executor
        // gone.
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        ConnectivityObserver monitor = this.networkMonitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        this.ownerRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((RequestExecutor) this.ownerRef.get()) == null) {
            release();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, the strongest trim level, so low memory trims as hard as
        // possible.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        RequestExecutor requestExecutor = (RequestExecutor) this.ownerRef.get();
        if (requestExecutor != null) {
            MemoryCacheHolder value = (MemoryCacheHolder) requestExecutor.memoryCache.getValue();
            if (value != null) {
                value.strongCache.trimMemory(level);
                WeakBitmapCache weakCache = value.weakCache;
                // The weak cache is locked while it is cleaned up.
                synchronized (weakCache) {
                    // Drop weak entries when memory runs low, but not when only the UI was hidden
                    if (level >= 10 && level != 20) {
                        weakCache.cleanUp();
                    }
                }
            }
        } else {
            release();
        }
    }
}
