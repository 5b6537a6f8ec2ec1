// Stand-in for Play services' LocationServices.
package com.google.android.gms.location;

import android.content.Context;
import unnamed.ApiOptionsDefaults;
import unnamed.ClientSettings;
import unnamed.LocationClient;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new LocationClient(context, LocationClient.api, ApiOptionsDefaults.noOptions, ClientSettings.defaultSettings);
    }
}
