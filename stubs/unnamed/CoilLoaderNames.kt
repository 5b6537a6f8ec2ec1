// Stand-ins for what coil's SystemCallbacks (MemoryAndNetworkCallbacks) reads of its image loader: the loader's context,
// options and memory cache, the strong cache's trim, and the network observers, under the renamed names it uses.
package unnamed

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.LruCache

/** coil's RealImageLoader as its system callbacks read it. */
class RequestExecutor(@JvmField val context: android.content.Context, @JvmField val defaults: LoaderOptions,
    @JvmField val memoryCache: Lazy<MemoryCacheHolder?>)

/** coil's ImageLoaderOptions: whether the network is observed. */
class LoaderOptions(@JvmField val networkObserverEnabled: Boolean)

/** coil's RealMemoryCache: its strong and weak caches. */
class MemoryCacheHolder(@JvmField val strongCache: StrongBitmapCache, @JvmField val weakCache: WeakBitmapCache)

/** coil's StrongMemoryCache: bitmaps by key, up to maxBytes. */
class StrongBitmapCache(maxBytes: Int) {
    private val cache = object : LruCache<MemoryKey, Bitmap>(maxBytes) {
        override fun sizeOf(key: MemoryKey, value: Bitmap) = value.allocationByteCount
    }

    /** A background or harder trim empties the cache; a running app's trim halves it. */
    fun trimMemory(level: Int) {
        if (level >= 40) {
            cache.evictAll()
        } else if (level in 10 until 20) {
            cache.trimToSize(cache.size() / 2)
        }
    }
}

/** coil's NetworkObserver: whether the device is online (isRunning), until shutdown. */
interface ConnectivityObserver {
    fun isRunning(): Boolean

    fun shutdown()
}

/** coil's network observer on a ConnectivityManager: each change of the default network sets the callbacks' online flag. */
class ConnectivityNetworkMonitor(private val manager: ConnectivityManager, private val callbacks: MemoryAndNetworkCallbacks) :
    ConnectivityObserver {
    private val listener = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = changed()

        override fun onLost(network: Network) = changed()
    }

    init {
        manager.registerDefaultNetworkCallback(listener)
    }

    override fun isRunning(): Boolean =
        manager.getNetworkCapabilities(manager.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    override fun shutdown() = manager.unregisterNetworkCallback(listener)

    /** The callbacks follow the network, or are released once their loader is gone. */
    private fun changed() {
        if (callbacks.ownerRef.get() == null) callbacks.release() else callbacks.online = isRunning()
    }
}

/** An R8 group whose case 11 is coil's empty network observer: always online, nothing to shut down. */
class NoopNetworkMonitor(@JvmField val kind: Int) : ConnectivityObserver {
    override fun isRunning() = true

    override fun shutdown() {}
}
