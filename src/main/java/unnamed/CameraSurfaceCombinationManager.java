/*
 * Keeps one SupportedCombination per camera id in a map that is built when the object is
 * constructed and rebuilt by refreshCombinations. The constructor picks or creates a
 * CameraManagerWrapper, then fills the map from the initial ids, turning any CameraUpdateException
 * into a CameraUnavailableException. refreshCombinations reads the map under lock to find ids that
 * have no entry yet. It builds those entries outside the lock through createSupportedCombination.
 * It then replaces the whole map under lock, so the map ends up keyed by exactly the ids passed
 * in, and entries that already existed are kept.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.CameraUpdateException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraSurfaceCombinationManager implements CameraSurfaceManager {
    public final Context context;
    public final CameraManagerWrapper cameraProvider;
    public final CameraSettings settings;
    public final Object lock = new Object();
    public final HashMap surfaceCombinations = new HashMap();

    public CameraSurfaceCombinationManager(Context context, Object cameraSource, LinkedHashSet availableCameraIds) throws CameraUnavailableException {
        CameraSettings settings = new CameraSettings(0);
        this.settings = settings;
        this.context = context;
        // A cameraSource that is already a CameraManagerWrapper is used as is. Any other object is
        // ignored, and a new wrapper is built with CameraConcurrencyProvider on API 30 and above,
        // or CameraProviderBase below that.
        if (cameraSource instanceof CameraManagerWrapper) {
            this.cameraProvider = (CameraManagerWrapper) cameraSource;
        } else {
            HandlerHelper.b();
            this.cameraProvider = new CameraManagerWrapper(Build.VERSION.SDK_INT >= 30 ? new CameraConcurrencyProvider(context, null) : new CameraProviderBase(context, null));
        }

        try {
            refreshCombinations(new ArrayList<>(availableCameraIds));
        } catch (CameraUpdateException refreshError) {
            // The original CameraUnavailableException is unwrapped so callers see it directly; any
            // other cause is wrapped in a new CameraUnavailableException.
            if (refreshError.getCause() instanceof CameraUnavailableException) {
                throw (CameraUnavailableException) refreshError.getCause();
            }
            throw new CameraUnavailableException(refreshError);
        }
    }
    @Override
    public final void refreshCombinations(List cameraIds) throws CameraUpdateException {
        HashMap additions = new HashMap();
        HashSet missing;
        synchronized (this.lock) {
            // Example: if the map holds "0" and "1" and cameraIds is ["1", "2"], then missing is
            // {"2"}.
            missing = new HashSet(cameraIds);
            missing.removeAll(this.surfaceCombinations.keySet());
        }

        // Building happens outside the lock. A failure on any id throws before the second
        // synchronized block, so the map keeps its previous contents.
        try {
            for (String cameraId : (HashSet<String>) missing) {
                additions.put(cameraId, createSupportedCombination(cameraId));
            }
        } catch (CameraUnavailableException | RuntimeException e) {
            throw new CameraUpdateException("Failed to create SupportedSurfaceCombination", e);
        }

        // Continuing the example, the map becomes "1" with its old entry plus "2" with the new
        // one, and "0" is dropped because only the passed ids are copied.
        synchronized (this.lock) {
            HashMap updated = new HashMap();
            for (String cameraId : (ArrayList<String>) cameraIds) {
                if (this.surfaceCombinations.containsKey(cameraId)) {
                    updated.put(cameraId, this.surfaceCombinations.get(cameraId));
                } else {
                    updated.put(cameraId, additions.get(cameraId));
                }
            }

            // The map is cleared and refilled in place rather than replaced, so every reader
            // holding the same field sees the new contents.
            this.surfaceCombinations.clear();
            this.surfaceCombinations.putAll(updated);
        }
    }

    public final SupportedCombination createSupportedCombination(String cameraId) throws CameraUnavailableException {
        CameraFeatureProvider dynamicRangeProfiles = CameraFeatureProvider.B;
        // API 35 and above gets a provider built for each camera; older levels share the default
        // CameraFeatureProvider.B.
        if (Build.VERSION.SDK_INT >= 35) {
            dynamicRangeProfiles = new CameraFeatureProviderApi35(this.context, cameraId, this.cameraProvider);
        }

        CameraSettings settings = this.settings;
        Context context = this.context;
        CameraManagerWrapper cameraRegistry = this.cameraProvider;
        return new SupportedCombination(context, cameraId, cameraRegistry, settings, dynamicRangeProfiles);
    }
}
