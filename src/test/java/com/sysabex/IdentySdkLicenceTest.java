package com.sysabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

// The SDK loads its native libraries in static initialisers: instrumented, those loads are no-ops.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"com.sysabex"})
public class IdentySdkLicenceTest {
    private final List<ERRORS> errors = new ArrayList<>();
    private final List<IdentySdk> started = new ArrayList<>();

    private final IdentyResponseListener listener = new IdentyResponseListener() {
        @Override
        public void onResponse(IdentyResponse response, HashSet<String> transactionIds) {
        }

        @Override
        public void onErrorResponse(IdentyError error, HashSet<String> transactionIds) {
            errors.add(error.getError());
        }

        @Override
        public void onAttempt(Hand hand, int attempt, Map<Finger, Attempt> attempts) {
        }
    };

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theAppsLicenceNameIsRefusedThroughTheErrorCallback() {
        IdentySdk.newInstance(activity(), "IDENTY_LICENSE_PLACEHOLDER.lic", started::add, listener, false);
        assertEquals(List.of(ERRORS.LICENSE_NOT_EXIST), errors);
        assertTrue(started.isEmpty());
    }

    @Test
    public void theLicenceManagerRefusesAnyLicence() {
        IdentySdk.newInstance(activity(), "any licence".getBytes(StandardCharsets.UTF_8), started::add, listener, false, false);
        assertEquals(List.of(ERRORS.LICENSE_ERROR), errors);
        assertTrue(started.isEmpty());
    }
}
