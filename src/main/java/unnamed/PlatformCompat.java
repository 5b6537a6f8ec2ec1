/*
 * Static pass-throughs to Android platform calls: accessibility service listeners, encoder
 * profiles, back-invocation callbacks, package lookup, typed Bundle reads, a camera characteristic
 * and two AccessibilityNodeInfo getters. Most methods forward a single call. b converts platform
 * profiles into app types, and f maps a camera value through DynamicRangeRegistry. Registration
 * methods come in matching pairs: a and l for accessibility listeners, i and j for callbacks found
 * through a BackOwner, and k and m for raw dispatcher objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class PlatformCompat {
    public static final void a(AccessibilityManager accessibilityManager, AccessibilityServicesStateChangeListener accessibilityManager$AccessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityManager$AccessibilityServicesStateChangeListener);
    }

    /**
     * Copies each audio profile, then each video profile, field by field into AudioProfileInfo and
     * VideoProfileInfo, keeping platform order; an empty platform list yields an empty list.
     */
    public static MediaProfiles b(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList arrayList = new ArrayList();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            arrayList.add(new AudioProfileInfo(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList arrayList2 = new ArrayList();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            arrayList2.add(new VideoProfileInfo(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(), videoProfile.getHdrFormat()));
        }
        return MediaProfiles.create(defaultDurationSeconds, recommendedFileFormat, arrayList, arrayList2);
    }

    public static OnBackInvokedDispatcher c(Activity activity) {
        KX.g(activity, "activity");
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        KX.f(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }

    public static PackageInfo d(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags.of(0L) requests no optional sections, so only base package fields are
        // filled.
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
        return packageInfo;
    }

    public static Object e(String str, Bundle bundle) {
        // The typed overload returns null when the key has no mapping.
        return bundle.getParcelable(str, F1.class);
    }

    public static DynamicRangeProfile f(CharacteristicsSource characteristicsSource) {
        // A missing characteristic returns null, and so does a present Long that is not a key in
        // the registry map, through Map.get.
        Long l = (Long) characteristicsSource.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (l != null) {
            return (DynamicRangeProfile) DynamicRangeRegistry.profiles.get(l);
        }
        return null;
    }

    public static String g(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean h(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void i(BackOwner backOwner, BackCallback backCallback) {
        // A null callback makes i and j no-ops, and so does a null dispatcher from the owner.
        if (backCallback == null) {
            return;
        }
        OnBackInvokedDispatcher onBackInvokedDispatcher = backOwner.findOnBackInvokedDispatcher();
        if (onBackInvokedDispatcher != null) {
            // 1000000 is the platform's PRIORITY_OVERLAY, which runs ahead of callbacks registered
            // at default priority 0, as k does.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
        }
    }

    public static final void j(BackOwner backOwner, BackCallback backCallback) {
        if (backCallback == null) {
            return;
        }
        OnBackInvokedDispatcher onBackInvokedDispatcher = backOwner.findOnBackInvokedDispatcher();
        if (onBackInvokedDispatcher != null) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
        }
    }

    public static void k(Object obj, Object obj2) {
        KX.g(obj, "dispatcher");
        KX.g(obj2, "callback");
        // Both parameters are typed Object and cast here, so objects of any other type fail with
        // ClassCastException.
        OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher) obj;
        OnBackInvokedCallback onBackInvokedCallback = (OnBackInvokedCallback) obj2;
        // Priority 0 is the platform's PRIORITY_DEFAULT.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(0, onBackInvokedCallback);
    }

    public static final void l(AccessibilityManager accessibilityManager, AccessibilityServicesStateChangeListener accessibilityManager$AccessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityManager$AccessibilityServicesStateChangeListener);
    }

    public static void m(Object obj, Object obj2) {
        KX.g(obj, "dispatcher");
        KX.g(obj2, "callback");
        OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher) obj;
        OnBackInvokedCallback onBackInvokedCallback = (OnBackInvokedCallback) obj2;
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
    }

    /**
     * Delegates unchanged to l.
     */
    public static void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityServicesStateChangeListener listener) {
        l(accessibilityManager, listener);
    }
}
