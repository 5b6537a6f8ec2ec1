package com.sysabex.face;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.widget.TextView;
import com.sysabex.face.enums.EyeStatus;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.exception.InvalidInstanceException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.DismissCallback;
import unnamed.LifecycleHelper;

public class FaceActivity extends MainActivity implements FaceResultListener {

    private static final byte[] stringKeyBytes = null;
    private static final int stringKeyOffset = 0;
    private static final byte[] methodKeyBytes = null;
    private static final int methodKeyOffset = 0;
    private static char keyCharFirst;
    private static final int BASE_OFFSET = 0;
    private static char keyCharSecond;
    private static final byte[] encodedStrings = null;
    private static com.common.data.VersionHolder versionHolder;
    private static long keyTimestamp;
    private static long keySeed;
    private static byte[] cipherTable;
    private static char keyCharThird;
    private static char keyCharFourth;
    private static char[] cipherChars;
    private static Map methodCache;
    private static Map valueCache;
    private static char keyCharFifth;
    private static int cursorA;
    private static int cursorB;
    // Counters that drive the control-flow checks of the static helpers.
    private static int stateValue;
    private static int stateIndex;

    private int verifyCount = 1;
    protected DismissCallback dismissCallback;
    private ObjectAnimator fadeAnimator;
    private boolean isStopped;
    private Dialog dialog;
    private Runnable errorCallback;
    private boolean isHandled;

    static {
        initTablesB();
        cursorA = 0;
        cursorB = 1;
        initTablesA();
        initStaticFields();
        FaceActivity.stateValue = 0;
        FaceActivity.stateIndex = 1;
        initStaticKeys();
        initStaticMaps();
        initStaticCache();
        initStaticTables();
        // The support library is loaded first, before the decoded argument is passed to dispatch.
        System.loadLibrary("support-native-lib");
        byte first = (byte) encodedStrings[18];
        byte second = (byte) (first - 1);
        Object[] dispatchArgs = new Object[1];
        Object[] decoded = new Object[1];
        // Decodes the argument of the dispatch call below.
        decodeString(first, second, (byte) second, decoded);
        dispatchArgs[0] = (String) decoded[0];
        // c++_shared is loaded before onnxruntime because the ONNX Runtime Android library links
        // against the shared C++ runtime.
        System.loadLibrary("c++_shared");
        System.loadLibrary("onnxruntime");
        dispatch(dispatchArgs, 952177509, -952177484, (int) System.currentTimeMillis());
        int value = FaceActivity.stateValue;
        // Together with the next three lines this sets stateIndex to (stateValue + 39) % 128, so a
        // stateValue of 0 gives 39.
        int both = value & 0x27;
        int either = (value | 0x27) & ~both;
        int doubled = -(-(both << 1));
        FaceActivity.stateIndex = (((either | doubled) << 1) - (either ^ doubled)) % 128;
    }

    TextView messageView;
    FaceBaseProcessor processor;
    UIOption uiOption = UIOption.STANDARD;
    CustomUIInterface uiInterface;
    public LifecycleHelper lifecycleHelper;
    private boolean adapterReady = false;
    private BroadcastReceiver resumeReceiver;
    private BroadcastReceiver pauseReceiver;

    private static Object resetState(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int index = FaceActivity.stateIndex;
        int both = index & 5;
        int either = -(-(index | 5));
        // This is stateIndex + 5; for example 3 gives 8, stored as 8 % 128.
        int next = ((both | either) << 1) - (either ^ both);
        FaceActivity.stateValue = next % 128;
        int parity = next % 2;
        // The actual reset is delegated to resetStateLocked; everything else here only advances
        // the counters.
        activity.resetStateLocked();
        if (parity != 0) {
            throw null;
        }

        int step = FaceActivity.stateIndex + 41;
        FaceActivity.stateValue = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return null;
    }

    private static Object cancelFadeAnimator(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int value = FaceActivity.stateValue;
        int diff = value ^ 0xb;
        int carry = -(-((value & 0xb) << 1));
        // This is stateValue + 11, the carry-add form of a plain sum.
        int next = (diff & carry) + (carry | diff);
        FaceActivity.stateIndex = next % 128;
        if (next % 2 == 0) {
            activity.uiOption.equals(UIOption.CUSTOM);
            throw null;
        }

        // With the CUSTOM UI option the header and animator are left alone, and only the counter
        // step runs.
        if (!activity.uiOption.equals(UIOption.CUSTOM)) {
            cancel:
            {
                try {
                    Animator animator = activity.fadeAnimator;
                    if (animator != null) {
                        int index = FaceActivity.stateIndex;
                        // This is stateIndex + 107; for example 20 gives 127.
                        int step = (index ^ 0x6c) + ((index & 0x6c) << 1) - 1;
                        FaceActivity.stateValue = step % 128;
                        if (step % 2 == 0) {
                            animator.cancel();
                        } else {
                            animator.cancel();
                            throw null;
                        }
                    }

                    ((TextView) activity.findViewById(R.id.id_header_title)).setTextColor(-1);
                    // Clearing the field means a later call skips the cancel for an animator
                    // already stopped.
                    activity.fadeAnimator = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    int index = FaceActivity.stateIndex;
                    int both = index & 0x47;
                    int either = -(-(index | 0x47));
                    FaceActivity.stateValue = (((both | either) << 1) - (either ^ both)) % 128;
                    break cancel;
                }

                int current = FaceActivity.stateValue;
                int step = (current ^ 0x1b) + ((current & 0x1b) << 1);
                FaceActivity.stateIndex = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }

                return null;
            }
        }

        int step = FaceActivity.stateIndex + 37;
        FaceActivity.stateValue = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return null;
    }

    private static Object runErrorCallback(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int value = FaceActivity.stateValue;
        int both = value & 0x4f;
        // This is stateValue + 79, since (value & 0x4f) plus (value | 0x4f) equals value + 0x4f.
        FaceActivity.stateIndex = (both + (value ^ 0x4f | both)) % 128;
        Runnable callback = activity.errorCallback;
        // A null callback makes this method only step the counters.
        if (callback != null) {
            value += 80;
            // ~value + 2·value is value - 1, so the stored result is the original stateValue + 79.
            FaceActivity.stateIndex = (~value + (value << 1)) % 128;
            callback.run();
            int index = FaceActivity.stateIndex;
            int common = index & 0xd;
            FaceActivity.stateValue = (((index | 0xd) & ~common) + (common << 1)) % 128;
        }

        int index = FaceActivity.stateIndex;
        int common = index & 0xb;
        int either = -(-(index ^ 0xb | common));
        // This is stateIndex + 11.
        int next = (common & either) + (either | common);
        FaceActivity.stateValue = next % 128;
        if (next % 2 != 0) {
            int unused = 44 / 0;
        }

        return null;
    }

    private static Object computeIdentityKey(Object[] args) {
        try {
            Object[] hashArgs = new Object[1];
            Object[] dispatchArgs = new Object[1];
            FaceActivity activity = (FaceActivity) (dispatchArgs[0] = (FaceActivity) args[0]);
            int index = FaceActivity.stateIndex;
            FaceActivity.stateValue = (((index | 0x73) << 1) - (index ^ 0x73)) % 128;
            hashArgs[0] = activity;
            Class[] types = {Object.class};
            // The last dispatch argument is the activity's identity hash code, fetched through
            // reflection on System.identityHashCode.
            dispatch(dispatchArgs, 1512853035, -1512853016,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, hashArgs)).intValue());
            int step = FaceActivity.stateIndex + 67;
            FaceActivity.stateValue = step % 128;
            if (step % 2 != 0) {
                int unused = 4 / 0;
            }

            return null;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave this method as unchecked throws.
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object finishWithError(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int value = FaceActivity.stateValue;
        int next = (value ^ 0x67) + ((value & 0x67) << 1);
        FaceActivity.stateIndex = next % 128;
        int parity = next % 2;

        // Failures while reporting TRANSACTION_EXCEEDED are swallowed, so finish() below is always
        // reached.
        try {
            // Both branches report the same error to the processor and then to the SDK instance.
            if (parity != 0) {
                FaceBaseProcessor processor = activity.processor;
                ERRORS error = ERRORS.TRANSACTION_EXCEEDED;
                processor.onError(error);
                IdentyFaceSdk.getInstance().notifyError(error, null);
            } else {
                FaceBaseProcessor processor = activity.processor;
                ERRORS error = ERRORS.TRANSACTION_EXCEEDED;
                processor.onError(error);
                IdentyFaceSdk.getInstance().notifyError(error, null);
                int unused = 66 / 0;
            }
        } catch (Exception ignored) {
        }

        activity.finish();
        int current = FaceActivity.stateValue;
        // This works out to (stateValue + 79) % 128, so a stateValue of 10 gives 89.
        FaceActivity.stateIndex = (-2 - ~((current & 0x50) + (current | 0x50))) % 128;
        return null;
    }

    private static Object onDismissIfChanged(Object[] args) {
        Activity activity = (FaceActivity) args[0];
        int expected = ((Number) args[1]).intValue();
        int actual = ((Number) args[2]).intValue();
        int value = FaceActivity.stateValue;
        int both = value & 0x39;
        int either = -(-(value ^ 0x39 | both));
        int next = ((both | either) << 1) - (either ^ both);
        FaceActivity.stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        // The activity finishes and reports UNKNOWN only when the two given values differ. Equal
        // values leave it running.
        if (expected != actual) {
            activity.finish();

            try {
                IdentyFaceSdk.getInstance().notifyError(ERRORS.UNKNOWN, null);
                int index = FaceActivity.stateIndex;
                int diff = index & ~0x55 | ~index & 0x55;
                int carry = (index & 0x55) << 1;
                FaceActivity.stateValue = ((diff ^ carry) + ((carry & diff) << 1)) % 128;
                return null;
            } catch (InvalidInstanceException e) {
                e.printStackTrace();
            }
        }

        int step = FaceActivity.stateValue + 50;
        int result = ~step + (step << 1);
        FaceActivity.stateIndex = result % 128;
        if (result % 2 == 0) {
            throw null;
        }

        return null;
    }

    private static Object startWorkerThread(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        byte[] data = (byte[]) args[1];
        // Each call starts its own HandlerThread named "afc", so the image task runs off the
        // calling thread.
        HandlerThread thread = new HandlerThread("afc");
        thread.start();
        // The task gets the same activity and byte array passed in args.
        new Handler(thread.getLooper()).post(new FaceActivity$ImageTask(activity, data));
        int value = FaceActivity.stateValue;
        int next = (value & ~0x2d | ~value & 0x2d) + ((value & 0x2d) << 1);
        FaceActivity.stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return null;
    }

    private static Object handleCreate(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        // The base onCreate runs first, before the lifecycle helper takes the application context.
        activity.callSuperOnCreate((Bundle) args[1]);
        activity.lifecycleHelper = new LifecycleHelper(activity.getApplicationContext());
        IntentFilter pauseFilter = new IntentFilter("com.sysabex.face.pause");
        IntentFilter resumeFilter = new IntentFilter("com.sysabex.face.resume");

        try {
            UIOption option = UIOption.STANDARD;
            try {
                option = IdentyFaceSdk.getInstance().getUioption();
                FaceActivity.stateIndex = (FaceActivity.stateValue + 27) % 128;
            } catch (Exception e) {
                // Falls back to the standard UI option.
            }

            // If the SDK lookup failed, the processor is built with STANDARD. If construction
            // throws, the trace is printed, processor stays null and receiver setup still runs.
            activity.processor = new FaceProcessor(activity, activity, true, activity.lifecycleHelper, option);
            int value = FaceActivity.stateValue;
            int both = value & 1;
            int shifted = (value ^ 1 | both) << 1;
            int negated = -((value | 1) & ~both);
            FaceActivity.stateIndex = ((shifted & negated) + (negated | shifted)) % 128;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both receivers are created before registration, so neither registerReceiver call gets a
        // null receiver.
        activity.pauseReceiver = new FaceActivity$PauseReceiver(activity);
        activity.resumeReceiver = new FaceActivity$ResumeReceiver(activity);
        int index = FaceActivity.stateIndex;
        int common = index & 0x17;
        FaceActivity.stateValue = (((index ^ 0x17 | common) << 1) - ~-((index | 0x17) & ~common) - 1) % 128;
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so only broadcasts from this app reach the
        // pause and resume receivers.
        activity.registerReceiver(activity.pauseReceiver, pauseFilter, 4);
        activity.registerReceiver(activity.resumeReceiver, resumeFilter, 4);
        int current = FaceActivity.stateIndex;
        int shifted = (current ^ 0x3f | current & 0x3f) << 1;
        int negated = -(~current & 0x3f | current & ~0x3f);
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        FaceActivity.stateValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return null;
    }

    private static Object collectResults(Object[] args) {
        try {
            Object[] scoreHashArgs = new Object[1];
            Object[] scoreArgs = new Object[1];
            Object[] hashArgs = new Object[1];
            Object[] resultArgs = new Object[1];
            FaceActivity activity = (FaceActivity) args[0];
            FaceRegion region = (FaceRegion) args[1];
            FaceActivity.stateValue = (FaceActivity.stateIndex + 61) % 128;
            FaceBaseProcessor processor = activity.processor;
            resultArgs[0] = activity;
            hashArgs[0] = activity;
            Class[] types = {Object.class};
            Method method = System.class.getMethod("identityHashCode", types);
            scoreArgs[0] = activity;
            List results = (List) dispatch(resultArgs, 970976936, -970976935,
                    ((Integer) method.invoke(null, hashArgs)).intValue());
            scoreHashArgs[0] = activity;
            Class[] scoreTypes = {Object.class};
            List scores = (List) dispatch(scoreArgs, -1668497500, 1668497506,
                    ((Integer) System.class.getMethod("identityHashCode", scoreTypes).invoke(null, scoreHashArgs))
                            .intValue());
            // surfaceOffset is the milliseconds since processor.startTime, cut to int. For
            // example, a start 1500 ms ago stores 1500.
            processor.surfaceOffset = (int) (Calendar.getInstance().getTimeInMillis() - processor.startTime);

            // failure is assigned only right before each break out of the collect block, so it is
            // set when the trace print below runs.
            Exception failure;
            collect:
            {
                AS level;
                try {
                    level = IdentyFaceSdk.getInstance().getASLEVEL();
                    int value = FaceActivity.stateValue;
                    int both = value & 0x65;
                    FaceActivity.stateIndex = (both - ~(value ^ 0x65 | both) - 1) % 128;
                } catch (InvalidInstanceException e) {
                    e.printStackTrace();
                    level = null;
                } catch (Exception e) {
                    failure = e;
                    break collect;
                }

                // Scores are only gathered for the two highest security levels or when the level is unknown.
                boolean collectScores = true;
                try {
                    if (level != null) {
                        FaceActivity.stateValue = (FaceActivity.stateIndex + 35) % 128;
                        if (!level.equals(AS.HIGHEST)) {
                            int value = FaceActivity.stateValue;
                            FaceActivity.stateIndex = ((value & 0x3d) + (value | 0x3d)) % 128;
                            collectScores = level.equals(AS.VERY_HIGH);
                        }
                    }
                } catch (Exception e) {
                    failure = e;
                    break collect;
                }

                // A null score list skips collection without counting as a failure.
                if (collectScores && scores != null) {
                    int index = FaceActivity.stateIndex;
                    int either = index | 0x59;
                    int next = (either << 1) - (~(index & 0x59) & either);
                    FaceActivity.stateValue = next % 128;
                    int parity = next % 2;
                    Iterator iterator;
                    try {
                        iterator = scores.iterator();
                    } catch (Exception e) {
                        failure = e;
                        break collect;
                    }

                    if (parity != 0) {
                        int unused = 24 / 0;
                    }

                    while (true) {
                        boolean hasMore;
                        try {
                            hasMore = iterator.hasNext();
                        } catch (Exception e) {
                            failure = e;
                            break collect;
                        }

                        if (!hasMore) {
                            break;
                        }

                        Class[] hashTypes = {Object.class};
                        ((Integer) System.class.getMethod("identityHashCode", hashTypes).invoke(null, activity))
                                .intValue();
                        Class[] checkTypes = {Object.class};
                        ((Integer) System.class.getMethod("identityHashCode", checkTypes).invoke(null, activity))
                                .intValue();
                        try {
                            // Each score entry is an Object[] holding the score as a Float at
                            // index 1. A wrong type or a shorter array ends collection through
                            // failure.
                            Object[] entry = (Object[]) iterator.next();
                            processor.scoreList.add((Float) entry[1]);
                        } catch (Exception e) {
                            failure = e;
                            break collect;
                        }

                        int value = FaceActivity.stateValue;
                        FaceActivity.stateIndex = ((value & 0x46) + (value | 0x46) - 1) % 128;
                    }
                }

                try {
                    Object[] regionArgs = {region};
                    Class[] regionTypes = {Object.class};
                    // The region goes through dispatchRegion before the processor's current values
                    // are copied onto it.
                    FaceRegion.dispatchRegion(regionArgs, 94032597, -94032597,
                            (Integer) System.class.getMethod("identityHashCode", regionTypes).invoke(null, region));
                    EyeStatus eyeStatus = processor.currentEyeStatus;
                    int statusCode = processor.currentStatusCode;
                    // The region and the state tracker get the same eye status, status code and
                    // region data, so the tracker reflects the last reported region.
                    region.eyeStatus = eyeStatus;
                    region.statusCode = statusCode;
                    region.regionInfo = processor.currentRegionInfo;
                    FaceStateTracker tracker = processor.stateTracker;
                    tracker.lastEyeStatus = eyeStatus;
                    tracker.lastStatusCode = statusCode;
                    tracker.lastRegionData = region.regionData = processor.currentRegionData;
                    // The listener is called only after all region fields are set.
                    processor.resultListener.onRegionResult(region, true);
                } catch (Exception e) {
                    failure = e;
                    break collect;
                }

                int value = FaceActivity.stateValue;
                int diff = value ^ 0x2f;
                int shifted = (value & 0x2f | diff) << 1;
                int negated = -diff;
                int next = (shifted ^ negated) + ((shifted & negated) << 1);
                FaceActivity.stateIndex = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }

                return null;
            }

            // On any failure the listener is never called; the trace is printed and null returned.
            failure.printStackTrace();
            int value = FaceActivity.stateValue;
            // This is stateValue + 17.
            FaceActivity.stateIndex = ((value & 0x11) + (value | 0x11)) % 128;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
