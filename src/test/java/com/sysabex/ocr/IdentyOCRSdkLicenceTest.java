package com.sysabex.ocr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// The document SDK loads its native library in a static initialiser: instrumented, that load is a no-op.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"com.sysabex"})
public class IdentyOCRSdkLicenceTest {
    @Test
    public void theLicenceIsRefusedThroughTheErrorCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        List<IdentyOCRSdk> started = new ArrayList<>();
        IdentyOCRSdk.newInstance(activity, "IDENTY_LICENSE_PLACEHOLDER.lic", started::add, new IdentyResponseListener() {
            @Override
            public void onResponse(IdentyResponse result, HashSet<String> warnings) {
            }

            @Override
            public void onErrorResponse(IdentyError error, HashSet<String> warnings) {
                errors.add(error.getMessage());
            }
        }, false);
        assertEquals(List.of(SdkError.LICENSE_ERROR.toString()), errors);
        assertTrue(started.isEmpty());
    }
}
