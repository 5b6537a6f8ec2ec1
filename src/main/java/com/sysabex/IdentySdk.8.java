package com.sysabex;

import android.app.Activity;
import android.provider.Settings;
import android.util.Base64;
import android.util.Pair;
import com.sysabex.app.users.IdentyUser;
import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.FingerMatchSecLevel;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;
import com.sysabex.exceptions.UnSupportedTemplateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class IdentySdk {
    static IdentySdk sharedInstance;
    // Counters stepped by most methods; their parity guards the throwing branches.
    private static int stateCounter;
    private static int stateMarker;
    private static String sharedText;
    private String deviceTag;
    private String deviceModel;
    private int configValue;
    private String sessionId;
    private String deviceBrand;
    IdentyCustomEncryption customEncryption;
    protected Action action = Action.CAPTURE;
    protected boolean captureEnabled = false;
    /**
     * Holds one record per hand and finger for the current response. It is replaced with an empty
     * map after each match delivers its result.
     */
    protected Map<Hand, Map<Finger, FingerCapture>> attemptsByHandFinger = new HashMap<>();
    /**
     * The keys are lists. A list mutated after insertion no longer hashes to its entry, so key
     * lists must not change once stored.
     */
    protected Map<ArrayList<Pair<Hand, Finger>>, String> encryptedSamples = new HashMap<>();
    private boolean inlineGuideEnabled;
    private HashSet<String> labelSet;
    private long sessionTime;
    private boolean errorFlag;
    FingerMatchSecLevel matchSecLevel;
    private int attemptTimeout;
    private int attemptRetries;
    private CaptureMode captureMode;
    private boolean captureActive;
    private int fingerDrawable;
    private boolean detectionFlag;
    private InlineGuideOption inlineGuideOption;
    private FingerAS fingerAS;
    boolean verifyAfterSpoof;
    private boolean tabletLandscape;
    private HashMap<Finger, Integer> customQuality;
    private FingerDetectionMode[] detectionModes;
    HashMap<Template, HashMap<Finger, ArrayList<TemplateSize>>> templateSizes;
    private boolean displayImages;
    private boolean initFlag;
    WSQCompression wsqCompression;
    IdentyEncrytion encryption;
    String encryptionKey;
    int base64Flags;
    private boolean activeFlag;
    private boolean displayBoxes;
    private IdentyUser user;
    private boolean handChangeFlag;
    private boolean allowHandChange;
    private List<Pair<Hand, Finger>> handFingerPairs;
    private boolean busyFlag;
    private boolean pendingFlag;
    Activity activity;
    protected IdentyResponseListener responseListener;

    public void matchWithTemplatesMultiplebase64(Template template, HashMap<Pair<Hand, Finger>, String> map,
            Template template1, HashMap<Pair<Hand, Finger>, String> map1) {
        try {
            int counter = stateCounter;
            stateMarker = (counter + 15) % 128;
            if (template == null || template1 == null) {
                throw new UnSupportedTemplateException();
            }
            counter += 49;
            stateMarker = counter % 128;
            Template template2 = Template.NIST_ITL_1_2015_RECORD_9;
            invalidTemplate: {
                if (!template.equals(template2)) {
                    int i = stateCounter + 31;
                    stateMarker = i % 128;
                    if (i % 2 == 0) {
                        template.equals(Template.NIST_ITL_1_2015_RECORD_14);
                        throw null;
                    }
                    Template template3 = Template.NIST_ITL_1_2015_RECORD_14;
                    // With the checks on template1 below, neither template may be RECORD_9 or
                    // RECORD_14. Any such pair ends in "Template type is not valid".
                    if (!template.equals(template3) && !template1.equals(template2)) {
                        int i1 = stateMarker + 119;
                        stateCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (i2 != 0) {
                            boolean equals = template1.equals(template3);
                            int i4 = 28 / 0;
                            if (equals) {
                                break invalidTemplate;
                            }
                        } else if (template1.equals(template3)) {
                            break invalidTemplate;
                        }
                        if (map != null) {
                            stateCounter = (stateMarker + 25) % 128;
                            // A null or empty map on either side ends in "No templates to match",
                            // as does a null first map at the check above.
                            if (map1 != null && map.size() != 0 && map1.size() != 0) {
                                action = Action.MATCH_WITH_TEMPLATE;
                                trackAction(action + "_" + template + "_" + template1);
                                HashMap hashMap = new HashMap();
                                HashMap hashMap2 = new HashMap();
                                // Only positions that have both a hand and a finger and appear in
                                // both maps are matched. A pair present in just one map is skipped
                                // here, with no error.
                                for (FingerPosition position : FingerPosition.values()) {
                                    if (position.hand != null && position.finger != null && map.containsKey(new Pair<>(position.hand, position.finger)) && map1.containsKey(new Pair<>(position.hand, position.finger))) {
                                        String str = map.get(new Pair<>(position.hand, position.finger));
                                        String str2 = map1.get(new Pair<>(position.hand, position.finger));
                                        // A position present in both maps must carry a non-empty
                                        // string in each. One blank side aborts the whole match
                                        // before any native call.
                                        if (str == null || str.isEmpty() || str2 == null || str2.isEmpty()) {
                                            throw new Exception("templates are empty");
                                        }
                                        // Both sides are keyed by FingerPosition ordinal and
                                        // decoded with base64Flags. The strings must use the same
                                        // Base64 variant that setBase64EncodingFlag selected.
                                        hashMap.put(Integer.valueOf(position.ordinal()), Base64.decode(str.getBytes(), base64Flags));
                                        hashMap2.put(Integer.valueOf(position.ordinal()), Base64.decode(str2.getBytes(), base64Flags));
                                    }
                                }
                                // Needs a non-null activity and matchSecLevel. The template
                                // ordinals tell the matcher how to parse each side.
                                VerifyResult matchMultiple = Fpnative.matchMultiple(NativeContext.of(activity), template.ordinal(), hashMap, template1.ordinal(), hashMap2, matchSecLevel.ordinal());
                                ArrayList<Attempt> arrayList = new ArrayList<>();
                                HashMap hashMap1 = new HashMap();
                                // Loops over map, not map1. Every pair in the first map gets a
                                // record, even one that was skipped for matching, and its score
                                // comes from getFingerScore for that pair.
                                for (Map.Entry<Pair<Hand, Finger>, String> entry : map.entrySet()) {
                                    Hand hand = entry.getKey().first;
                                    Finger finger = entry.getKey().second;
                                    // The hand's existing finger map is kept, so fingers already
                                    // recorded for that hand stay alongside the new ones.
                                    if (!attemptsByHandFinger.containsKey(hand)) {
                                        attemptsByHandFinger.put(hand, new HashMap<>());
                                        stateCounter = (stateMarker + 71) % 128;
                                    }
                                    Map<Finger, FingerCapture> fingerMap = attemptsByHandFinger.get(hand);

                                    // Every record in this loop gets the same hashMap1 instance
                                    // and, below, the same empty attempts list.
                                    FingerCapture fingerCapture = new FingerCaptureRecord(hand, finger, new Date(), hashMap1, 0.0d, matchMultiple, matchMultiple.getFingerScore(entry.getKey()), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureDetails(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                                    fingerCapture.attempts = arrayList;
                                    fingerMap.put(finger, fingerCapture);
                                }
                                IdentyResponse verifyIdentyResponse = new VerifyIdentyResponse(attemptsByHandFinger, action, base64Flags, wsqCompression, encryption, encryptionKey, customEncryption, activity, encryptedSamples, true);
                                // Deliver the response, then release the captured data.
                                verifyIdentyResponse.fillPrintsInfo(attemptsByHandFinger, templateSizes, false, true, new ArrayList<>(), new PrintsInfoCallback() {
                                    @Override
                                    public final void onFilled() {
                                        responseListener.onResponse(verifyIdentyResponse, getLabels());
                                        IdentySdk.sharedInstance.logMemory("on response");
                                        for (Map.Entry<Hand, Map<Finger, FingerCapture>> entry : attemptsByHandFinger.entrySet()) {
                                            Iterator<Map.Entry<Finger, FingerCapture>> it1 = entry.getValue().entrySet().iterator();
                                            while (it1.hasNext()) {
                                                it1.next().getValue().release();
                                            }
                                        }
                                        // The field is replaced with a new map rather than
                                        // cleared, so the map object passed to the response is not
                                        // emptied here. The entries inside it were already
                                        // released above.
                                        attemptsByHandFinger = new HashMap<>();
                                    }
                                });
                                return;
                            }
                        }
                        throw new Exception("No templates to match");
                    }
                }
            }
            throw new Exception("Template type is not valid " + String.valueOf(template));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void matchWithTemplatesbase64(Hand hand, final Finger finger, Template template, String s, Template template1, String s1) {
        try {
            int i = stateMarker + 51;
            stateCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            if (template == null || template1 == null) {
                throw new UnSupportedTemplateException();
            }
            if (!template.equals(Template.NIST_ITL_1_2015_RECORD_9)) {
                Template template3 = Template.NIST_ITL_1_2015_RECORD_14;
                // Both templates must be something other than RECORD_9 and RECORD_14. This is the
                // same rule the multi-finger match applies.
                if (!template.equals(template3) && !template1.equals(Template.NIST_ITL_1_2015_RECORD_9) && !template1.equals(template3)) {
                    action = Action.MATCH_WITH_TEMPLATE;
                    trackAction(action + "_" + template + "_" + template1);
                    // No null or empty check on s and s1, unlike the multi-finger match. Decoding
                    // uses base64Flags.
                    byte[] bs = Base64.decode(s.getBytes(), base64Flags);
                    byte[] bs1 = Base64.decode(s1.getBytes(), base64Flags);
                    // The hand/finger pair is turned into a FingerPosition. Its ordinal tells the
                    // matcher which finger is being compared.
                    VerifyResult match = Fpnative.match(NativeContext.of(activity), template.ordinal(), bs, template1.ordinal(), bs1, matchSecLevel.ordinal(), FingerPosition.fromPair(new Pair<>(hand, finger)).ordinal());
                    // Replaces any earlier finger map for this hand, so only this one finger is
                    // reported for it.
                    attemptsByHandFinger.put(hand, new HashMap<>());
                    Map<Finger, FingerCapture> map = attemptsByHandFinger.get(hand);
                    ArrayList<Attempt> arrayList = new ArrayList<>();
                    HashMap hashMap = new HashMap();
                    FingerCapture fingerCapture = new FingerCaptureRecord(hand, finger, new Date(), hashMap, 0.0d, match, (float) match.getScore(), 0, 0.0f, false, null, "", 0L, 0L, 0L, new CaptureDetails(), 0, 0, FingerDetectionMode.L4F, FingerAS.NONE);
                    fingerCapture.attempts = arrayList;
                    map.put(finger, fingerCapture);
                    final IdentyResponse verifyIdentyResponse = new VerifyIdentyResponse(attemptsByHandFinger, action, base64Flags, wsqCompression, encryption, encryptionKey, customEncryption, activity, encryptedSamples);
                    // Deliver the response, then release the captured data.
                    verifyIdentyResponse.fillPrintsInfo(attemptsByHandFinger, templateSizes, false, true, new ArrayList<>(), new PrintsInfoCallback() {
                        @Override
                        public final void onFilled() {
                            responseListener.onResponse(verifyIdentyResponse, IdentySdk.this.getLabels());
                            IdentySdk.sharedInstance.logMemory("on response");
                            for (Map.Entry<Hand, Map<Finger, FingerCapture>> entry : attemptsByHandFinger.entrySet()) {
                                Iterator<Map.Entry<Finger, FingerCapture>> it = entry.getValue().entrySet().iterator();
                                while (it.hasNext()) {
                                    it.next().getValue().release();
                                }
                            }
                            // Reset only after the listener has been called, so the next capture
                            // or match starts from an empty map.
                            attemptsByHandFinger = new HashMap<>();
                        }
                    });
                    stateCounter = (stateMarker + 41) % 128;
                    return;
                }
            }
            throw new Exception("Template type is not valid " + String.valueOf(template));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isAllowHandChange() {
        int counter = stateCounter;
        boolean z = this.allowHandChange;
        int i = counter + 73;
        stateMarker = i % 128;
        if (i % 2 == 0) {
            int i1 = 49 / 0;
        }
        return z;
    }

    public boolean hasError() {
        int i = stateCounter + 15;
        stateMarker = i % 128;
        int i1 = i % 2;
        boolean error = errorFlag;
        if (i1 == 0) {
            int i2 = 6 / 0;
        }
        return error;
    }

    public boolean isDisplayBoxes() {
        int counter = stateCounter;
        int i = counter + 23;
        stateMarker = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        boolean boxes = this.displayBoxes;
        counter += 95;
        stateMarker = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return boxes;
    }

    /**
     * Reports initFlag.
     */
    public boolean isMatchingEnabled() {
        int marker = stateMarker;
        boolean enabled = this.initFlag;
        int i = marker + 61;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Reports captureEnabled.
     */
    public boolean isRunning() {
        int i = stateMarker = (stateCounter + 97) % 128;
        boolean z = this.captureEnabled;
        int i1 = i + 85;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return z;
    }

    public void setAllowHandChange(boolean allow) {
        int i = stateCounter + 45;
        int i1 = i % 128;
        stateMarker = i1;
        int i2 = i % 2;
        handChangeFlag = allow;
        if (i2 == 0) {
            throw null;
        }
        i1 += 57;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

    public void setAllowTabletLandscape(boolean allow) {
        int i = stateMarker = (stateCounter + 47) % 128;
        this.tabletLandscape = allow;
        stateCounter = (i + 55) % 128;
    }

    public void setAllowVerificationAfterSpoof(boolean allow) {
        int marker = stateMarker;
        verifyAfterSpoof = allow;
        int i = marker + 3;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public IdentySdk setAsSecMode(FingerAS fingerAS2) {
        int i = stateMarker + 9;
        stateCounter = i % 128;
        int i1 = i % 2;
        this.fingerAS = fingerAS2;
        if (i1 != 0) {
            int i2 = 0 / 0;
        }
        return this;
    }

    /**
     * Both values are stored before onSettingsChanged runs, so the change notice sees the new
     * timeout and retry count together.
     */
    public void setAttemptsTimeout(int timeout, int retries) {
        stateMarker = (stateCounter + 67) % 128;
        attemptTimeout = timeout;
        attemptRetries = retries;
        onSettingsChanged();
        int i = stateMarker + 101;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 65 / 0;
        }
    }

    /**
     * These flags are passed to Base64.decode in both match methods, so set them before matching.
     */
    public IdentySdk setBase64EncodingFlag(int flags) {
        int i = stateCounter + 31;
        int i1 = i % 128;
        stateMarker = i1;
        int i2 = i % 2;
        base64Flags = flags;
        if (i2 == 0) {
            throw null;
        }
        i1 += 21;
        stateCounter = i1 % 128;
        return this;
    }

    /**
     * Stored and passed into each response built afterwards, next to the encryption set by
     * setEncryption.
     */
    public IdentySdk setCustomEncryption(IdentyCustomEncryption identyCustomEncryption) {
        int i = stateMarker = (stateCounter + 7) % 128;
        customEncryption = identyCustomEncryption;
        stateCounter = (i + 95) % 128;
        return this;
    }

    public IdentySdk setCustomQuality(HashMap<Finger, Integer> hashMap) {
        int marker = stateMarker;
        int i = marker + 77;
        stateCounter = i % 128;
        int i1 = i % 2;
        this.customQuality = hashMap;
        if (i1 != 0) {
            throw null;
        }
        marker += 117;
        stateCounter = marker % 128;
        if (marker % 2 != 0) {
            throw null;
        }
        return this;
    }

    public IdentySdk setDetectionMode(FingerDetectionMode[] fingerDetectionModeArr) {
        // The caller's array is stored as given. It is replaced below only when one hand has four
        // clubbable modes.
        this.detectionModes = fingerDetectionModeArr;
        int leftHandFingersCount = 0;
        int rightHandFingersCount = 0;
        // Counts clubbable modes per hand. Any hand other than LEFT is counted as right.
        for (FingerDetectionMode fingerDetectionMode : fingerDetectionModeArr) {
            if (fingerDetectionMode.canClub()) {
                if (fingerDetectionMode.getHand().equals(Hand.LEFT)) {
                    leftHandFingersCount++;
                } else {
                    rightHandFingersCount++;
                }
            }
        }
        // Neither hand reached exactly four, so the array is kept unchanged.
        if (leftHandFingersCount != 4) {
            stateMarker = (stateCounter + 13) % 128;
            if (rightHandFingersCount != 4) {
                stateCounter = (stateMarker + 81) % 128;
                return this;
            }
        }
        // Replace four single fingers of one hand with the four-finger mode at the first of their positions.
        ArrayList arrayList = new ArrayList(Arrays.asList(fingerDetectionModeArr));
        if (leftHandFingersCount == 4) {
            stateMarker = (stateCounter + 81) % 128;
            FingerDetectionMode fingerDetectionMode = FingerDetectionMode.LEFT_INDEX;
            // Every one of the four singles must be present. A missing one gives indexOf -1, and
            // add(-1, ...) throws IndexOutOfBoundsException. That can happen if the count of four
            // came from duplicates.
            int min = Math.min(Math.min(arrayList.indexOf(fingerDetectionMode), arrayList.indexOf(FingerDetectionMode.LEFT_MIDDLE)), Math.min(arrayList.indexOf(FingerDetectionMode.LEFT_RING), arrayList.indexOf(FingerDetectionMode.LEFT_LITTLE)));
            FingerDetectionMode fingerDetectionMode2 = FingerDetectionMode.L4F;
            // If L4F is already listed it is not added again. The singles are still removed.
            if (!arrayList.contains(fingerDetectionMode2)) {
                arrayList.add(min, fingerDetectionMode2);
            }
            // remove(Object) drops only the first occurrence, so a duplicated single stays in the
            // list.
            arrayList.remove(fingerDetectionMode);
            arrayList.remove(FingerDetectionMode.LEFT_MIDDLE);
            arrayList.remove(FingerDetectionMode.LEFT_RING);
            arrayList.remove(FingerDetectionMode.LEFT_LITTLE);
        }
        if (rightHandFingersCount == 4) {
            FingerDetectionMode fingerDetectionMode3 = FingerDetectionMode.RIGHT_INDEX;
            // Same rule for the right hand. Insertion happens after the left-hand rewrite, so
            // indexes refer to the already-shortened list.
            int min2 = Math.min(Math.min(arrayList.indexOf(fingerDetectionMode3), arrayList.indexOf(FingerDetectionMode.RIGHT_MIDDLE)), Math.min(arrayList.indexOf(FingerDetectionMode.RIGHT_RING), arrayList.indexOf(FingerDetectionMode.RIGHT_LITTLE)));
            FingerDetectionMode fingerDetectionMode4 = FingerDetectionMode.R4F;
            if (!arrayList.contains(fingerDetectionMode4)) {
                stateCounter = (stateMarker + 87) % 128;
                arrayList.add(min2, fingerDetectionMode4);
            }
            arrayList.remove(fingerDetectionMode3);
            arrayList.remove(FingerDetectionMode.RIGHT_MIDDLE);
            arrayList.remove(FingerDetectionMode.RIGHT_RING);
            arrayList.remove(FingerDetectionMode.RIGHT_LITTLE);
        }
        this.detectionModes = (FingerDetectionMode[]) arrayList.toArray(new FingerDetectionMode[arrayList.size()]);
        stateCounter = (stateMarker + 81) % 128;
        return this;
    }

    public void setDeviceInfo(String str, String str2, String str3) {
        deviceModel = str;
        deviceTag = str2;
        deviceBrand = str3;
        sessionTime = Calendar.getInstance().getTimeInMillis();
        // Needs a non-null activity. The id is read from the content resolver each time the device
        // info is set.
        String androidId = Settings.Secure.getString(activity.getContentResolver(), "android_id");
        // Seconds since the epoch plus the device id. For example, sessionTime 5000123 ms gives
        // "FIN5000" followed by the id. The integer division drops the milliseconds.
        sessionId = "FIN" + (sessionTime / 1000L) + androidId;
        int i = stateCounter + 69;
        stateMarker = i % 128;
        if (i % 2 == 0) {
            int i1 = 70 / 0;
        }
    }

    public IdentySdk setDisplayBoxes(boolean displayBoxes) {
        int i = stateCounter = (stateMarker + 3) % 128;
        this.displayBoxes = displayBoxes;
        stateMarker = (i + 9) % 128;
        return this;
    }

    public IdentySdk setDisplayImages(boolean displayImages) {
        int counter = stateCounter;
        int i = counter + 31;
        stateMarker = i % 128;
        int i1 = i % 2;
        this.displayImages = displayImages;
        if (i1 == 0) {
            throw null;
        }
        counter += 113;
        stateMarker = counter % 128;
        return this;
    }

    /**
     * The key is stored as given and passed to each VerifyIdentyResponse built afterwards. Calls
     * made earlier keep the values they were built with.
     */
    public IdentySdk setEncryption(IdentyEncrytion identyEncrytion, String str) {
        int i = stateCounter = (stateMarker + 81) % 128;
        encryption = identyEncrytion;
        encryptionKey = str;
        stateMarker = (i + 61) % 128;
        return this;
    }

    public IdentySdk setFingerPrintDrawable(int drawable, boolean flag) {
        int counter = stateCounter;
        fingerDrawable = drawable;
        detectionFlag = flag;
        int i = counter + 115;
        stateMarker = i % 128;
        if (i % 2 == 0) {
            int i1 = 57 / 0;
        }
        return this;
    }

    public IdentySdk setInlineGuide(boolean enabled, InlineGuideOption inlineGuideOption2) {
        int i = stateCounter = (stateMarker + 109) % 128;
        inlineGuideEnabled = enabled;
        inlineGuideOption = inlineGuideOption2;
        stateMarker = (i + 21) % 128;
        return this;
    }
}
