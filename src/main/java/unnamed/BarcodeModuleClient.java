/*
 * Tracks one optional module. At construction it records the package and process names, starts
 * asynchronous suppliers for a token and a version, and reads the installed module version when
 * the key is in MODULE_NAMES, or uses -1 otherwise. submitThrottled lets a given key submit work
 * at most once per 30-second window, tagging the work with the token once that task has succeeded.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BarcodeModuleClient {

    public static ModuleInfo moduleInfo;

    public static final ModuleMap MODULE_NAMES;

    public final HashMap lastAttemptTimes = new HashMap();
    public final HashMap cache = new HashMap();
    public final Task tokenResult;

    public final String moduleKey;
    public final ModuleConfig moduleConfig;
    public final String packageName;
    public final String processName;

    public final Task versionResult;

    public final int moduleVersion;
    public final ModuleHelper trigger;

    static {
        // Pairs a module key with the package name whose version is looked up in the constructor.
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        MODULE_NAMES = new ModuleMap(0, entries);
    }

    public BarcodeModuleClient(Context context, ModuleConfig config, ModuleHelper scheduler, String moduleKey) {
        packageName = context.getPackageName();
        processName = ProcessUtils.getProcessName(context);
        moduleConfig = config;
        trigger = scheduler;
        ProxyMarker.ensureLoaded();
        this.moduleKey = moduleKey;
        CompatWrapper wrapper = CompatWrapper.getInstance();
        TokenSupplier tokenSupplier = new TokenSupplier(4, this);
        wrapper.getClass();
        tokenResult = CompatWrapper.submit(tokenSupplier);
        CompatWrapper wrapper2 = CompatWrapper.getInstance();
        Objects.requireNonNull(config);
        VersionSupplier versionSupplier = new VersionSupplier(config, 3);
        wrapper2.getClass();
        versionResult = CompatWrapper.submit(versionSupplier);
        ModuleMap map = MODULE_NAMES;
        moduleVersion = map.containsKey(moduleKey) ? VersionLoader.getVersion(context, (String) map.get(moduleKey), false) : -1;
    }

    public static long percentile(ArrayList arrayList, double d) {
        // Nearest-rank index: with 10 elements and d = 95, ceil(9.5) - 1 = 9, the last element; d
        // = 0 clamps to index 0. An empty list throws IndexOutOfBoundsException.
        return ((Long) arrayList.get(Math.max((int) Math.ceil(d / 100.0d * ((double) arrayList.size())) - 1, 0))).longValue();
    }

    public final void submitThrottled(ModuleSource source, ModuleKey key) {
        long currentTime = SystemClock.elapsedRealtime();
        if (isCooldownExpired(key, currentTime)) {
            // The time is stored before the work is built, so a second call within the window is
            // skipped even if building or execution fails.
            lastAttemptTimes.put(key, currentTime);
            TickState state = source.build();
            String tag = resolveTag();
            TaskExecutor executor = TaskExecutor.INSTANCE;
            executor.execute(new SubmitTask(this, state, key, tag, 4));
        }
    }

    public final String resolveTag() {
        Task result = tokenResult;
        // A token task that is still running or has failed falls back to the default lookup for
        // this key.
        if (result.isSuccessful()) {
            return (String) result.getResult();
        }
        return ModuleDefaults.DEFAULT.lookup(moduleKey);
    }

    public final boolean isCooldownExpired(ModuleKey key, long currentTimeMillis) {
        HashMap hashMap = lastAttemptTimes;
        Long l = (Long) hashMap.get(key);
        if (l == null) {
            return true;
        }
        // The comparison is strictly greater: a last attempt at 1000 ms blocks a call at 31000 ms
        // and allows one at 31001 ms.
        return currentTimeMillis - l.longValue() > TimeUnit.SECONDS.toMillis(30);
    }
}
