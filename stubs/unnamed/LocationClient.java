// Stand-in for Play services' fused location client: the device's place is the one the setting
// devices.location gives (standin.Devices), handed over when fine or coarse location is granted.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import standin.Devices;

public final class LocationClient implements FusedLocationProviderClient {
    /** LocationServices.API. */
    public static final String api = "LocationServices.API";

    public final Context context;

    public LocationClient(Context context, String api, ApiOptionsDefaults options, ClientSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
            ((qr1<Location>) source.getTask()).cancel();
        } else if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            source.setException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission"));
        } else {
            // The priority is ignored and the place comes from Devices.location() at once, unlike
            // Play services, which asks the device's location providers and may give null when no
            // fix is available.
            source.setResult(Devices.location());
        }
        return source.getTask();
    }
}
