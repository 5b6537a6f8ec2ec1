/*
 * Runs the face-capture screen and sends its work through one static dispatch method. Each public
 * callback packs this activity and its arguments into an Object array and calls dispatch with two
 * codes; their int sum picks the handler (onImageCaptured's sum 3 starts a worker thread,
 * onFaceDetected's sum 23 fills and reports the face region). Handlers share the FaceBaseProcessor
 * built in handleCreate, the IdentyFaceSdk singleton, the header views and the title animator, and
 * handlers such as finishWithImage and handlePauseInternal report to the SDK and finish the
 * activity. Camera frames from onPreviewFrame or onImageAvailable are copied into the processor's
 * buffers and dispatched. Static int counter pairs advance modulo 128 along these paths, and some
 * branches test their parity.
 */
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
import android.animation.ArgbEvaluator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import unnamed.SensorRecorder;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import unnamed.RotationVectorListener;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.runtime.cipher.BlockCipherState;
import com.runtime.cipher.GridCipherState;
import com.runtime.cipher.ReflectionHelper;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import java.util.Locale;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.lorrivel.streams.DecodeTable;
import java.lang.reflect.Constructor;
import unnamed.IndexHelper;
import android.widget.LinearLayout;
import com.core.sdk.init.callback.StepCallback;
import android.hardware.Camera;
import android.media.ImageReader;
import java.nio.ByteBuffer;
import unnamed.SensorListener;

/**
 * Serves as the FaceResultListener for its own processor, so detection, capture and status
 * callbacks from FaceProcessor land in the final methods below and from there go to dispatch.
 */
public class FaceActivity extends MainActivity implements FaceResultListener {
    // Each piece kept its own pair of flow counters: they start as the first piece's pair does, the second one odd.
    static {
        sequenceB = 1;
        stateB = 1;
    }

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
    /**
     * Counter pair advanced by decodeCharString and decodeFlatString; the static initializer below
     * sets them to 0 and 1 before the other tables are filled.
     */
    private static int cursorA;
    private static int cursorB;
    // Counters that drive the control-flow checks of the static helpers.
    private static int stateValue;
    private static int stateIndex;

    private int verifyCount = 1;
    /**
     * Assigned in the constructor; its onDismiss calls onDismissed, whose dispatch codes sum to 18
     * and so run finishWithImage, handing the captured image to the SDK and closing the activity.
     */
    protected DismissCallback dismissCallback;
    private ObjectAnimator fadeAnimator;
    private boolean isStopped;
    private Dialog dialog;
    /**
     * Run by runErrorCallback when it is not null; with no callback set that handler only advances
     * the counters.
     */
    private Runnable errorCallback;
    private boolean isHandled;

    static {
        initTablesB();
        cursorA = 0;
        cursorB = 1;
        initTablesA();
        initStaticFields();
        // stateValue and stateIndex start at 0 and 1 here; the handlers that follow derive every
        // new value from these two, always reduced modulo 128, so both stay between 0 and 127.
        FaceActivity.stateValue = 0;
        FaceActivity.stateIndex = 1;
        initStaticKeys();
        initStaticMaps();
        initStaticCache();
        initStaticTables();
        // The support library is loaded before the first dispatch call of the static block, and
        // before the C++ runtime and onnxruntime libraries below.
        System.loadLibrary("support-native-lib");
        byte first = (byte) encodedStrings[18];
        byte second = (byte) (first - 1);
        Object[] dispatchArgs = new Object[1];
        Object[] decoded = new Object[1];
        // Decodes the argument of the dispatch call below.
        decodeString(first, second, (byte) second, decoded);
        dispatchArgs[0] = (String) decoded[0];
        // The shared C++ runtime is loaded ahead of onnxruntime, which on Android depends on it;
        // keep this order if further libraries are added.
        System.loadLibrary("c++_shared");
        System.loadLibrary("onnxruntime");
        // The two codes sum to 25 (952177509 + -952177484), so dispatch runs handleCase25, which
        // returns null; the third argument, the current time truncated to int, plays no part in
        // choosing the case.
        dispatch(dispatchArgs, 952177509, -952177484, (int) System.currentTimeMillis());
        // The bit steps reduce to a plain sum: either is value XOR 0x27 and doubled is the shared
        // bits times two, and ((a|b)<<1) - (a^b) equals a+b, so stateIndex becomes (stateValue +
        // 39) % 128; from stateValue 0 it is 39.
        int value = FaceActivity.stateValue;
        int both = value & 0x27;
        int either = (value | 0x27) & ~both;
        int doubled = -(-(both << 1));
        FaceActivity.stateIndex = (((either | doubled) << 1) - (either ^ doubled)) % 128;
    }

    TextView messageView;
    /**
     * Created in handleCreate with this activity in both of its first two constructor slots;
     * onDestroy stops, releases and clears it. If creation fails it stays null, and later handlers
     * that read it fail.
     */
    FaceBaseProcessor processor;
    /**
     * STANDARD until onCreate reads the SDK's option. With CUSTOM the title animation in case 13
     * is never created and cancelFadeAnimator leaves the header alone.
     */
    UIOption uiOption = UIOption.STANDARD;
    CustomUIInterface uiInterface;
    /**
     * Built in handleCreate from the application context and passed to the FaceProcessor
     * constructor.
     */
    public LifecycleHelper lifecycleHelper;
    private boolean adapterReady = false;
    /**
     * Both receivers are created and registered in handleCreate for the resume and pause actions
     * that broadcastResume and setError send, and are unregistered in onDestroy.
     */
    private BroadcastReceiver resumeReceiver;
    private BroadcastReceiver pauseReceiver;

    /**
     * Calls resetStateLocked on the activity in args[0]. The counter step is (i&5) + (i|5), which
     * equals i+5, so stateValue becomes (stateIndex + 5) % 128; from stateIndex 1 it is 6.
     */
    private static Object resetState(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int index = FaceActivity.stateIndex;
        int both = index & 5;
        int either = -(-(index | 5));
        int next = ((both | either) << 1) - (either ^ both);
        FaceActivity.stateValue = next % 128;
        int parity = next % 2;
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

    /**
     * Stops the pulsing header title that case 13 starts. Reached with dispatch sum 11, from
     * reflectSetY and from setError after the pause broadcast; args[0] is the activity.
     */
    private static Object cancelFadeAnimator(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int value = FaceActivity.stateValue;
        // diff plus carry is value XOR 11 plus twice the shared bits, which equals value + 11, so
        // stateIndex becomes (stateValue + 11) % 128.
        int diff = value ^ 0xb;
        int carry = -(-((value & 0xb) << 1));
        int next = (diff & carry) + (carry | diff);
        FaceActivity.stateIndex = next % 128;
        if (next % 2 == 0) {
            activity.uiOption.equals(UIOption.CUSTOM);
            throw null;
        }

        // The CUSTOM option gets no title animator from case 13, so there is nothing to stop and
        // the header colour is not touched.
        if (!activity.uiOption.equals(UIOption.CUSTOM)) {
            cancel:
            {
                try {
                    Animator animator = activity.titleAnimator;
                    if (animator != null) {
                        int index = FaceActivity.stateIndex;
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
                    // Dropping the reference lets the next case 13 call build a fresh animator,
                    // and a second call here finds null and skips cancel.
                    activity.titleAnimator = null;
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

    /**
     * Runs the activity's errorCallback when one is set; without it only the counters move.
     */
    private static Object runErrorCallback(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int value = FaceActivity.stateValue;
        int both = value & 0x4f;
        // both + ((value^0x4f) | both) equals (value&0x4f) + (value|0x4f), which is value + 79, so
        // stateIndex becomes (stateValue + 79) % 128.
        FaceActivity.stateIndex = (both + (value ^ 0x4f | both)) % 128;
        Runnable callback = activity.errorCallback;
        if (callback != null) {
            value += 80;
            // ~v + (v<<1) equals v - 1, so with value raised by 80 this again gives (stateValue +
            // 79) % 128.
            FaceActivity.stateIndex = (~value + (value << 1)) % 128;
            callback.run();
            int index = FaceActivity.stateIndex;
            int common = index & 0xd;
            FaceActivity.stateValue = (((index | 0xd) & ~common) + (common << 1)) % 128;
        }

        int index = FaceActivity.stateIndex;
        int common = index & 0xb;
        int either = -(-(index ^ 0xb | common));
        int next = (common & either) + (either | common);
        FaceActivity.stateValue = next % 128;
        if (next % 2 != 0) {
            int unused = 44 / 0;
        }

        return null;
    }

    /**
     * Passes the activity to dispatch with codes summing to 19, whose handler returns null;
     * System.identityHashCode, looked up by reflection, only supplies the third argument, which
     * never affects the case.
     */
    private static Object computeIdentityKey(Object[] args) {
        try {
            Object[] hashArgs = new Object[1];
            Object[] dispatchArgs = new Object[1];
            FaceActivity activity = (FaceActivity) (dispatchArgs[0] = (FaceActivity) args[0]);
            int index = FaceActivity.stateIndex;
            // ((i|0x73)<<1) - (i^0x73) equals i + 0x73, so stateValue becomes (stateIndex + 115) %
            // 128.
            FaceActivity.stateValue = (((index | 0x73) << 1) - (index ^ 0x73)) % 128;
            hashArgs[0] = activity;
            Class[] types = {Object.class};
            dispatch(dispatchArgs, 1512853035, -1512853016,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, hashArgs)).intValue());
            int step = FaceActivity.stateIndex + 67;
            FaceActivity.stateValue = step % 128;
            if (step % 2 != 0) {
                int unused = 4 / 0;
            }

            return null;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the checked reflection exceptions leave this method without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reports TRANSACTION_EXCEEDED first to the processor and then to the SDK, and finishes the
     * activity afterwards; any Exception from the reporting is swallowed so the finish still
     * happens.
     */
    private static Object finishWithError(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int value = FaceActivity.stateValue;
        int next = (value ^ 0x67) + ((value & 0x67) << 1);
        FaceActivity.stateIndex = next % 128;
        int parity = next % 2;

        try {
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
        // -2 - ~x equals x - 1, and x is (current&0x50) + (current|0x50), that is current + 80, so
        // stateIndex becomes (stateValue + 79) % 128.
        FaceActivity.stateIndex = (-2 - ~((current & 0x50) + (current | 0x50))) % 128;
        return null;
    }

    /**
     * Finishes the activity and reports UNKNOWN to the SDK when args[1] and args[2] differ, and
     * otherwise does nothing but move counters. Reached through case 2 from applyStatus and
     * through the default case from updateStatus; for example applyStatus(3, 3) leaves the screen
     * open while applyStatus(3, 4) closes it.
     */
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

        if (expected != actual) {
            // finish runs before the SDK call, so the activity closes even when getInstance throws
            // InvalidInstanceException below.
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
        // ~step + (step<<1) equals step - 1, so stateIndex becomes (stateValue + 49) % 128.
        int result = ~step + (step << 1);
        FaceActivity.stateIndex = result % 128;
        if (result % 2 == 0) {
            throw null;
        }

        return null;
    }

    /**
     * Handles dispatch sum 3 from onImageCaptured: args[1] is the captured image, and
     * FaceActivity$ImageTask runs with it on a new HandlerThread named "afc", off the thread that
     * delivered the image. Each call starts its own thread.
     */
    private static Object startWorkerThread(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        byte[] data = (byte[]) args[1];
        HandlerThread thread = new HandlerThread("afc");
        // start must come before getLooper; for a thread that is not alive getLooper returns null
        // and the Handler constructor would fail.
        thread.start();
        new Handler(thread.getLooper()).post(new FaceActivity$ImageTask(activity, data));
        int value = FaceActivity.stateValue;
        // (value XOR 0x2d) plus twice the shared bits equals value + 45, so stateIndex becomes
        // (stateValue + 45) % 128.
        int next = (value & ~0x2d | ~value & 0x2d) + ((value & 0x2d) << 1);
        FaceActivity.stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return null;
    }

    /**
     * Handles dispatch sum 14 from onCreate2 with args[1] as the saved state. MainActivity's
     * onCreate2 runs first through callSuperOnCreate, so the base setup is in place before the
     * helper, the processor and the receivers are created.
     */
    private static Object handleCreate(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        activity.callSuperOnCreate((Bundle) args[1]);
        activity.lifecycleHelper = new LifecycleHelper(activity.getApplicationContext());
        IntentFilter pauseFilter = new IntentFilter("com.sysabex.face.pause");
        IntentFilter resumeFilter = new IntentFilter("com.sysabex.face.resume");

        try {
            // STANDARD stays when the SDK lookup throws, so the processor is still created with a
            // valid option.
            UIOption option = UIOption.STANDARD;
            try {
                option = IdentyFaceSdk.getInstance().getUioption();
                FaceActivity.stateIndex = (FaceActivity.stateValue + 27) % 128;
            } catch (Exception e) {
                // Falls back to the standard UI option.
            }

            // A failure building FaceProcessor is printed and leaves processor null; the receivers
            // below are still created and registered.
            activity.processor = new FaceProcessor(activity, activity, true, activity.lifecycleHelper, option);
            int value = FaceActivity.stateValue;
            int both = value & 1;
            int shifted = (value ^ 1 | both) << 1;
            int negated = -((value | 1) & ~both);
            FaceActivity.stateIndex = ((shifted & negated) + (negated | shifted)) % 128;
        } catch (Exception e) {
            e.printStackTrace();
        }

        activity.pauseReceiver = new FaceActivity$PauseReceiver(activity);
        activity.resumeReceiver = new FaceActivity$ResumeReceiver(activity);
        int index = FaceActivity.stateIndex;
        int common = index & 0x17;
        FaceActivity.stateValue = (((index ^ 0x17 | common) << 1) - ~-((index | 0x17) & ~common) - 1) % 128;
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so only broadcasts sent from this app reach the
        // receivers; broadcastResume and setError send exactly these two actions. Both must be
        // unregistered in onDestroy.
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

    /**
     * Handles dispatch sum 23 from onFaceDetected, with args[1] the detected region. It records
     * the time since the processor started, adds scores from the rotation readings when the
     * security level allows, then copies the processor's current eye status, status code and
     * region data onto the region and the tracker, and passes the region to
     * resultListener.onRegionResult.
     */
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
            // Codes summing to 1 run case 1, which copies and then clears gravityRecorder's
            // samples.
            List results = (List) dispatch(resultArgs, 970976936, -970976935,
                    ((Integer) method.invoke(null, hashArgs)).intValue());
            scoreHashArgs[0] = activity;
            Class[] scoreTypes = {Object.class};
            // Codes summing to 6 run pendingItems, which returns the pending rotation readings or
            // null when there is no rotation sensor; a null list skips the score loop below.
            List scores = (List) dispatch(scoreArgs, -1668497500, 1668497506,
                    ((Integer) System.class.getMethod("identityHashCode", scoreTypes).invoke(null, scoreHashArgs))
                            .intValue());
            // Milliseconds since processor.startTime, narrowed to int; with a start at 1000 and
            // the clock at 3500 the offset is 2500.
            processor.surfaceOffset = (int) (Calendar.getInstance().getTimeInMillis() - processor.startTime);

            Exception failure;
            collect:
            {
                AS level;
                try {
                    // InvalidInstanceException leaves level null, which still collects scores; any
                    // other Exception jumps to the failure path, which prints it and returns null
                    // without reporting the region.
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
                            // Any level other than HIGHEST and VERY_HIGH turns score collection
                            // off.
                            collectScores = level.equals(AS.VERY_HIGH);
                        }
                    }
                } catch (Exception e) {
                    failure = e;
                    break collect;
                }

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
                            // Each reading must be an Object[] whose element 1 is a Float; a
                            // ClassCastException or short array jumps to the failure path, and the
                            // region is then not reported.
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
                    // FaceRegion's own dispatch runs on the region first, keyed by the region's
                    // identity hash, before its fields are filled from the processor.
                    FaceRegion.dispatchRegion(regionArgs, 94032597, -94032597,
                            (Integer) System.class.getMethod("identityHashCode", regionTypes).invoke(null, region));
                    // The same eye status, status code and region data go onto the region and into
                    // stateTracker's last-seen fields, so the tracker always matches what the
                    // listener receives.
                    EyeStatus eyeStatus = processor.currentEyeStatus;
                    int statusCode = processor.currentStatusCode;
                    region.eyeStatus = eyeStatus;
                    region.statusCode = statusCode;
                    region.regionInfo = processor.currentRegionInfo;
                    FaceStateTracker tracker = processor.stateTracker;
                    tracker.lastEyeStatus = eyeStatus;
                    tracker.lastStatusCode = statusCode;
                    tracker.lastRegionData = region.regionData = processor.currentRegionData;
                    // The listener is called only after every field is set; any exception above
                    // takes the failure path and skips this call.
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

            // Reached only through break collect: the stored exception is printed and null
            // returned, leaving the region unreported.
            failure.printStackTrace();
            int value = FaceActivity.stateValue;
            FaceActivity.stateIndex = ((value & 0x11) + (value | 0x11)) % 128;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    // Counters updated along the control flow; some branches test their parity.
    private static int stateA;
    private static int stateB;

    private boolean isAdapterSet = false;

    TextView titleView;

    private int mode = 1;
    /**
     * Built by case 13 as an endless reversing colour animation on the header title;
     * cancelFadeAnimator cancels and clears it.
     */
    private ObjectAnimator titleAnimator;
    private BroadcastReceiver receiver;
    private BroadcastReceiver statusReceiver;
    private Runnable errorRunnable;
    private boolean childViewEnabled;

    // Hands the captured image (re-encoded when the SDK asks for another format) to the SDK and closes the activity.
    private static Object finishWithImage(Object[] objArr) {
        try {
            FaceActivity faceActivity = (FaceActivity) objArr[0];
            int i = stateA;
            // i2 is (i|57)*2 and i3 is -(i XOR 57), and (i2&i3) + (i2|i3) equals i2 + i3, which is
            // i + 57, so stateB becomes (stateA + 57) % 128.
            int i2 = ((i ^ 57) | (i & 57)) << 1;
            int i3 = -((~i & 57) | (i & ~57));
            int i4 = (i2 & i3) + (i3 | i2);
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            try {
                FaceBaseProcessor processor = faceActivity.processor;
                if (processor != null) {
                    // The processor's error state is reset with a null error before the result is
                    // handed over; without a processor this step is skipped.
                    processor.reportError((ERRORS) null);
                    stateA = (stateB + 91) % 128;
                }
                boolean hasImage = false;
                // Image bytes go to the SDK only when it asks for them and a processor exists;
                // otherwise ResultTask is started with null bytes.
                if (IdentyFaceSdk.getInstance().shouldReturnImage()) {
                    int i5 = stateB;
                    stateA = (((i5 & ~65) | (~i5 & 65)) + ((i5 & 65) << 1)) % 128;
                    processor = faceActivity.processor;
                    hasImage = processor != null;
                }
                if (hasImage) {
                    ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                    ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                    byte[] bArr = processor.capturedImage;
                    Bitmap.CompressFormat gHimageformat = Bitmap.CompressFormat.JPEG;
                    // If the format can't be read the JPEG default stays, and the captured bytes
                    // are sent as they are.
                    try {
                        gHimageformat = IdentyFaceSdk.getInstance().getGHimageformat();
                        int i6 = stateB;
                        int i7 = (i6 | 55) << 1;
                        int i8 = -((~i6 & 55) | (i6 & ~55));
                        stateA = (((i7 | i8) << 1) - (i8 ^ i7)) % 128;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    boolean convert = false;
                    if (gHimageformat != null) {
                        int i9 = stateB;
                        int i10 = i9 ^ 43;
                        int i11 = (((i9 & 43) | i10) << 1) - i10;
                        stateA = i11 % 128;
                        if (i11 % 2 != 0) {
                            gHimageformat.equals(Bitmap.CompressFormat.JPEG);
                            throw null;
                        }
                        // Conversion happens only for a non-JPEG format; a null format also sends
                        // the captured bytes unchanged.
                        convert = !gHimageformat.equals(Bitmap.CompressFormat.JPEG);
                    }
                    if (convert) {
                        // The captured bytes are decoded to a Bitmap and recompressed at quality
                        // 100 in the requested format, so the SDK receives them in that format.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(gHimageformat, 100, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        try {
                            // A failure closing the stream is printed only; the converted bytes
                            // were already copied out by toByteArray.
                            byteArrayOutputStream.close();
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                        try {
                            // The licence transaction is sent before the result in every branch,
                            // and a failure there is ignored so the result still goes out.
                            sdk.licenseManager.sendTransaction();
                            int i12 = stateB;
                            int i13 = i12 & 95;
                            stateA = (i13 + ((i12 ^ 95) | i13)) % 128;
                        } catch (Exception e) {
                            // a failed transaction does not stop the result
                        }
                        // AsyncTask.execute runs ResultTask on AsyncTask's serial background
                        // executor, so finish below does not wait for the result to be delivered.
                        AsyncTask.execute(new IdentyFaceSdk.ResultTask(sdk, byteArray, faceActivity));
                        int i14 = stateA;
                        stateB = (((i14 | 83) << 1) - (i14 ^ 83)) % 128;
                    } else {
                        IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                        try {
                            sdk.licenseManager.sendTransaction();
                            int i15 = stateA;
                            int i16 = i15 & 41;
                            int i17 = (i15 ^ 41) | i16;
                            stateB = ((i16 ^ i17) + ((i17 & i16) << 1)) % 128;
                        } catch (Exception e) {
                            // a failed transaction does not stop the result
                        }
                        AsyncTask.execute(new IdentyFaceSdk.ResultTask(sdk, bArr, faceActivity));
                        stateA = (stateB + 41) % 128;
                    }
                } else {
                    IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                    try {
                        sdk.licenseManager.sendTransaction();
                        int i18 = stateA;
                        stateB = ((i18 & 65) + (i18 | 65)) % 128;
                    } catch (Exception e) {
                        // a failed transaction does not stop the result
                    }
                    AsyncTask.execute(new IdentyFaceSdk.ResultTask(sdk, null, faceActivity));
                    int i19 = stateA;
                    int i20 = i19 & 87;
                    int i21 = (i19 ^ 87) | i20;
                    stateB = ((i20 ^ i21) + ((i21 & i20) << 1)) % 128;
                }
            } catch (Exception e) {
                // Any Exception in the steps above is printed and control goes straight to finish;
                // the SDK may then receive no result at all.
                e.printStackTrace();
                stateB = (stateA + 7) % 128;
            }
            faceActivity.finish();
            int i22 = stateA;
            int i23 = (((i22 ^ 85) | (i22 & 85)) << 1) - ((~i22 & 85) | (i22 & ~85));
            stateB = i23 % 128;
            if (i23 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Selects the handler from the three codes passed in.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The bit expression reduces to i + i2 with int wrap-around and ignores i3: checking every
        // bit combination of i, i2 and i3, the weighted terms sum to the bit of i plus the bit of
        // i2. So 1764205667 + -1764205665 selects case 2 whatever hash comes third.
        int i4 = (~(i | ~i3 | i2) | (~(i3 | ~i2) | ~(~i | ~i2))) * 164
                + ((i | i3) * 164 + ((~(~i3 | i2) | i) * -328 + (i2 * -163 + i * 165)));
        switch (i4) {
            case 1:
                // Case 1 returns a copy of the gravity samples and clears the recorder, so the
                // caller owns a fixed snapshot and the next call sees only samples recorded since.
                SensorRecorder sensorRecorder = ((FaceActivity) objArr[0]).sessionState.gravityRecorder;
                ArrayList arrayList = new ArrayList(sensorRecorder.samples);
                sensorRecorder.samples.clear();
                int i5 = stateB;
                int i6 = i5 & 39;
                int i7 = (i5 | 39) & ~i6;
                int i8 = i6 << 1;
                stateA = ((i7 ^ i8) + ((i7 & i8) << 1)) % 128;
                return arrayList;
            case 2:
                return handleCase2(objArr);
            case 3:
                return handleCase3(objArr);
            case 4:
                // Case 4, from onStatusChanged: args hold the status and two flags. With the first
                // flag false the status goes to case 8 and then UiRefreshRunnable runs on the UI
                // thread; with it true UiStateRunnable runs with the second flag and the status.
                FaceActivity faceActivity = (FaceActivity) objArr[0];
                int intValue = ((Number) objArr[1]).intValue();
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                int i9 = stateA;
                int i10 = i9 & 53;
                stateB = (((i9 | 53) & (~i10)) + (i10 << 1)) % 128;
                if (!booleanValue) {
                    // These codes sum to 8, so the status reaches case 8 below, which posts
                    // UiValueRunnable with it.
                    dispatch(new Object[]{faceActivity, Integer.valueOf(intValue)}, -591251019, 591251027, intValue);
                    faceActivity.runOnUiThread(new UiRefreshRunnable(faceActivity));
                    int i11 = stateB;
                    stateA = ((i11 ^ 7) + ((i11 & 7) << 1)) % 128;
                } else {
                    faceActivity.runOnUiThread(new UiStateRunnable(faceActivity, booleanValue2, intValue));
                    int i12 = stateA;
                    stateB = ((i12 & 1) + (i12 | 1)) % 128;
                }
                return null;
            case 5:
                return invokeOnError(objArr);
            case 6:
                return handleCase6(objArr);
            case 7:
                return handleCase7(objArr);
            case 8:
                FaceActivity faceActivity2 = (FaceActivity) objArr[0];
                int intValue2 = ((Number) objArr[1]).intValue();
                // runOnUiThread runs the runnable at once when called on the UI thread and posts
                // it otherwise, so view updates always happen on the UI thread.
                faceActivity2.runOnUiThread(new UiValueRunnable(faceActivity2, intValue2));
                int i13 = stateB;
                int i14 = i13 & 111;
                stateA = (i14 + (i13 | 111)) % 128;
                return null;
            case 9:
                return handleCase9(objArr);
            case 10:
                return resetCameraSession(objArr);
            case 11:
                return handleCase11(objArr);
            case 12:
                return handleCase12(objArr);
            case 13:
                FaceActivity faceActivity3 = (FaceActivity) objArr[0];
                int i15 = stateB;
                int i16 = i15 ^ 49;
                int i17 = (i15 & 49) << 1;
                stateA = ((i16 & i17) + (i17 | i16)) % 128;
                // Case 13 (startAnimation, broadcastResume, onCreate): the title pulse is skipped
                // for CUSTOM, matching cancelFadeAnimator.
                if (!faceActivity3.uiOption.equals(UIOption.CUSTOM)) {
                    // Animates the header title's text colour from opaque black (-16777216) to
                    // opaque white (-1) over 500 ms; repeat count -1 is ValueAnimator.INFINITE and
                    // mode 2 is REVERSE, so it pulses until cancelled. ArgbEvaluator blends each
                    // colour channel; plain int interpolation would pass through unrelated
                    // colours.
                    faceActivity3.titleAnimator = ObjectAnimator.ofInt(faceActivity3.findViewById(R.id.id_header_title), "textColor", -16777216, -1);
                    faceActivity3.titleAnimator.setDuration(500L);
                    faceActivity3.titleAnimator.setEvaluator(new ArgbEvaluator());
                    faceActivity3.titleAnimator.setRepeatCount(-1);
                    faceActivity3.titleAnimator.setRepeatMode(2);
                    faceActivity3.titleAnimator.start();
                    int i18 = stateB;
                    int i19 = i18 & 117;
                    int i20 = (i18 | 117) & ~i19;
                    int i21 = i19 << 1;
                    stateA = ((i20 ^ i21) + ((i20 & i21) << 1)) % 128;
                }
                int i22 = stateA;
                int i23 = (i22 & 30) + (i22 | 30);
                // (i22&30) + (i22|30) is i22 + 30 and ~x + (x<<1) is x - 1, so stateB becomes
                // (stateA + 29) % 128.
                stateB = (~i23 + (i23 << 1)) % 128;
                return null;
            case 14:
                return handleCase14(objArr);
            case 15:
                return handleCase15(objArr);
            case 16:
                return handleCase16(objArr);
            case 17:
                return handleCase17(objArr);
            case 18:
                return finishWithImage(objArr);
            case 19:
                return handleCase19(objArr);
            case 20:
                return handleCase20(objArr);
            case 21:
                return handleCase21(objArr);
            case 22:
                return handleCase22(objArr);
            case 23:
                return handleCase23(objArr);
            case 24:
                return handleCase24(objArr);
            case 25:
                return handleCase25(objArr);
            default:
                // Any sum outside 1 to 25 lands here, for example updateStatus's codes 779439215 +
                // -779439215 = 0. The activity and args[1] and args[2] are forwarded to case 2
                // (codes summing to 2), with args[1] as the hash.
                Object[] objArr2 = new Object[3];
                objArr2[0] = (FaceActivity) objArr[0];
                int intValue3 = ((Number) objArr[1]).intValue();
                int intValue4 = ((Number) objArr[2]).intValue();
                int i24 = stateB;
                int i25 = i24 & 9;
                int i26 = ((i24 ^ 9) | i25) << 1;
                int i27 = -((i24 | 9) & ~i25);
                stateA = (((i26 | i27) << 1) - (i27 ^ i26)) % 128;
                objArr2[1] = Integer.valueOf(intValue3);
                objArr2[2] = Integer.valueOf(intValue4);
                dispatch(objArr2, 1764205667, -1764205665, intValue3);
                int i28 = stateB;
                stateA = ((i28 ^ 79) + ((i28 & 79) << 1)) % 128;
                return null;
        }
    }

    /**
     * Handles dispatch sum 10 from onCaptureCompleted. Pending frame and result and both capture
     * flags are cleared before session.start, so the restarted session never sees data or state
     * left from the finished capture.
     */
    private static Object resetCameraSession(Object[] objArr) {
        MainActivity mainActivity = (FaceActivity) objArr[0];
        int i = (stateB + 53) % 128;
        stateA = i;
        com.sysabex.face.camera.session.CameraSession session = mainActivity.cameraSession;
        session.pendingFrame = null;
        session.pendingResult = null;
        session.captureStarted = false;
        session.captureFinished = false;
        com.sysabex.face.camera.cameracontroller.CameraController controller = session.controller;
        if (controller instanceof com.sysabex.face.camera.cameracontroller.DefaultCameraController) {
            int i2 = i + 46;
            stateB = (~i2 + (i2 << 1)) % 128;
            int i3 = ((com.sysabex.face.camera.cameracontroller.DefaultCameraController) controller).cameraState;
            i += 3;
            stateB = i % 128;
        }
        Calendar.getInstance().getTimeInMillis();
        session.start();
        int i4 = stateA;
        int i5 = i4 & 103;
        int i6 = (((i4 ^ 103) | i5) << 1) - ((i4 | 103) & ~i5);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles dispatch sum 5 from resetCapture by calling onError on the activity.
     */
    private static Object invokeOnError(Object[] objArr) {
        FaceActivity faceActivity = (FaceActivity) objArr[0];
        int i = stateA;
        // i3 + i4 is 2*(i|105) - (i XOR 105), which equals i + 105, so stateB becomes (stateA +
        // 105) % 128.
        int i2 = i ^ 105;
        int i3 = ((i & 105) | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        faceActivity.onError();
        if (i6 == 0) {
            int i7 = 49 / 0;
        }
        return null;
    }

    @Override
    public void onFaceRegion(FaceRegion faceRegion, boolean found) {
        try {
            int i = stateA;
            int i2 = i & 51;
            int i3 = (i ^ 51) | i2;
            // i3 is i|51, and (i2|i3)*2 - (i3 XOR i2) equals i2 + i3, which is (i&51) + (i|51) = i
            // + 51, so stateB becomes (stateA + 51) % 128.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                this.processor.startPreview();
            } else {
                this.processor.startPreview();
            }
            try {
                Object[] objArr = new Object[1];
                Object[] objArr1 = new Object[1];
                objArr[0] = objArr1[0] = IdentyFaceSdk.getInstance();
                ((Boolean) IdentyFaceSdk.dispatch(objArr1, -1627664145, 1627664145, ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, objArr)).intValue())).booleanValue();
                if (i4 % 2 == 0) {
                    throw null;
                }
                stateA = (stateB + 7) % 128;
            } catch (Exception e) {
                // A failing SDK query is printed and the not-found handling below still runs.
                e.printStackTrace();
            }
            if (!found) {
                int i5 = stateA;
                stateB = ((i5 & 115) + (i5 | 115)) % 128;
                Object[] objArr2 = {this, false, null};
                dispatch(objArr2, 1273312644, -1273312627, ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, objArr2[0])).intValue());
                int i6 = stateA;
                stateB = (((i6 | 19) << 1) - (i6 ^ 19)) % 128;
            }
            int i7 = stateA;
            stateB = ((i7 & 105) + (i7 | 105)) % 128;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static long seedLong;
    /**
     * Set by initSdkReader; wrapStream splits it into its high and low 32 bits to build the stream
     * key.
     */
    private static long keyMask;
    private static byte[] cipherBytes;
    /**
     * Bytes that initSdkReader deserializes into sdkReader; filled by initClassRegistry.
     */
    private static byte[] encodedData;
    private static char xorCharD;
    private static char xorCharB;
    private static char xorCharC;
    /**
     * Maps type id 0 to VersionedBlob for the ObjectReader in initSdkReader.
     */
    private static Map classRegistry;
    private static char[] encodedChars;
    private static Map cacheMap;
    private static char decryptKey;
    private static char xorCharA;
    /**
     * Deserialized once by initSdkReader and passed to every stream wrapStream builds.
     */
    private static com.lorrivel.streams.VersionedBlob sdkReader;
    private ObjectAnimator animator = null;
    private boolean finished = false;
    private static int initialCount;
    TextView statusView;

    public static void initCipherBytes() {
        // A fresh 28-byte table replaces any earlier one; initialCount is set to 100 (0x64) at the
        // same time.
        cipherBytes = new byte[]{
            (byte) 0x25, (byte) 0x6c, (byte) 0xf9, (byte) 0x2f, (byte) 0x9,
            (byte) 0x2, (byte) 0x2, (byte) 0x3c, (byte) 0xc3, (byte) 0x11,
            (byte) 0xf1, (byte) 0xf, (byte) 0xf7, (byte) 0x15, (byte) 0x3c,
            (byte) 0xc5, (byte) 0x7, (byte) 0xb, (byte) 0x1, (byte) 0xff,
            (byte) 0xe, (byte) 0x1c, (byte) 0xe7, (byte) 0xb, (byte) 0xf4,
            (byte) 0x15, (byte) 0xf3, (byte) 0xfd
        };
        initialCount = 0x64;
    }

    private void startPreviewNamed(String name) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The codes sum to 20, so the string goes to verifyAgainstAll, which applies it as the
        // default locale.
        dispatch(new Object[]{this, name}, -663330614, 663330634, System.identityHashCode(this));
    }

    @Override
    public final void onCaptureCancelled() {
        try {

            // The codes sum to 15, whose handler returns null.
            dispatch(new Object[]{this}, 1536574257, -1536574242, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onImageCaptured(byte[] imageData) {
        try {

            // The codes sum to 3, so startWorkerThread processes the image bytes on a new thread.
            dispatch(new Object[]{this, imageData}, -1452145078, 1452145081, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void initEncodedChars() {
        // Fills the 25-entry char table and decryptKey together.
        encodedChars = new char[]{
            0xd1c0, 0xd1dc, 0xd1d3, 0xd1df, 0xd1cd, 0xd1db, 0xd1c7, 0xd1c2,
            0xd1d8, 0xd1e6, 0xd1c4, 0xd1c1, 0xd19a, 0xd1f7, 0xd1fc, 0xd1d7,
            0xd1e7, 0xd1d1, 0xd1de, 0xd1d0, 0xd1d5, 0xd1dd, 0xd1d9, 0xd1da,
            0xd1c6
        };
        decryptKey = 0xe42b;
    }

    public final List<Object[]> collectFrames() {
        try {
            // The codes sum to 1, so this returns case 1's snapshot of gravity samples and empties
            // the recorder.
            return (List<Object[]>) dispatch(new Object[]{this}, 970976936, -970976935, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static InputStream wrapStream(InputStream source, int seed, short mode) {

        // The two key words are the halves of keyMask, each XORed with seed; initSdkReader must
        // have run first, or sdkReader and keyMask are not yet set.
        InputStream stream = new com.lorrivel.streams.BlockCipherInputStream(source,
            new int[]{
                ((int) (keyMask >>> 32)) ^ seed,
                ((int) keyMask) ^ seed
            },
            sdkReader,
            mode);
        // stateA becomes (stateB + 43) % 128.
        stateA = (stateB + 0x2b) % 0x80;

        return stream;
    }

    public static void initSdkReader() {
        // initClassRegistry must run first: it fills encodedData, classRegistry and cacheMap, and
        // a ByteArrayInputStream over a null array throws NullPointerException.
        keyMask = 8964952049368868967L;
        sdkReader = (com.lorrivel.streams.VersionedBlob)
            new serial.objects.ObjectReader(
                new ByteArrayInputStream(encodedData),
                classRegistry,
                cacheMap).readObject();
        stateA = (stateB + 0x77) % 0x80;
		if(((stateB+ 0x77)%2)!=0){
			throw null;
		}
    }

    @Override
    public final void onPreviewStarted() {
        try {

            // The codes sum to 16, whose handler returns null.
            dispatch(new Object[]{this}, 1036365368, -1036365352, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onFaceDetected(final FaceRegion region) {
        try {

            // The codes sum to 23, so collectResults fills the region from the processor and
            // reports it.
            dispatch(new Object[]{this, region}, -1891250303, 1891250326, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private void reflectFinished() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The codes sum to 19, whose handler returns null.
        dispatch(new Object[]{this}, 1512853035, -1512853016, System.identityHashCode(this));
    }

    @Override
    public final void onFaceLost() {
        try {

            // The codes sum to 12, whose handler returns null.
            dispatch(new Object[]{this}, -637531578, 637531590, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onStatusChanged(final int status, final boolean first, final boolean second) {

        // The codes sum to 4, so case 4 picks between the two UI runnables; the status also fills
        // the unused third argument.
        dispatch(new Object[]{this, status, first, second}, 1658741706, -1658741702, status);
    }

    public static void initClassRegistry() {
        // Sets the bytes initSdkReader reads, registers VersionedBlob under id 0 and starts an
        // empty cache; this must run before initSdkReader.
        encodedData = new byte[]{
            (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0x1, (byte) 0x0,
            (byte) 0x0, (byte) 0x0, (byte) 0x0, (byte) 0xfb, (byte) 0xa,
            (byte) 0xa8, (byte) 0x67, (byte) 0x0, (byte) 0x0, (byte) 0x0,
            (byte) 0x8, (byte) 0x64, (byte) 0xaa, (byte) 0xb9, (byte) 0xe7,
            (byte) 0x70, (byte) 0x6a, (byte) 0x1d, (byte) 0x84
        };

        Map registry = new HashMap();
        registry.put(0x0, com.lorrivel.streams.VersionedBlob.class);
        classRegistry = registry;
        cacheMap = new HashMap();
        stateA = (stateB + 0xf) % 0x80;
		if(((stateB+ 0xf)%2)!=0){
			throw null;
		}
    }

    /**
     * Handles dispatch sum 6 (collectReadings, collectResults): returns the rotation listener's
     * pending readings and clears them.
     */
    private static java.lang.Object pendingItems(Object[] args) {
        MainActivity activity = (FaceActivity) args[0];
        int state = (stateB + 0x47) % 0x80;
        stateA = state;
        RotationVectorListener listener = activity.sessionState.rotationListener;
        // With no rotation sensor the result is null, so callers must check for null;
        // collectResults does.
        if (listener.sensor == null) {
            int next = state + 0x6d;
            stateB = next % 0x80;
            if (next % 2 == 0) {
                throw null;
            }
            stateB = (state + 0x25) % 0x80;

            return null;
        } else {
            ArrayList readings = listener.readings;
            // A copy is taken before clearing, so the caller keeps these readings and the listener
            // starts an empty list.
            List<Object[]> pending = new ArrayList(readings);
            readings.clear();
            stateA = (stateB + 0x5d) % 0x80;

            return pending;
        }
    }

    @Override
    public final int getStatusCode() {
        try {
            return (int) dispatch(new Object[]{this}, -1339738570, 1339738579, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final List<Object[]> collectReadings() {
        try {
            // The codes sum to 6, so pendingItems returns the pending rotation readings, or null
            // without a rotation sensor.
            return (List<Object[]>) dispatch(new Object[]{this}, -1668497500, 1668497506, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final void onDismissed() {
        try {

            // The codes sum to 18, so dismissal runs finishWithImage: the captured image goes to
            // the SDK and the activity closes.
            dispatch(new Object[]{this}, 699459736, -699459718, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public final void refreshViews() {
        try {

            // The codes sum to 24, whose handler returns null.
            dispatch(new Object[]{this}, -1971358517, 1971358541, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private static void setTimestamp(String text) {

        // The codes sum to 25, the same case the static initializer runs, and its handler returns
        // null.
        dispatch(new Object[]{text}, 952177509, -952177484, (int) System.currentTimeMillis());
    }

    @Override
    public final void handlePause(final boolean backPressed) {
        try {

            // The codes sum to 7, so handlePauseInternal reports the pause and may finish the
            // activity.
            dispatch(new Object[]{this, backPressed}, -1824948307, 1824948314, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final void onCaptureCompleted() {
        try {

            // The codes sum to 10, so resetCameraSession clears the session and starts it again.
            dispatch(new Object[]{this}, -841186252, 841186262, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Handles dispatch sum 7 with args[1] telling whether Back caused the pause. The base pause
     * handling runs first. A pause while not finishing reports ACTIVITY_PAUSED, or
     * ACTIVITY_PAUSED_ON_BACK_PRESSED after Back, to processor and SDK and then finishes; a pause
     * while already finishing reports only the Back case and does not finish again.
     */
    private static java.lang.Object handlePauseInternal(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        final boolean backPressed = (boolean) args[1];
        stateB = (stateA + 0x19) % 0x80;
        activity.super$handlePause(backPressed);
        // Not finishing means the user left mid-capture, for example with Home, so the capture is
        // reported as failed and the screen closes.
        if (!activity.isFinishing()) {
            int state = stateB + 0x63;
            stateA = state % 0x80;
            if (state % 2 != 0) {
                // Deliberate trap on odd parity
                int trap = 71 / 0;
            }
            try {
                FaceBaseProcessor processor = activity.processor;
                ERRORS processorError;
                if (backPressed) {
                    processorError = ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED;
                    stateB = (stateA + 0x27) % 0x80;
                } else {
                    processorError = ERRORS.ACTIVITY_PAUSED;
                    stateB = (stateA + 0x6b) % 0x80;
                }
                stateB = (stateA + 0x7d) % 0x80;
                processor.onError(processorError);
                IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                ERRORS sdkError;
                if (backPressed) {
                    stateB = (stateA + 0x73) % 0x80;
                    sdkError = ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED;
                    stateA = (stateB + 0x41) % 0x80;
                } else {
                    sdkError = ERRORS.ACTIVITY_PAUSED;
                    stateB = (stateA + 0x25) % 0x80;
                }
                int next = stateB + 0x55;
                stateA = next % 0x80;
                sdk.notifyError(sdkError, null);
                if (next % 2 != 0) {
                    throw null;
                }
                stateB = (stateA + 0x13) % 0x80;
            } catch (Exception e) {
                // Failures while reporting the pause are ignored; the activity is finished regardless.
            }

            // finish runs even when reporting threw, because the catch above only swallows the
            // Exception.
            activity.finish();
            stateA = (stateB + 0x69) % 0x80;
            return null;
        }
        // Already finishing: only a Back press is reported, and a reporting failure returns null
        // straight away.
        if (backPressed) {
            int state = (stateA + 0x47) % 0x80;
            stateB = state;
            try {
                FaceBaseProcessor processor = activity.processor;
                ERRORS processorError;
                if (backPressed) {
                    stateA = (state + 0x59) % 0x80;
                    processorError = ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED;
                    stateA = (stateB + 0x7d) % 0x80;
                } else {
                    processorError = ERRORS.ACTIVITY_PAUSED;
                    stateA = (stateB + 0x5d) % 0x80;
                }
                stateA = (stateB + 0x53) % 0x80;
                processor.onError(processorError);
                // On this path the SDK always receives ACTIVITY_PAUSED_ON_BACK_PRESSED.
                IdentyFaceSdk.getInstance().notifyError(ERRORS.ACTIVITY_PAUSED_ON_BACK_PRESSED, null);
            } catch (Exception e) {
                return null;
            }
            stateB = (stateA + 0x1f) % 0x80;
        }
        int next = stateB + 0x7d;
        stateA = next % 0x80;
        if (next % 2 != 0) {
            throw null;
        }

        return null;
    }

    private void startAnimation() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The codes sum to 13, so case 13 starts the header title pulse unless the UI option is
        // CUSTOM.
        dispatch(new Object[]{this}, -1487307754, 1487307767, System.identityHashCode(this));
    }

    public static void initXorChars() {
        final int v = stateB;
        // Sets the four key chars and seedLong together; stateA then becomes (stateB + 69) % 128.
        xorCharA = '\u9b42';
        xorCharD = '\ufb35';
        xorCharB = '\u97f3';
        xorCharC = '\u8994';
        seedLong = -6705433103080880430L;
        stateA = (v + 0x45) % 0x80;
		if(((v+ 0x45)%2)!=0){
			throw null;
		}
    }

    public static void updateStatus(FaceActivity activity, int status, int detail) {

        // The codes sum to 0, so the default case forwards activity, status and detail to case 2,
        // which finishes the activity when status and detail differ.
        dispatch(new Object[]{activity, status, detail}, 779439215, -779439215, status);
    }

    private void applyStatus(final int status, final int detail) {

        // The codes sum to 2, so onDismissIfChanged compares status and detail directly.
        dispatch(new Object[]{this, status, detail}, 1764205667, -1764205665, status);
    }

    private void setStatus(final int status) {

        // The codes sum to 8, so the status is shown through UiValueRunnable on the UI thread.
        dispatch(new Object[]{this, status}, -591251019, 591251027, status);
    }

    private void submitImage(boolean flag, byte[] imageData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The codes sum to 17, whose handler returns null.
        dispatch(new Object[]{this, flag, imageData}, 1273312644, -1273312627, System.identityHashCode(this));
    }

    @Override
    public final void resetCapture() {
        try {

            // The codes sum to 5, so invokeOnError calls onError.
            dispatch(new Object[]{this}, 79772041, -79772036, System.identityHashCode(this));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public FaceActivity() {
        // The anonymous callback holds this activity, so a dismissal routes to onDismissed and
        // from there to finishWithImage.
        dismissCallback = new DismissCallback() {
            @Override
            public final void onDismiss() {
                FaceActivity.this.onDismissed();
            }
        };
    }

    private void reflectSetY() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The codes sum to 11, so cancelFadeAnimator stops the title pulse.
        dispatch(new Object[]{this}, -237004216, 237004227, System.identityHashCode(this));
    }
    /**
     * keyA gives decodeCharString its grid width after mapping; keyB to keyE feed
     * decodeFlatString's rounds.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static char keyE;
    private static final byte[] encodedBlockE = null;
    private static final byte[] encodedBlockM = null;
    private static final byte[] dataBytes = null;
    /**
     * Base characters of decodeCharString's grid; each is mapped through a reflective method
     * before use.
     */
    private static char[] alphabet;

    /**
     * Synchronized on the activity, like setError, so a resume and a pause broadcast never
     * interleave from two threads. The resume action reaches the receiver registered in
     * handleCreate, then codes summing to 13 restart the title pulse.
     */
    private synchronized void broadcastResume() {
        try {
            sendBroadcast(new Intent("com.sysabex.face.resume"));
            Object[] args = {this};
            Class[] types = {Object.class};
            dispatchCall(args, -1487307754, 1487307767,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
            int state = stateA;
            int low = state & 0x2f;
            int mixed = -(-(state ^ 0x2f | low));
            // low is state&0x2f and mixed is state|0x2f; ((low|mixed)<<1) - (mixed^low) equals low
            // + mixed, which is state + 47, so stateB becomes (stateA + 47) % 128.
            stateB = (((low | mixed) << 1) - (mixed ^ low)) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the byte table, one running value per byte.
    private static void decodeFromD(int codeA, short modB, int modA, Object[] out) {
        // Each output byte is the running value; the first is 115 - 14*modB and each next one
        // subtracts the table byte at codeA + 4, codeA + 5 and so on.
        int val = 115 - modB * 14;
        int codeB = codeA + 4;
        byte[] D = dataBytes;
        // Output length is 12 - 8*modA, so modA 0 gives 12 bytes and modA 1 gives 4; the loop
        // stops when the next index equals that length.
        int length = 12 - modA * 8;
        byte[] res = new byte[length];
        int j;
        if (D == null) {
            val = -val + length;
            codeB++;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            int next = j + 1;
            res[j] = (byte) val;
            if (next == length) {
                // String(byte[], int) takes 0 as the high byte, so each char is the byte's
                // unsigned value from 0 to 255.
                out[0] = new String(res, 0);
                return;
            }
            val = -D[codeB] + val;
            codeB++;
            j = next;
        }
    }

    /**
     * Builds a string of 15 - 4*modA bytes: the first is 2*modB + 102, and each next one subtracts
     * the table byte at the next offset (starting from 17 - 14*codeA) and adds 4.
     */
    private static void decodeFromE(byte codeA, byte modA, int modB, Object[] out) {
        int length = 15 - modA * 4;
        int val = modB * 2 + 102;
        int offset = 17 - codeA * 14;
        byte[] E = encodedBlockE;
        byte[] temp = new byte[length];
        int index;
        if (E == null) {
            index = 0;
            val = offset + -val + 4;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            offset++;
            temp[index] = (byte) val;
            if (next == length) {
                out[0] = new String(temp, 0);
                return;
            }
            byte current = E[offset];
            index = next;
            val = val + -current + 4;
        }
    }

    // Decodes str pairwise through the alphabet table; the helpers are looked up reflectively and cached.
    private static void decodeCharString(byte codeD, int codeA, String str, Object[] out) {
        try {
            cursorB = (cursorA + 77) % 128;
            char[] codeChars = str != null ? str.toCharArray() : null;
            GridCipherState codeMap = new GridCipherState();
            char[] baseChars = alphabet;
            Throwable failure;
            decode: {
                // Each alphabet character passes through the method cached under 523416954;
                // caching it avoids repeating the class load and name decoding for every
                // character.
                if (baseChars != null) {
                    cursorB = (cursorA + 101) % 128;
                    int length = baseChars.length;
                    char[] encodedAlphabet = new char[length];
                    for (int i = 0; i < length; i++) {
                        char baseChar = baseChars[i];
                        char mapped;
                        try {
                            Object[] args = {(int) baseChar};
                            HashMap cache = ReflectionHelper.Registry.cache;
                            Object method = cache.get(523416954);
                            if (method == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                Class owner = (Class) ReflectionHelper.Registry.loadClass(KeyEvent.getDeadChar(0, 0) + 585,
                                        35 - KeyEvent.keyCodeFromString(""), classKey);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeFromM(zero, (byte) (zero | 0xa), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                cache.put(523416954, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        encodedAlphabet[i] = mapped;
                    }
                    baseChars = encodedAlphabet;
                }
                // The grid width comes from keyA through the same cached method, so alphabet and
                // width are mapped the same way.
                char key = keyA;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    HashMap cache = ReflectionHelper.Registry.cache;
                    Object method = cache.get(523416954);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Class owner = (Class) ReflectionHelper.Registry.loadClass(AndroidCharacter.getMirror('0') + 537,
                                35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), classKey);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeFromM(zero, (byte) (zero | 0xa), zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        cache.put(523416954, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] partialRes = new char[codeA];
                int newLen;
                // An odd length leaves a last character with no partner; it only has codeD
                // subtracted, and the pairs cover the rest. With codeA 5, pairs (0,1) and (2,3)
                // are decoded and char 4 is codeChars[4] - codeD.
                if (codeA % 2 != 0) {
                    cursorA = (cursorB + 7) % 128;
                    newLen = codeA - 1;
                    partialRes[newLen] = (char) (codeChars[newLen] - codeD);
                } else {
                    newLen = codeA;
                }
                if (newLen > 1) {
                    codeMap.index = 0;
                    while (true) {
                        int index = codeMap.index;
                        if (index >= newLen) {
                            break;
                        }
                        char first = codeChars[index];
                        codeMap.firstChar = first;
                        int nextIndex = index + 1;
                        char second = codeChars[nextIndex];
                        codeMap.secondChar = second;
                        // A pair of equal characters skips the grid: on the odd-counter branch
                        // both have codeD subtracted.
                        if (first == second) {
                            int counter = cursorA + 121;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                partialRes[index] = (char) (first << codeD);
                                partialRes[0] = (char) (second << codeD);
                            } else {
                                partialRes[index] = (char) (first - codeD);
                                partialRes[nextIndex] = (char) (second - codeD);
                            }
                        } else {
                            HashMap cache;
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = codeMap;
                                args[11] = (int) gridWidth;
                                args[10] = codeMap;
                                args[9] = codeMap;
                                args[8] = (int) gridWidth;
                                args[7] = codeMap;
                                args[6] = codeMap;
                                args[5] = (int) gridWidth;
                                args[4] = codeMap;
                                args[3] = codeMap;
                                args[2] = (int) gridWidth;
                                args[1] = codeMap;
                                args[0] = codeMap;
                                cache = ReflectionHelper.Registry.cache;
                                Object method = cache.get(1128465654);
                                if (method == null) {
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    Class owner = (Class) ReflectionHelper.Registry.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1694, (KeyEvent.getMaxKeyCode() >> 16) + 19, classKey);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeFromM(zero, (byte) (zero | 7), zero, name);
                                    String methodName = (String) name[0];
                                    Class[] types = new Class[13];
                                    types[0] = Object.class;
                                    types[1] = Object.class;
                                    Class<Integer> intType = int.class;
                                    types[2] = intType;
                                    types[3] = Object.class;
                                    types[4] = Object.class;
                                    types[5] = intType;
                                    types[6] = Object.class;
                                    types[7] = Object.class;
                                    types[8] = intType;
                                    types[9] = Object.class;
                                    types[10] = Object.class;
                                    types[11] = intType;
                                    types[12] = Object.class;
                                    method = owner.getMethod(methodName, types);
                                    cache.put(1128465654, method);
                                }
                                // The column comes from a reflective method over the shared state
                                // object; afterwards the row and column fields of codeMap are read
                                // to place both characters.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            int columnA = codeMap.columnA;
                            // Same column: the first position comes from a second reflective
                            // method and the second is rowB*gridWidth + columnA.
                            if (column == columnA) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = codeMap;
                                    args[9] = (int) gridWidth;
                                    args[8] = codeMap;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = codeMap;
                                    args[4] = codeMap;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = codeMap;
                                    args[0] = codeMap;
                                    Object method = cache.get(-78386097);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64287);
                                        Class owner = (Class) ReflectionHelper.Registry.loadClass(-16775845
                                                - Color.rgb(0, 0, 0), 70 - View.resolveSizeAndState(0, 0, 0), classKey);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeFromM(zero, (byte) (zero | 9), zero, name);
                                        String methodName = (String) name[0];
                                        Class[] types = new Class[11];
                                        types[0] = Object.class;
                                        types[1] = Object.class;
                                        Class<Integer> intType = int.class;
                                        types[2] = intType;
                                        types[3] = intType;
                                        types[4] = Object.class;
                                        types[5] = Object.class;
                                        types[6] = intType;
                                        types[7] = intType;
                                        types[8] = Object.class;
                                        types[9] = intType;
                                        types[10] = Object.class;
                                        method = owner.getMethod(methodName, types);
                                        cache.put(-78386097, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondPosition = codeMap.rowB * gridWidth + codeMap.columnA;
                                int target = codeMap.index;
                                partialRes[target] = baseChars[position];
                                partialRes[target + 1] = baseChars[secondPosition];
                            } else {
                                int rowA = codeMap.rowA;
                                int rowB = codeMap.rowB;
                                if (rowA == rowB) {
                                    cursorB = (cursorA + 113) % 128;
                                    // Same row: both columns move one place left with wrap-around,
                                    // (c + w - 1) % w, so with width 5 column 0 becomes 4 and
                                    // column 3 becomes 2.
                                    int shiftedColumnB = codeMap.columnB = (codeMap.columnB + gridWidth - 1)
                                            % gridWidth;
                                    int shiftedColumnA = codeMap.columnA = (columnA + gridWidth - 1) % gridWidth;
                                    int target = codeMap.index;
                                    partialRes[target] = baseChars[rowA * gridWidth + shiftedColumnB];
                                    partialRes[target + 1] = baseChars[rowB * gridWidth + shiftedColumnA];
                                } else {
                                    // Different row and column: each character takes its own row
                                    // and column, rowA*w + columnA and rowB*w + columnB.
                                    int secondPosition = rowB * gridWidth + codeMap.columnB;
                                    int target = codeMap.index;
                                    partialRes[target] = baseChars[rowA * gridWidth
                                            + columnA];
                                    partialRes[target + 1] = baseChars[secondPosition];
                                }
                            }
                        }
                        // The loop always advances by whole pairs, so newLen must be even, which
                        // the odd-length step above guarantees.
                        codeMap.index += 2;
                    }
                }
                for (int i = 0; i < codeA; i++) {
                    // Every char, the odd tail included, is XORed with 0x359a as the last step.
                    partialRes[i] ^= 0x359a;
                }
                out[0] = new String(partialRes);
                return;
            }
            // Reflection wraps failures in InvocationTargetException; the cause, when present, is
            // thrown instead so callers see the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeFromM(byte offset, int codeB, byte modB, Object[] out) {
        // Builds 1 - 2*modB bytes: the first is codeB + 106 and each next one subtracts the table
        // byte at the next position after 3 - 2*offset.
        int curr = 3 - offset * 2;
        int val = codeB + 106;
        int length = 1 - modB * 2;
        byte[] M = encodedBlockM;
        byte[] temp = new byte[length];
        int i;
        if (M == null) {
            i = 0;
            val = -curr + val;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            temp[i] = (byte) val;
            if (next == length) {
                out[0] = new String(temp, 0);
                return;
            }
            curr++;
            byte current = M[curr];
            i = next;
            val = -current + val;
        }
    }

    // Decodes str in two-character blocks, 16 rounds per block.
    private static void decodeFlatString(String str, int codeA, Object[] codeB) {
        try {
            cursorB = (cursorA + 109) % 128;
            char[] charCodes = str != null ? str.toCharArray() : null;
            BlockCipherState codeOp = new BlockCipherState();
            // The output has the input's length; only the first codeA chars are kept at the end.
            char[] dataA = new char[charCodes.length];
            codeOp.index = 0;
            char[] codeSubsetA = new char[2];
            blocks: while (true) {
                int index = codeOp.index;
                if (index >= charCodes.length) {
                    break;
                }
                codeSubsetA[0] = charCodes[index];
                index++;
                codeSubsetA[1] = charCodes[index];
                // Each two-char block runs 16 rounds; sum starts at 58224 and drops by 40503 per
                // round, ending at 58224 - 16*40503 = -589824. It is an int, so it never wraps at
                // char size.
                int sum = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        cursorB = (cursorA + 17) % 128;
                        char right = codeSubsetA[1];
                        char left = codeSubsetA[0];
                        // By Java precedence this is (left + sum) XOR ((left << 4) + key), where
                        // key is keyB XOR a fixed 64-bit mask narrowed to char.
                        int mixA = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x84316bc1aadeb962L);
                        int shiftA = left >>> 5;
                        char roundKeyA = keyD;
                        HashMap cache;
                        char result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKeyA;
                            args[2] = shiftA;
                            args[1] = mixA;
                            args[0] = (int) right;
                            cache = ReflectionHelper.Registry.cache;
                            Object method = cache.get(-423692715);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64287);
                                Class owner = (Class) ReflectionHelper.Registry.loadClass(1371
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 70, classKey);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeFromM(zero, (byte) (zero | 8), zero, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[4];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                types[3] = intType;
                                method = owner.getMethod(methodName, types);
                                cache.put(-423692715, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // The right half is replaced before the left is computed, so the second
                        // call already uses the new right value.
                        codeSubsetA[1] = result;
                        char other = codeSubsetA[0];
                        int mixB = result + sum ^ (result << 4) + (char) (int) (keyE ^ 0x84316bc1aadeb962L);
                        int shiftB = result >>> 5;
                        char roundKeyB = keyC;
                        char secondResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKeyB;
                            args[2] = shiftB;
                            args[1] = mixB;
                            args[0] = (int) other;
                            Object method = cache.get(-423692715);
                            if (method == null) {
                                char classKey = (char) (64286 - TextUtils.lastIndexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionHelper.Registry.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1370,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 69, classKey);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeFromM(zero, (byte) (zero | 8), zero, name);
                                String methodName = (String) name[0];
                                Class[] types = new Class[4];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                types[3] = intType;
                                method = owner.getMethod(methodName, types);
                                cache.put(-423692715, method);
                            }
                            secondResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        codeSubsetA[0] = secondResult;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // After the 16 rounds the block goes back to the same two positions; the loop
                    // never advances codeOp.index itself and relies on the reflective call below
                    // to move it.
                    int target = codeOp.index;
                    dataA[target] = codeSubsetA[0];
                    dataA[target + 1] = codeSubsetA[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = codeOp;
                        args[0] = codeOp;
                        HashMap cache = ReflectionHelper.Registry.cache;
                        Object method = cache.get(-1083722490);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) (32059
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Class owner = (Class) ReflectionHelper.Registry.loadClass(2185 - TextUtils.lastIndexOf("", '0'),
                                    46 - (KeyEvent.getMaxKeyCode() >> 16), classKey);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeFromM(zero, (byte) (zero | 6), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            cache.put(-1083722490, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable t) {
                        failure = t;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded chars are cut to codeA, so padding in the input is dropped.
            codeB[0] = new String(dataA, 0, codeA);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static byte[] firstTable = null;
    private static int firstTableKey = 0;
    private static byte[] secondTable = null;
    private static int secondTableKey = 0;
    /**
     * XOR mask used by decryptString on each reflectively computed code.
     */
    private static long getFocusables;
    // Counters used by the string decoder
    private static int cipherStateA;
    private static int cipherStateB;
    // Counters updated throughout the class's control flow
    private static int isImportantForContentCapture;
    private static int reconnect;
    TextView enableGImage;
    private boolean isDuplicateParentStateEnabled;
    private BroadcastReceiver isLayoutRequested;
    private Runnable setError;
    private BroadcastReceiver setObjectValues;
    CustomUIInterface setY;
    private boolean setAdapter = false;
    private int verifyAgainstAll = 1;

    // Decodes an encoded string with the given key; the result is stored in out[0]
    private static void decryptString(String s, int key, Object[] out) {
        try {
            cipherStateA = (cipherStateB + 65) % 128;
            char[] chars = (char[]) (s != null ? s.toCharArray() : s);
            com.guard.strings.setViewTranslationCallback callback = new com.guard.strings.setViewTranslationCallback();
            callback.enableGImage = key;
            int length = chars.length;
            // First pass: every char becomes a long code; second pass: each code narrows to a
            // char, keeping its low 16 bits.
            long[] codes = new long[length];
            callback.startPreview = 0;
            Throwable e;
            while (true) {
                int index = callback.startPreview;
                // The loop index lives in callback.startPreview and only the reflective call
                // changes it, so that call must move it forward.
                if (index >= chars.length) {
                    char[] decoded = new char[length];
                    callback.startPreview = 0;
                    while (true) {
                        int outIndex = callback.startPreview;
                        if (outIndex >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        decoded[outIndex] = (char) (int) codes[outIndex];
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = callback;
                            invokeArgs[0] = callback;
                            HashMap methodCache = com.guard.strings.reflect.dispatchDisplayHint.cache;
                            Object o = methodCache.get(-1271664362);
                            if (o == null) {
                                char keyChar = (char) (44332 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                int i = 19 - View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o = ((Class) com.guard.strings.reflect.dispatchDisplayHint.loadClass(i,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35, keyChar))
                                        .getMethod("", Object.class, Object.class);
                                methodCache.put(-1271664362, o);
                            }
                            ((Method) o).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                cipherStateB = (cipherStateA + 9) % 128;
                char ch = chars[index];
                HashMap cache;
                long longValue;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = callback;
                    invokeArgs[1] = callback;
                    invokeArgs[0] = (int) ch;
                    cache = com.guard.strings.reflect.dispatchDisplayHint.cache;
                    Object o = cache.get(971406679);
                    if (o == null) {
                        char keyChar = (char) (43710 - AndroidCharacter.getMirror('0'));
                        Class decoderClass = (Class) com.guard.strings.reflect.dispatchDisplayHint.loadClass(
                                TextUtils.getTrimmedLength("") + 1934, TextUtils.indexOf("", "", 0) + 18, keyChar);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        o = decoderClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        cache.put(971406679, o);
                    }
                    longValue = (Long) ((Method) o).invoke(null, invokeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each code is XORed with getFocusables XOR a fixed 64-bit mask before narrowing.
                codes[index] = longValue ^ (getFocusables ^ 0x6c5a4e14f22e0d60L);
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = callback;
                    invokeArgs[0] = callback;
                    Object o = cache.get(-1271664362);
                    if (o == null) {
                        char keyChar = (char) (44332 - View.combineMeasuredStates(0, 0));
                        o = ((Class) com.guard.strings.reflect.dispatchDisplayHint.loadClass(
                                19 - KeyEvent.normalizeMetaState(0),
                                35 - TextUtils.getOffsetAfter("", 0), keyChar)).getMethod("", Object.class, Object.class);
                        cache.put(-1271664362, o);
                    }
                    ((Method) o).invoke(null, invokeArgs);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static void initFirstTable() {
        // Empty table with key 124; initSecondTable does the same with key 158.
        firstTable = new byte[]{};
        firstTableKey = 124;
    }

    public static void initSecondTable() {
        secondTable = new byte[]{};
        secondTableKey = 158;
    }

    private void isDuplicateParentStateEnabled() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        Class[] paramTypes = {Object.class};
        // The codes sum to 21, whose handler returns null.
        setY(args, -1469988723, 1469988744,
                ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue());
    }

    private static Object isLayoutRequested(Object[] args) {
        try {
            Object[] hashArgs = new Object[1];
            Object[] callArgs = new Object[1];
            FaceActivity activity = (FaceActivity) args[0];
            int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
            // -2 - ~x equals x - 1, and x is (c XOR 0x3a) plus twice the shared bits, that is c +
            // 58, so reconnect becomes (isImportantForContentCapture + 57) % 128.
            reconnect = (-2 - ~((isImportantForContentCapture ^ 0x3a) + ((isImportantForContentCapture & 0x3a) << 1)))
                    % 128;
            activity.setAdapter = false;
            activity.ReflectiveOperationException.setY.enableGImage();
            FaceBaseProcessor processor = activity.processor;
            callArgs[0] = activity;
            processor.getDrawableState();
            hashArgs[0] = activity;
            Class[] paramTypes = {Object.class};
            // The codes sum to 19, whose handler returns null.
            setY(callArgs, 1512853035, -1512853016,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, hashArgs)).intValue());
            int isImportantForContentCapture1 = FaceActivity.isImportantForContentCapture;
            int i = isImportantForContentCapture1 & 0x17;
            int i1 = ((isImportantForContentCapture1 ^ 0x17 | i) << 1) - ((isImportantForContentCapture1 | 0x17) & ~i);
            reconnect = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Handles a capture timeout: reports the current frame and finishes the activity
    private static Object setAdapter(Object[] args) {
        // Handles dispatch sum 22 from onImageReady: args[1] is the last frame as a Bitmap and
        // args[2] says whether to retry. Every path sends the frame as JPEG at quality 100 with a
        // timeout error and then finishes the activity.
        FaceActivity activity = (FaceActivity) args[0];
        Bitmap bitmap = (Bitmap) args[1];
        boolean booleanValue = (Boolean) args[2];
        int reconnect = FaceActivity.reconnect;
        int i = reconnect & 0xf;
        int i1 = (reconnect ^ 0xf | i) << 1;
        int i2 = -((reconnect | 0xf) & ~i);
        FaceActivity.isImportantForContentCapture = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
        l1: {
            byte[] imageBytes;
            Exception e;
            l2: {
                IdentyFaceSdk sdk;
                l3: {
                    l4: {
                        l5: {
                            try {
                                if (booleanValue) {
                                    activity.processor.enableGImage(ERRORS.TIMED_OUT);
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                    imageBytes = stream.toByteArray();
                                    sdk = IdentyFaceSdk.setY();
                                    // IdentyFaceSdk's static setY flag is cleared before the SDK
                                    // action restarts.
                                    IdentyFaceSdk.setY = false;
                                    // The SDK's current action picks the restart: CAPTURE calls
                                    // capture, ENROLL calls enroll and VERIFY calls verify, both
                                    // with verifyAgainstAll, and any other action restarts
                                    // nothing. All four then reach the TIMED_OUT_RETRY report
                                    // below.
                                    if (!!sdk.setMaxEms.equals(Action.CAPTURE)) {
                                        break l3;
                                    }
                                    if (!sdk.setMaxEms.equals(Action.ENROLL)) {
                                        if (sdk.setMaxEms.equals(Action.VERIFY)) {
                                            break l5;
                                        }
                                        break l2;
                                    }
                                    break l4;
                                }
                                // No retry: the processor and the SDK both get TIMED_OUT, the SDK
                                // with the frame bytes, and the activity finishes.
                                FaceBaseProcessor processor = activity.processor;
                                ERRORS errors = ERRORS.TIMED_OUT;
                                processor.enableGImage(errors);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                byte[] timeoutBytes = stream.toByteArray();
                                IdentyFaceSdk.setY().enableGImage(errors, timeoutBytes);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int reconnect1 = FaceActivity.reconnect;
                            FaceActivity.isImportantForContentCapture = ((reconnect1 & 0x69) - ~-(-(reconnect1 | 0x69))
                                    - 1) % 128;
                            activity.finish();
                            int reconnect2 = FaceActivity.reconnect;
                            FaceActivity.isImportantForContentCapture = ((reconnect2 ^ 9) + ((reconnect2 & 9) << 1))
                                    % 128;
                            return null;
                        }
                        int reconnect1 = FaceActivity.reconnect;
                        int i3 = reconnect1 & 0x4d;
                        int i4 = (reconnect1 | 0x4d) & ~i3;
                        int i5 = -(-(i3 << 1));
                        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                        FaceActivity.isImportantForContentCapture = i6 % 128;
                        int i7 = i6 % 2;
                        l6: {
                            try {
                                if (i7 == 0) {
                                    sdk.verify(sdk.verifyAgainstAll);
                                    break l6;
                                }
                                sdk.verify(sdk.verifyAgainstAll);
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
                        int i8 = isImportantForContentCapture & 9;
                        int i9 = (isImportantForContentCapture ^ 9 | i8) << 1;
                        int i10 = -((isImportantForContentCapture | 9) & ~i8);
                        FaceActivity.reconnect = ((i9 & i10) + (i10 | i9)) % 128;
                        break l2;
                    }
                    int i3 = FaceActivity.isImportantForContentCapture + 27;
                    FaceActivity.reconnect = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        if (i4 != 0) {
                            sdk.enroll(sdk.verifyAgainstAll);
                            break l2;
                        }
                        sdk.enroll(sdk.verifyAgainstAll);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i3 = FaceActivity.isImportantForContentCapture + 23;
                FaceActivity.reconnect = i3 % 128;
                int i4 = i3 % 2;
                l7: {
                    try {
                        if (i4 != 0) {
                            sdk.capture();
                            break l7;
                        }
                        sdk.capture();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                FaceActivity.isImportantForContentCapture = (FaceActivity.reconnect + 81) % 128;
            }
            // Reached by each retry branch after its restart; the SDK gets TIMED_OUT_RETRY with
            // the frame.
            try {
                IdentyFaceSdk.setY().enableGImage(ERRORS.TIMED_OUT_RETRY, imageBytes);
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
            int i3 = isImportantForContentCapture & 0x49;
            int i4 = (isImportantForContentCapture | 0x49) & ~i3;
            int i5 = -(-(i3 << 1));
            FaceActivity.reconnect = ((i4 & i5) + (i4 | i5)) % 128;
        }
        // Exceptions from any step above also land here through break l1, so the activity finishes
        // even when the restart or the report fails.
        activity.finish();
        int reconnect1 = FaceActivity.reconnect;
        FaceActivity.isImportantForContentCapture = ((reconnect1 ^ 9) + ((reconnect1 & 9) << 1)) % 128;
        return null;
    }

    /**
     * Sends the pause action to the receiver registered in handleCreate, then codes summing to 11
     * stop the title pulse; the pair with broadcastResume is serialized by synchronized.
     */
    private synchronized void setError() {
        try {
            sendBroadcast(new Intent("com.sysabex.face.pause"));
            Object[] args = {this};
            Class[] paramTypes = {Object.class};
            setY(args, -237004216, 237004227,
                    ((Integer) System.class.getMethod("identityHashCode", paramTypes).invoke(null, this)).intValue());
            int reconnect = FaceActivity.reconnect;
            // (r&0x66) + (r|0x66) - 1 equals r + 101, so isImportantForContentCapture becomes
            // (reconnect + 101) % 128.
            isImportantForContentCapture = ((reconnect & 0x66) + (reconnect | 0x66) - 1) % 128;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Calls dispatchDisplayHint on the processor of args[0]; the counter steps around it do not
     * change what is done.
     */
    private static Object setObjectValues(Object[] args) {
        FaceActivity activity = (FaceActivity) args[0];
        int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
        int i = isImportantForContentCapture & 0x7d;
        int i1 = ((isImportantForContentCapture ^ 0x7d | i) << 1) - ((isImportantForContentCapture | 0x7d) & ~i);
        FaceActivity.reconnect = i1 % 128;
        int i2 = i1 % 2;
        activity.processor.dispatchDisplayHint();
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        int reconnect = FaceActivity.reconnect;
        int i3 = reconnect & 0x5f;
        int i4 = (reconnect ^ 0x5f | i3) << 1;
        int i5 = -((reconnect | 0x5f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        FaceActivity.isImportantForContentCapture = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Applies the given language as the default locale and updates the resources if it changed
    private static Object verifyAgainstAll(Object[] args) {
        Context context = (FaceActivity) args[0];
        String s = (String) args[1];
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // The string is taken as a language code, for example "fr"; the JVM default locale changes
        // right away.
        Locale locale = new Locale(s);
        Locale.setDefault(locale);
        // The configuration is only updated when the locale really differs, so repeated calls with
        // the same language skip the resource update.
        if (!configuration.locale.equals(locale)) {
            int reconnect = FaceActivity.reconnect;
            int i = reconnect ^ 0x73;
            FaceActivity.isImportantForContentCapture = (((reconnect & 0x73 | i) << 1) - i) % 128;
            int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
            FaceActivity.reconnect = (-2
                    - ~(((isImportantForContentCapture | 0x46) << 1) - (isImportantForContentCapture ^ 0x46))) % 128;
            configuration.setLocale(locale);
            // Updates this activity's resources, so strings looked up from now on use the new
            // locale; views already showing text keep it.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            int reconnect1 = FaceActivity.reconnect;
            FaceActivity.isImportantForContentCapture = ((reconnect1 & 0x60) + (reconnect1 | 0x60) - 1) % 128;
        }
        int isImportantForContentCapture = FaceActivity.isImportantForContentCapture;
        int i = (isImportantForContentCapture & 0x2e) + (isImportantForContentCapture | 0x2e) - 1;
        FaceActivity.reconnect = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return null;
    }
    private static final byte[] ENCODED_BYTES = null;
    /**
     * Counter pair for attachBaseContext's branches; the static block at the top sets sequenceB to
     * 1.
     */
    private static int sequenceA;
    private static int sequenceB;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int step = sequenceA + 25;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] key;
                Object[] firstResult;
                firstReady: {
                    // A stored result is reused while its timestamp is recent enough.
                    firstFallback: {
                        long threshold;
                        long now;
                        try {
                            char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                    - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getTrimmedLength("") + 27, keyChar);
                            key = ENCODED_BYTES;
                            byte base = key[9];
                            byte next = (byte) (base + 1);
                            Object[] fieldName = new Object[1];
                            decodeFromTable(next, (byte) next, (byte) -base, fieldName);
                            // A stored value of -1 means no result was saved yet, so the result is
                            // computed again below.
                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break firstFallback;
                            }
                            // The stored result is reused while now is at most 1880 units, in the
                            // clock read next, past the stored time: stored 10000 and now 11500
                            // reuses it, now 12000 recomputes.
                            threshold = stored + 1880L;
                            byte classSeed = (byte) (TextUtils.lastIndexOf("", '0') + 45);
                            int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeString(classSeed, classLength,
                                    "",
                                    className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodSeed = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 68);
                            int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodLength,
                                    "",
                                    methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure reading the field or the clock becomes a
                            // RuntimeException with no message; the original exception is dropped.
                            throw new RuntimeException();
                        }
                        if (threshold >= now) {
                            int branch = sequenceB + 67;
                            sequenceA = branch % 128;
                            Object result;
                            // Both branches do the same two reflective steps; they differ only in
                            // the second and third index arguments, 1 and 55 against 0 and 11.
                            if (branch % 2 != 0) {
                                char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                                Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        27 - View.MeasureSpec.makeMeasureSpec(0, 0), keyChar);
                                byte first = (byte) -key[23];
                                byte second = (byte) (key[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFromTable(first, second, (byte) second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 55;
                                    indexArgs[1] = 1;
                                    indexArgs[0] = 748301380;
                                    HashMap cache = DecodeTable.Resolver.methodCache;
                                    Object indexMethod = cache.get(-449345966);
                                    if (indexMethod == null) {
                                        char methodKeyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        Class methodClass = (Class) DecodeTable.Resolver.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 523, 27 - View.MeasureSpec.getMode(0), methodKeyChar);
                                        byte methodBase = key[9];
                                        byte methodNext = (byte) (methodBase + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFromTable(methodNext, (byte) methodNext, (byte) -methodBase, methodName);
                                        String name = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        indexMethod = methodClass.getMethod(name, types);
                                        cache.put(-449345966, indexMethod);
                                    }
                                    // The index from the three-int method and the cached result
                                    // array go together to the lookup method cached under
                                    // 1245077621.
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    index.getClass();
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = cache.get(1245077621);
                                    if (lookupMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char lookupKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        lookupMethod = ((Class) DecodeTable.Resolver.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 2639,
                                                TextUtils.indexOf("", '0', 0, 0) + 22, lookupKeyChar))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, lookupMethod);
                                    }
                                    result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        27 - (android.os.Process.myTid() >> 22), keyChar);
                                byte first = (byte) -key[23];
                                byte second = (byte) (key[9] + 1);
                                Object[] fieldName = new Object[1];
                                decodeFromTable(first, second, (byte) second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 748301380;
                                    HashMap cache = DecodeTable.Resolver.methodCache;
                                    Object indexMethod = cache.get(-449345966);
                                    if (indexMethod == null) {
                                        char methodKeyChar = (char) Color.red(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class methodClass = (Class) DecodeTable.Resolver.loadClass(523
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                26 - ImageFormat.getBitsPerPixel(0), methodKeyChar);
                                        byte methodBase = key[9];
                                        byte methodNext = (byte) (methodBase + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFromTable(methodNext, (byte) methodNext, (byte) -methodBase, methodName);
                                        String name = (String) methodName[0];
                                        Class[] types = new Class[3];
                                        Class<Integer> intType = int.class;
                                        types[0] = intType;
                                        types[1] = intType;
                                        types[2] = intType;
                                        indexMethod = methodClass.getMethod(name, types);
                                        cache.put(-449345966, indexMethod);
                                    }
                                    Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    index.getClass();
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = cache.get(1245077621);
                                    if (lookupMethod == null) {
                                        char lookupKeyChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2640
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                20 - ImageFormat.getBitsPerPixel(0), lookupKeyChar))
                                                .getMethod("setY", Object[].class, int.class);
                                        cache.put(1245077621, lookupMethod);
                                    }
                                    result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                firstResult = (Object[]) result;
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // No usable stored result: compute it again and store it with a new timestamp.
                    Context applicationContext;
                    // With a null context the application context stays null; the result is still
                    // computed but not stored, so the next attach computes it again.
                    if (context != null) {
                        sequenceA = (sequenceB + 95) % 128;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte classSeed = (byte) (90 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int classLength = KeyEvent.keyCodeFromString("") + 16;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classLength,
                            "",
                            className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ExpandableListView.getPackedPositionType(0L) + 48);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodLength, "", methodName);
                    // selfCode is an int computed from this activity by a method looked up by
                    // reflection with one Object parameter.
                    int selfCode = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    storeFirst: {
                        try {
                            Object[] constructorArgs = {-1899590250};
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object constructor = cache.get(1686044061);
                            if (constructor == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char keyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) DecodeTable.Resolver.loadClass(501
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, keyChar))
                                        .getDeclaredConstructor(int.class);
                                cache.put(1686044061, constructor);
                            }
                            // The constructor is cached under its own key in the shared method
                            // cache, like the methods, so the class lookup runs once.
                            Object argument = ((Constructor) constructor).newInstance(constructorArgs);
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 748301380;
                            checkArgs[3] = argument;
                            checkArgs[2] = 0;
                            checkArgs[1] = selfCode;
                            checkArgs[0] = applicationContext;
                            Object checkMethod = cache.get(-955674467);
                            if (checkMethod == null) {
                                char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                Class methodClass = (Class) DecodeTable.Resolver.loadClass(523
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        26 - MotionEvent.axisFromString(""), keyChar);
                                byte base = key[9];
                                byte next = (byte) (base + 1);
                                Object[] checkName = new Object[1];
                                decodeFromTable(next, (byte) next, (byte) -base, checkName);
                                String name = (String) checkName[0];
                                Class[] types = new Class[5];
                                types[0] = Context.class;
                                Class<Integer> intType = int.class;
                                types[1] = intType;
                                types[2] = intType;
                                char typeKeyChar = (char) (KeyEvent.normalizeMetaState(0) + 14018);
                                types[3] = (Class) DecodeTable.Resolver.loadClass(690 - (KeyEvent.getMaxKeyCode() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 37, typeKeyChar);
                                types[4] = intType;
                                checkMethod = methodClass.getMethod(name, types);
                                cache.put(-955674467, checkMethod);
                            }
                            // The check method receives the application context, 0, the activity's
                            // code, the constructed argument and a fixed int, and returns the
                            // result array used below.
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            if (applicationContext == null) {
                                break storeFirst;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keyChar = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Class holderClass = (Class) DecodeTable.Resolver.loadClass(523
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                26 - android.os.Process.getGidForName(""), keyChar);
                        byte first = (byte) -key[23];
                        byte second = (byte) (key[9] + 1);
                        Object[] resultField = new Object[1];
                        decodeFromTable(first, second, (byte) second, resultField);
                        // The result is stored before its timestamp, so a later reuse finds both
                        // set.
                        holderClass.getField((String) resultField[0]).set(null, firstResult);
                        long now;
                        try {
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte clockSeed = (byte) (43
                                    - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockLength = (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 23;
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockLength,
                                    "",
                                    clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte timeSeed = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 67);
                            int timeLength = KeyEvent.normalizeMetaState(0) + 15;
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeLength,
                                    "",
                                    timeName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char stampKeyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Class stampClass = (Class) DecodeTable.Resolver.loadClass(523 - View.combineMeasuredStates(0, 0),
                                26 - ExpandableListView.getPackedPositionChild(0L), stampKeyChar);
                        byte stampBase = key[9];
                        byte stampNext = (byte) (stampBase + 1);
                        Object[] stampField = new Object[1];
                        decodeFromTable(stampNext, (byte) stampNext, (byte) -stampBase, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // Element 0 and element 1 are int arrays; their first values are compared, and
                // index work runs in both branches with element 2's first value.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int release = ((int[]) firstResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = release;
                        HashMap cache = DecodeTable.Resolver.methodCache;
                        Object indexMethod = cache.get(-449345966);
                        if (indexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char keyChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(523 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27, keyChar);
                            byte base = key[9];
                            byte next = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable(next, (byte) next, (byte) -base, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            indexMethod = methodClass.getMethod(name, types);
                            cache.put(-449345966, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstResult;
                        Object lookupMethod = cache.get(1245077621);
                        if (lookupMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char keyChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2640 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21, keyChar))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1245077621, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch an int array as long as the actual value is built with its
                    // last slot set to 1, and an entry picked by IndexHelper becomes the Toast's
                    // text resource before the same index and lookup steps run.
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[IndexHelper.pickIndex(actual, last, 2, 1)], 1).show();
                    int release = ((int[]) firstResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = release;
                        HashMap cache = DecodeTable.Resolver.methodCache;
                        Object indexMethod = cache.get(-449345966);
                        if (indexMethod == null) {
                            char keyChar = (char) Color.green(0);
                            int classIndex = TextUtils.lastIndexOf("", '0') + 524;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26, keyChar);
                            byte base = key[9];
                            byte next = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable(next, (byte) next, (byte) -base, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[3];
                            Class<Integer> intType = int.class;
                            types[0] = intType;
                            types[1] = intType;
                            types[2] = intType;
                            indexMethod = methodClass.getMethod(name, types);
                            cache.put(-449345966, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = firstResult;
                        Object lookupMethod = cache.get(1245077621);
                        if (lookupMethod == null) {
                            char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(KeyEvent.keyCodeFromString("") + 2640,
                                    21 - (ViewConfiguration.getWindowTouchSlop() >> 8), keyChar))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1245077621, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The second check works like the first with its own holder class and field, a
                // 2041-unit reuse window, and two-int index arguments.
                secondCheck: {
                    long stored;
                    Exception error;
                    try {
                        char keyChar = (char) (AndroidCharacter.getMirror('0') + 8115);
                        Class holderClass = (Class) DecodeTable.Resolver.loadClass(432
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 19, keyChar);
                        byte first = (byte) (key[30] - 1);
                        byte second = (byte) -key[9];
                        Object[] fieldName = new Object[1];
                        decodeFromTable(first, second, (byte) (second - 1), fieldName);
                        stored = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (stored != -1L) {
                            sequenceB = (sequenceA + 17) % 128;
                            long threshold = stored + 2041L;
                            long now;
                            try {
                                byte classSeed = (byte) (Color.rgb(0, 0, 0) + 16777260);
                                int classLength = View.combineMeasuredStates(0, 0) + 22;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classLength,
                                        "",
                                        className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodSeed = (byte) (67 - android.os.Process.getGidForName(""));
                                int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodLength,
                                        "",
                                        methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0], null).invoke(null, null))
                                        .longValue();
                            } catch (Exception e) {
                                error = e;
                                break secondCheck;
                            }
                            if (threshold >= now) {
                                int branch = sequenceA + 19;
                                sequenceB = branch % 128;
                                Object result;
                                if (branch % 2 == 0) {
                                    char keyChar = (char) (8163 - TextUtils.getTrimmedLength(""));
                                    Class holderClass = (Class) DecodeTable.Resolver.loadClass(Color.rgb(0, 0, 0) + 16777648,
                                            19 - KeyEvent.getDeadChar(0, 0), keyChar);
                                    byte first = (byte) -key[23];
                                    byte second = (byte) (key[9] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, (byte) second, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 1;
                                        indexArgs[0] = 962275229;
                                        HashMap cache = DecodeTable.Resolver.methodCache;
                                        Object indexMethod = cache.get(807045363);
                                        if (indexMethod == null) {
                                            char methodKeyChar = (char) (8163 - TextUtils.indexOf("", "", 0));
                                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(KeyEvent.keyCodeFromString("")
                                                    + 432, KeyEvent.keyCodeFromString("") + 19, methodKeyChar);
                                            byte methodFirst = (byte) -key[23];
                                            byte methodSecond = (byte) (key[9] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                            String name = (String) methodName[0];
                                            Class[] types = new Class[2];
                                            types[1] = types[0] = int.class;
                                            indexMethod = methodClass.getMethod(name, types);
                                            cache.put(807045363, indexMethod);
                                        }
                                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        index.getClass();
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = cache.get(1487311862);
                                        if (lookupMethod == null) {
                                            char lookupKeyChar = (char) (31345 - Color.argb(0, 0, 0, 0));
                                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2512
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    30 - (ViewConfiguration.getScrollDefaultDelay() >> 16), lookupKeyChar))
                                                    .getMethod("setY", Object[].class, int.class);
                                            cache.put(1487311862, lookupMethod);
                                        }
                                        result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    char keyChar = (char) (8162 - TextUtils.indexOf("", '0', 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) DecodeTable.Resolver.loadClass(432
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            19 - TextUtils.getCapsMode("", 0, 0), keyChar);
                                    byte first = (byte) -key[23];
                                    byte second = (byte) (key[9] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable(first, second, (byte) second, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 962275229;
                                        HashMap cache = DecodeTable.Resolver.methodCache;
                                        Object indexMethod = cache.get(807045363);
                                        if (indexMethod == null) {
                                            char methodKeyChar = (char) (TextUtils.getTrimmedLength("") + 8163);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class methodClass = (Class) DecodeTable.Resolver.loadClass((complexToFraction > 0.0F
                                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 432,
                                                    TextUtils.indexOf("", '0') + 20, methodKeyChar);
                                            byte methodFirst = (byte) -key[23];
                                            byte methodSecond = (byte) (key[9] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTable(methodFirst, methodSecond, (byte) methodSecond, methodName);
                                            String name = (String) methodName[0];
                                            Class[] types = new Class[2];
                                            types[1] = types[0] = int.class;
                                            indexMethod = methodClass.getMethod(name, types);
                                            cache.put(807045363, indexMethod);
                                        }
                                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        index.getClass();
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = cache.get(1487311862);
                                        if (lookupMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char lookupKeyChar = (char) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 31345);
                                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2512
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    30 - View.MeasureSpec.makeMeasureSpec(0, 0), lookupKeyChar))
                                                    .getMethod("setY", Object[].class, int.class);
                                            cache.put(1487311862, lookupMethod);
                                        }
                                        result = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) result;
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        byte classSeed = (byte) (91 - (ViewConfiguration.getTouchSlop() >> 8));
                        int classLength = 16 - View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeString(classSeed, classLength,
                                "",
                                className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48);
                        int methodLength = Drawable.resolveOpacity(0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodLength, "",
                                methodName);
                        int selfCode = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 962275229;
                            checkArgs[1] = 0;
                            checkArgs[0] = selfCode;
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object checkMethod = cache.get(76348641);
                            if (checkMethod == null) {
                                char keyChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8163);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) DecodeTable.Resolver.loadClass(432
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 20, keyChar);
                                byte first = (byte) (key[30] - 1);
                                byte second = (byte) -key[9];
                                Object[] checkName = new Object[1];
                                decodeFromTable(first, second, (byte) (second - 1), checkName);
                                String name = (String) checkName[0];
                                Class[] types = new Class[3];
                                Class<Integer> intType = int.class;
                                types[0] = intType;
                                types[1] = intType;
                                types[2] = intType;
                                checkMethod = methodClass.getMethod(name, types);
                                cache.put(76348641, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char keyChar = (char) (8162 - MotionEvent.axisFromString(""));
                        Class holderClass = (Class) DecodeTable.Resolver.loadClass(432
                                - (ViewConfiguration.getTapTimeout() >> 16), View.MeasureSpec.getMode(0) + 19, keyChar);
                        byte first = (byte) -key[23];
                        byte second = (byte) (key[9] + 1);
                        Object[] resultField = new Object[1];
                        decodeFromTable(first, second, (byte) second, resultField);
                        holderClass.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            byte clockSeed = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                            int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] clockName = new Object[1];
                            decodeString(clockSeed, clockLength,
                                    "",
                                    clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte timeSeed = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 67);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] timeName = new Object[1];
                            decodeString(timeSeed, timeLength,
                                    "",
                                    timeName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0], null).invoke(null, null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char stampKeyChar = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8163);
                        Class stampClass = (Class) DecodeTable.Resolver.loadClass(View.resolveSizeAndState(0, 0, 0) + 432,
                                Color.rgb(0, 0, 0) + 16777235, stampKeyChar);
                        byte stampFirst = (byte) (key[30] - 1);
                        byte stampSecond = (byte) -key[9];
                        Object[] stampField = new Object[1];
                        decodeFromTable(stampFirst, stampSecond, (byte) (stampSecond - 1), stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // On a match, element 9's first value is the index argument and the method
                    // returns after the lookup.
                    if (actualSecond == expectedSecond) {
                        int release = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = release;
                            HashMap cache = DecodeTable.Resolver.methodCache;
                            Object indexMethod = cache.get(807045363);
                            if (indexMethod == null) {
                                char keyChar = (char) (8163 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 432;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodClass = (Class) DecodeTable.Resolver.loadClass(classIndex,
                                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), keyChar);
                                byte first = (byte) -key[23];
                                byte second = (byte) (key[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeFromTable(first, second, (byte) second, methodName);
                                String name = (String) methodName[0];
                                Class[] types = new Class[2];
                                types[1] = types[0] = int.class;
                                indexMethod = methodClass.getMethod(name, types);
                                cache.put(807045363, indexMethod);
                            }
                            Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            index.getClass();
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = cache.get(1487311862);
                            if (lookupMethod == null) {
                                char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 31346);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookupMethod = ((Class) DecodeTable.Resolver.loadClass(2513
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), keyChar))
                                        .getMethod("setY", Object[].class, int.class);
                                cache.put(1487311862, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // On a mismatch the message is built from the six strings in elements 2 to 7
                    // and the template in element 8 and shown as a short Toast (0), then the same
                    // lookup runs and the method returns.
                    ArrayList list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    Toast.makeText(null, IndexHelper.composeMessage(list, (String) secondResult[8], actualSecond, 1, actualSecond, 2, actualSecond), 0).show();
                    int release = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = release;
                        HashMap cache = DecodeTable.Resolver.methodCache;
                        Object indexMethod = cache.get(807045363);
                        if (indexMethod == null) {
                            char keyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 8163);
                            int classIndex = Color.red(0) + 432;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodClass = (Class) DecodeTable.Resolver.loadClass(classIndex,
                                    20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), keyChar);
                            byte first = (byte) -key[23];
                            byte second = (byte) (key[9] + 1);
                            Object[] methodName = new Object[1];
                            decodeFromTable(first, second, (byte) second, methodName);
                            String name = (String) methodName[0];
                            Class[] types = new Class[2];
                            types[1] = types[0] = int.class;
                            indexMethod = methodClass.getMethod(name, types);
                            cache.put(807045363, indexMethod);
                        }
                        Integer index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        index.getClass();
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondResult;
                        Object lookupMethod = cache.get(1487311862);
                        if (lookupMethod == null) {
                            char keyChar = (char) (31345 - Color.alpha(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            lookupMethod = ((Class) DecodeTable.Resolver.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2511, 30 - View.getDefaultSize(0, 0), keyChar))
                                    .getMethod("setY", Object[].class, int.class);
                            cache.put(1487311862, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached only when the second check's timestamp or clock can't be read; that
                // error is dropped and a plain RuntimeException thrown.
                throw new RuntimeException();
            }
            // Reflection failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    private static final byte[] stringBytes = null;
    // Counters driven by the obfuscated control flow
    private static int opIndex;
    private static int opSeed;
    /**
     * Hidden by onCreate for the TICKING and CUSTOM options and cleared in onDestroy.
     */
    TextView middleInfoText;
    private BroadcastReceiver layoutRequestReceiver;
    private BroadcastReceiver objectValuesReceiver;
    /**
     * Set in onCreate for the CUSTOM option and given the header layout to fill.
     */
    CustomUIInterface customUi;

    /**
     * @param view A view to close dialog
     */
    public void closeDialog(View view) {
        // The view argument is not read. opIndex becomes opSeed + 31 (i + (opSeed|0x1f) equals
        // opSeed + 31), and when that is even opSeed becomes opIndex + 17.
        int opSeed = FaceActivity.opSeed;
        int i = opSeed & 0x1f;
        int opIndex = i - ~-(-(opSeed ^ 0x1f | i)) - 1;
        int i2 = opIndex % 128;
        FaceActivity.opIndex = i2;
        if (opIndex % 2 == 0) {
            FaceActivity.opSeed = ((i2 & 0x11) + (i2 | 0x11)) % 128;
            return;
        }
        try {
            throw null;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * @param view A view to close dialog
     */
    public void closefDialog(View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] cs = {Object.class};
        ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue();
        Class[] cs1 = {Object.class};
        ((Integer) System.class.getMethod("identityHashCode", cs1).invoke(null, this)).intValue();
        int opSeed = FaceActivity.opSeed;
        // ((s|0xb)<<1) - (s^0xb) equals s + 11, so opIndex becomes (opSeed + 11) % 128.
        int opIndex = ((opSeed | 0xb) << 1) - (opSeed ^ 0xb);
        FaceActivity.opIndex = opIndex % 128;
        if (opIndex % 2 != 0) {
            int i2 = 29 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            // The base onCreate runs first; everything below reads views and the SDK after it.
            super.onCreate(savedInstanceState);

            final FaceActivity activity = this;
            // Forwards each initialisation step and the step count to handleStep with this
            // activity.
            StepCallback stepCallback = new StepCallback() {

                @Override
                public final void onStep(int step, int maxSteps) {
                    FaceActivity.handleStep(activity, step, maxSteps);
                }
            };

            // Resolve the initialization method reflectively and cache it
            try {
                // The initialisation method takes this activity as its Context, the int 1 and the
                // step callback; it is cached under -2030950457, so its class and name are
                // resolved once per process.
                Object[] args = new Object[3];
                args[2] = stepCallback;
                args[1] = 1;
                args[0] = this;
                HashMap cache = DecodeTable.cache;
                Object method = cache.get(-2030950457);
                if (method == null) {
                    char charArg = (char) View.getDefaultSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class targetClass = (Class) DecodeTable.resolveClass(523
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 21, charArg);
                    byte[] bytes = stringBytes;
                    byte first = (byte) bytes[4];
                    byte second = bytes[9];
                    Object[] decoded = new Object[1];
                    decodeString(first, (byte) (second + 1), (byte) -second, decoded);
                    method = targetClass.getMethod((String) decoded[0], Context.class, int.class, StepCallback.class);
                    cache.put(-2030950457, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The invoked method's own exception is rethrown in place of the reflection
                // wrapper and leaves onCreate through rethrowUnchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // A locale configured in the SDK is applied through dispatch sum 20
                // (verifyAgainstAll) before the UI option is read; failures are printed and
                // onCreate goes on.
                if (IdentyFaceSdk.getInstance().getLocale() != null) {
                    int opSeed = FaceActivity.opSeed;
                    FaceActivity.opIndex = ((opSeed & 0x45) - ~-(-(opSeed | 0x45)) - 1) % 128;
                    Object[] os = {this, IdentyFaceSdk.getInstance().getLocale()};
                    Class[] cs = {Object.class};
                    dispatch(os, -663330614, 663330634,
                            ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue());
                    int opIndex = FaceActivity.opIndex;
                    FaceActivity.opSeed = (((opIndex | 0x6d) << 1) - (opIndex ^ 0x6d)) % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (false) {
                    throw (InvalidInstanceException) null;
                }
                // If the SDK instance is missing, the exception is printed and uiOption keeps its
                // STANDARD default.
                uiOption = IdentyFaceSdk.getInstance().getUioption();
                int opSeed = FaceActivity.opSeed;
                FaceActivity.opIndex = (((opSeed | 0x37) << 1) - (opSeed ^ 0x37)) % 128;
            } catch (InvalidInstanceException e) {
                e.printStackTrace();
            }

            // CUSTOM: the SDK's UI interface is fetched, case 13 is dispatched (it skips CUSTOM,
            // so no title pulse starts), and the interface fills the header layout. Other options
            // start the pulse.
            if (uiOption.equals(UIOption.CUSTOM)) {
                try {
                    if (false) {
                        throw (InvalidInstanceException) null;
                    }
                    customUi = IdentyFaceSdk.getInstance().getUiInterface();
                    int opIndex = FaceActivity.opIndex;
                    int i = opIndex & 0x27;
                    int i1 = (opIndex | 0x27) & ~i;
                    int i2 = i << 1;
                    FaceActivity.opSeed = ((i1 ^ i2) + ((i1 & i2) << 1)) % 128;
                } catch (InvalidInstanceException e) {
                    e.printStackTrace();
                }
                Object[] os = {this};
                Class[] cs = {Object.class};
                dispatch(os, -1487307754, 1487307767,
                        ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue());
                customUi.onHeaderInitialization((LinearLayout) findViewById(R.id.identy_face_header));
                int opSeed = FaceActivity.opSeed;
                int i = ((opSeed | 0x12) << 1) - (opSeed ^ 0x12);
                FaceActivity.opIndex = (~i + (i << 1)) % 128;
            } else {
                int opSeed = FaceActivity.opSeed;
                int i = opSeed & 0x45;
                int i1 = opSeed ^ 0x45 | i;
                FaceActivity.opIndex = (((i | i1) << 1) - (i1 ^ i)) % 128;
                Object[] os = {this};
                Class[] cs = {Object.class};
                dispatch(os, -1487307754, 1487307767,
                        ((Integer) System.class.getMethod("identityHashCode", cs).invoke(null, this)).intValue());
                int opIndex = FaceActivity.opIndex;
                int i2 = (opIndex | 0x49) << 1;
                int i3 = -(~opIndex & 0x49 | opIndex & ~0x49);
                FaceActivity.opSeed = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
            }

            middleInfoText = (TextView) findViewById(R.id.middle_info_text);

            // The middle info text is hidden for the ticking and the custom UI options
            try {
                UIOption option = IdentyFaceSdk.getInstance().getUioption();
                if (option != null) {
                    int opIndex = FaceActivity.opIndex;
                    int i1 = opIndex & 0xb;
                    int i2 = (opIndex ^ 0xb | i1) << 1;
                    int i3 = -((opIndex | 0xb) & ~i1);
                    FaceActivity.opSeed = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
                    boolean hideInfoText = true;
                    // TICKING always hides the info text; for other options it is hidden only when
                    // the option is CUSTOM.
                    if (!IdentyFaceSdk.getInstance().getUioption().equals(UIOption.TICKING)) {
                        int opSeed = FaceActivity.opSeed;
                        int i4 = opSeed & ~0x47 | ~opSeed & 0x47;
                        int i5 = -(-((opSeed & 0x47) << 1));
                        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                        FaceActivity.opIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            IdentyFaceSdk.getInstance().getUioption().equals(UIOption.CUSTOM);
                            throw null;
                        }
                        hideInfoText = IdentyFaceSdk.getInstance().getUioption().equals(UIOption.CUSTOM);
                        if (hideInfoText) {
                            FaceActivity.opSeed = (FaceActivity.opIndex + 83) % 128;
                        }
                    }
                    if (hideInfoText) {
                        middleInfoText.setVisibility(View.GONE);
                        int i8 = FaceActivity.opIndex;
                        int i7 = i8 & 0x35;
                        FaceActivity.opSeed = (((i8 ^ 0x35 | i7) << 1) - ((i8 | 0x35) & ~i7)) % 128;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                int i9 = FaceActivity.opIndex;
                FaceActivity.opSeed = ((i9 ^ 0x59) + ((i9 & 0x59) << 1)) % 128;
            }

            try {
                // When the SDK enables it, the settings area is shown and its exit control calls
                // onBackPressed, so a Back press and this button take the same route.
                if (IdentyFaceSdk.getInstance().isEnableBackButton()) {
                    findViewById(R.id.identy_face_setting).setVisibility(View.VISIBLE);
                    findViewById(R.id.face_exit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            activity.onBackPressed();
                        }
                    });
                    int opSeed = FaceActivity.opSeed;
                    FaceActivity.opIndex = ((opSeed & 0x19) - ~-(-(opSeed | 0x19)) - 1) % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            View backButton = findViewById(R.id.face_header_back);
            View backButton2 = findViewById(R.id.face_header_close);
            // The header close and back controls, when present, finish directly without reporting
            // an error first.
            if (backButton2 != null) {
                backButton2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        finish();
                    }
                });
                FaceActivity.opIndex = (FaceActivity.opSeed + 39) % 128;
            }
            if (backButton != null) {
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        finish();
                    }
                });
                int opIndex2 = FaceActivity.opIndex;
                FaceActivity.opSeed = ((opIndex2 ^ 0x25) - ~((opIndex2 & 0x25) << 1) - 1) % 128;
            }
            int opSeed2 = FaceActivity.opSeed;
            int i = opSeed2 & 0x33;
            int i1 = (opSeed2 | 0x33) & ~i;
            int i2 = -(-(i << 1));
            FaceActivity.opIndex = (((i1 | i2) << 1) - (i1 ^ i2)) % 128;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onDestroy() {
        int seed = FaceActivity.opSeed;
        // (seed&0x7b) + (seed|0x7b) equals seed + 123, so opIndex becomes (opSeed + 123) % 128.
        int i = (seed & 0x7b) + (seed | 0x7b);
        FaceActivity.opIndex = i % 128;
        if (i % 2 != 0) {
            super.onDestroy();
            throw null;
        }
        super.onDestroy();
        try {
            // The processor is stopped before release and then cleared, so later callbacks see
            // null instead of a released processor.
            FaceBaseProcessor processor = this.processor;
            if (processor != null) {
                int opIndex = FaceActivity.opIndex;
                int i1 = ((opIndex ^ 0x37 | opIndex & 0x37) << 1)
                        - ~-(~opIndex & 0x37 | opIndex & ~0x37) - 1;
                FaceActivity.opSeed = i1 % 128;
                processor.stop();
                this.processor.release();
                this.processor = null;
                if (i1 % 2 == 0) {
                    int i3 = 80 / 0;
                }
            }
            if (middleInfoText != null) {
                int i1 = FaceActivity.opSeed + 59;
                FaceActivity.opIndex = i1 % 128;
                middleInfoText = null;
                if (i1 % 2 != 0) {
                    int i3 = 71 / 0;
                }
            }
            // Both receivers from handleCreate are unregistered; if one was never registered,
            // unregisterReceiver throws IllegalArgumentException, which the catch prints, skipping
            // any steps after it.
            unregisterReceiver(pauseReceiver);
            unregisterReceiver(resumeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
            int i3 = FaceActivity.opSeed;
            int i1 = (i3 | 0x6b) << 1;
            int i2 = -(~i3 & 0x6b | i3 & ~0x6b);
            FaceActivity.opIndex = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
            return;
        }
        int opIndex = FaceActivity.opIndex;
        int i1 = (opIndex ^ 0x28) + ((opIndex & 0x28) << 1) - 1;
        FaceActivity.opSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
    // counters mixed on every call; their parity is checked along the way
    private static int counterA;
    private static int counterB;
    private static char marker;
    private static final byte[] cipherKey = null;
    /**
     * Set for each preview frame to a runnable that gives that frame's buffer back to the camera
     * with addCallbackBuffer; the camera only reuses buffers handed back this way.
     */
    private Runnable bufferReturner;

    private boolean hasFrames;

    /**
     * Registered in onResume with sensorManager for sensor.
     */
    public SensorListener sensorListener;
    private boolean running = false;
    /**
     * True when the camera's focus modes lack "focus_mode_macro"; decided on the frames that
     * arrive while the processor has no frames.
     */
    private boolean macroUnsupported;

    @Override
    public final void onCreate2(Bundle savedInstanceState) {
        try {
            // hands the call to the dispatcher, keyed by two ints and this object's identity hash
            Object[] args = {this, savedInstanceState};
            Class[] types = {Object.class};
            // The codes sum to 14, so handleCreate builds the processor and registers the
            // receivers.
            invokeNative(args, -83414600, 83414614,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {

        int rand;
        int rand1;
        int rand2;
        rand = counterA;
        rand1 = rand & 0x7d;
        rand2 = (rand | 0x7d) & ~rand1;
        int rand3 = -(-(rand1 << 1));
        int rand4 = ((rand2 | rand3) << 1) - (rand2 ^ rand3);
        counterB = rand4 % 128;

        if (rand4 % 2 != 0) {
            super.onResume();
            try {
                processor.start();
                sensorManager.registerListener(sensorListener, sensor, 17751);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            super.onResume();

            try {
                processor.start();
                sensorManager.registerListener(sensorListener, sensor, 1000);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        rand = counterB;
        rand1 = rand & 0x15;
        rand2 = rand ^ 0x15 | rand1;
        counterA = ((rand1 & rand2) + (rand2 | rand1)) % 128;
    }

    @Override
    public void onPause() {
        int rand;
        int rand1;
        rand = counterA;
        rand1 = rand ^ 0x71;
        counterB = (((rand & 0x71 | rand1) << 1) - rand1) % 128;

        try {
            processor.stop();
            counterB = (counterA + 23) % 128;
        } catch (Exception e) {

            e.printStackTrace();
        }

        super.onPause();

        rand = counterB + 45;
        counterA = rand % 128;
        if (rand % 2 == 0) {
            int rand2 = 7 / 0;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        int rand;
        int rand1;
        rand = (counterB + 35) % 128;
        counterA = rand;
        com.sysabex.face.camera.state.CameraState state = cameraState;
        if (state == null) {
            counterB = ((rand ^ 0x22) + ((rand & 0x22) << 1) - 1) % 128;
            return;
        }
        final com.sysabex.face.camera.cameracontroller.size.FrameSize size =
                new com.sysabex.face.camera.cameracontroller.size.FrameSize(state.orientation, state.camera);

        bufferReturner = new Runnable() {
            @Override
            public final void run() {
                camera.addCallbackBuffer(data);
            }
        }
        ;
        boolean dispatched = false;
        try {
            int width = size.width;
            int height = size.height;
            com.sysabex.face.camera.state.CameraState current = cameraState;
            if (current != null) {
                int rand3;
                int rand4;
                rand = counterA;
                rand1 = rand & 0x51;
                rand3 = -(-(rand ^ 0x51 | rand1));
                rand4 = ((rand1 & rand3) + (rand3 | rand1)) % 128;
                counterB = rand4;
                // While the processor has no frames, the macro check runs, the controller is
                // applied, the frame size is set and the preview updated, so the processor knows
                // the size before the first frame is stored.
                if (!this.processor.hasFrames) {
                    rand1 = rand4 & 0x2b;
                    rand3 = -(-(rand4 ^ 0x2b | rand1));
                    int rand5 = ((rand1 | rand3) << 1) - (rand1 ^ rand3);
                    counterA = rand5 % 128;
                    boolean contains;
                    if (rand5 % 2 == 0) {
                        contains = current.focusModes.contains("focus_mode_macro");
                        int rand6 = 85 / 0;
                    } else {
                        contains = current.focusModes.contains("focus_mode_macro");
                    }
                    boolean v0;
                    if (!contains) {
                        rand = counterB;
                        counterA = (((rand | 0x2b) << 1) - (rand ^ 0x2b)) % 128;
                        v0 = true;
                    } else {
                        rand = counterB;
                        rand1 = rand ^ 0xb;
                        counterA = (((rand & 0xb | rand1) << 1) - ~-rand1 - 1) % 128;
                        v0 = false;
                    }

                    macroUnsupported = v0;
                    FaceBaseProcessor faceBaseProcessor = this.processor;
                    cameraState.controller.apply();
                    cameraState.focusModes.contains("focus_mode_macro");
                    faceBaseProcessor.setFrameSize(width, height);
                    cameraState.preview.update();

                    rand = counterB;
                    rand1 = rand & 0x2b;
                    rand3 = -(-(rand ^ 0x2b | rand1));
                    counterA = ((rand1 ^ rand3) + ((rand3 & rand1) << 1)) % 128;
                }
            }
            if (width != 0) {
                int rand6 = counterB;
                counterA = (rand6 + 71) % 128;
                if (height != 0) {
                    rand1 = (rand6 ^ 7 | rand6 & 7) << 1;
                    int rand2 = -(~rand6 & 7 | rand6 & ~7);
                    counterA = ((rand1 ^ rand2) + ((rand1 & rand2) << 1)) % 128;

                    FaceBaseProcessor faceBaseProcessor = this.processor;
                    // The preview frame goes into buffer slot 0 with pendingSize as its row stride
                    // and frameReady set to true; then codes summing to 21 are dispatched, and
                    // that handler returns null.
                    faceBaseProcessor.frameBuffers[0] = data;
                    faceBaseProcessor.rowStride0 = faceBaseProcessor.pendingSize;
                    faceBaseProcessor.frameReady = true;
                    Object[] args = {this};
                    Class[] types = {Object.class};
                    invokeNative(args, -1469988723, 1469988744,
                            ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
                    dispatched = true;
                }
            }
        } catch (Exception exception) {
            // A failure handling the frame is printed and the method returns without dispatching.
            exception.printStackTrace();

            rand = counterB;
            rand1 = (rand ^ 0x4d) - ~((rand & 0x4d) << 1) - 1;
            counterA = rand1 % 128;
            if (rand1 % 2 == 0) {
                int rand2 = 46 / 0;
            }
            return;
        }

        if (dispatched) {
            rand = counterB;
            rand1 = rand | 0x77;
            int rand2 = rand1 << 1;
            int rand3 = -(~(rand & 0x77) & rand1);
            int rand4 = (rand2 & rand3) + (rand3 | rand2);
            counterA = rand4 % 128;
            if (rand4 % 2 == 0) {
                throw null;
            }
            return;
        }

        rand = counterB;
        rand1 = rand & 0x45;
        int rand2 = (rand | 0x45) & ~rand1;
        int rand3 = rand1 << 1;
        int rand4 = ((rand2 | rand3) << 1) - (rand2 ^ rand3);
        counterA = rand4 % 128;
        if (rand4 % 2 == 0) {
            int rand5 = 24 / 0;
        }
    }

    @Override
    public final void onImageReady(Bitmap advert, boolean back) {
        try {
            Object[] args = {this, advert, back};
            Class[] types = {Object.class};
            invokeNative(args, 1462564227, -1462564205,
                    ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onImageAvailable(ImageReader reader) {

        int rand = counterB + 56;
        int rand2 = ~rand + (rand << 1);
        counterA = rand2 % 128;
        if (rand2 % 2 == 0) {
            reader.acquireLatestImage();
            throw null;
        }

        android.media.Image image = reader.acquireLatestImage();
        // a frame without width or height is closed below and not handed on
        boolean emptyFrame = false;
        try {
            try {
                if (image != null) {
                    int width = image.getWidth();
                    int height = image.getHeight();
                    com.sysabex.face.camera.state.CameraState state = cameraState;
                    if (state != null) {
                        int rand9 = counterA;
                        int rand10 = (((rand9 | 0x15) << 1) - (~rand9 & 0x15 | rand9 & ~0x15)) % 128;
                        counterB = rand10;

                        // As in onPreviewFrame, the processor's first frames trigger the macro
                        // check, controller, frame-size and preview setup.
                        if (!this.processor.hasFrames) {
                            int rand11 = rand10 ^ 0x21;
                            counterA = (((rand10 & 0x21 | rand11) << 1) - rand11) % 128;

                            boolean v0;
                            if (!state.focusModes.contains("focus_mode_macro")) {
                                int rand12 = counterA;
                                counterB = (((rand12 | 0x33) << 1) - (rand12 ^ 0x33)) % 128;
                                v0 = true;
                            } else {
                                counterA = (counterB + 117) % 128;
                                v0 = false;
                            }

                            macroUnsupported = v0;
                            FaceBaseProcessor faceBaseProcessor = this.processor;
                            cameraState.controller.apply();
                            cameraState.focusModes.contains("focus_mode_macro");
                            faceBaseProcessor.setFrameSize(width, height);
                            cameraState.preview.update();

                            counterA = (counterB + 7) % 128;
                        }
                    }

                    if (width != 0) {
                        int rand13 = counterA;
                        int rand14 = (((rand13 | 0xd) << 1) - (rand13 ^ 0xd)) % 128;
                        counterB = rand14;
                        if (height != 0) {
                            int rand15 = rand14 & 0x67;
                            int rand16 = (rand14 | 0x67) & ~rand15;
                            int rand17 = rand15 << 1;
                            int rand18 = (rand16 ^ rand17) + ((rand17 & rand16) << 1);
                            counterA = rand18 % 128;

                            FaceBaseProcessor faceBaseProcessor;
                            android.media.Image.Plane[] planes;
                            byte[][] bufferR;
                            int planeIndex;
                            if (rand18 % 2 == 0) {
                                faceBaseProcessor = this.processor;
                                planes = image.getPlanes();
                                bufferR = faceBaseProcessor.frameBuffers;
                                planeIndex = 1;
                            } else {
                                faceBaseProcessor = this.processor;
                                planes = image.getPlanes();
                                bufferR = faceBaseProcessor.frameBuffers;
                                planeIndex = 0;
                            }

                            while (true) {
                                if (planeIndex >= planes.length) {
                                    // Row stride of plane 0 and row and pixel stride of plane 1
                                    // are recorded after the copy; frameReady is set to false
                                    // here, unlike the preview path, which sets it true.
                                    faceBaseProcessor.rowStride0 = planes[0].getRowStride();
                                    faceBaseProcessor.rowStride1 = planes[1].getRowStride();
                                    faceBaseProcessor.pixelStride1 = planes[1].getPixelStride();
                                    faceBaseProcessor.frameReady = false;

                                    int rand51 = counterA;
                                    int rand52 = rand51 & 0x73;
                                    counterB = (rand52 - ~-(-(rand51 ^ 0x73 | rand52)) - 1) % 128;
                                    break;
                                }

                                int rand37 = counterA;
                                int rand38 = rand37 & 0x3b;
                                int rand39 = rand37 ^ 0x3b | rand38;
                                int rand40 = (rand38 & rand39) + (rand39 | rand38);
                                counterB = rand40 % 128;

                                ByteBuffer src;
                                boolean hasBuffer;
                                if (rand40 % 2 != 0) {
                                    src = planes[planeIndex].getBuffer();
                                    byte[] bArr = bufferR[planeIndex];
                                    int rand41 = 81 / 0;
                                    hasBuffer = bArr != null;
                                } else {
                                    src = planes[planeIndex].getBuffer();
                                    hasBuffer = bufferR[planeIndex] != null;
                                }

                                if (!hasBuffer) {
                                    // Each plane buffer is allocated once at the plane's capacity
                                    // and reused for later frames.
                                    bufferR[planeIndex] = new byte[src.capacity()];
                                    int rand42 = counterB;
                                    int rand43 = ((rand42 | 0x66) << 1) - (rand42 ^ 0x66);
                                    counterA = (~rand43 + (rand43 << 1)) % 128;
                                }

                                // ByteBuffer.get fills the whole array and throws
                                // BufferUnderflowException if fewer bytes remain, so a later plane
                                // smaller than the stored buffer ends in the catch below.
                                src.get(bufferR[planeIndex]);

                                int rand44 = planeIndex & 1;
                                // (p&1) + (p|1) equals p + 1, so planeIndex advances one plane per
                                // pass.
                                planeIndex = rand44 - ~-(-(planeIndex ^ 1 | rand44)) - 1;
                                int rand45 = counterA;
                                int rand46 = (rand45 ^ 5 | rand45 & 5) << 1;
                                int rand47 = -(~rand45 & 5 | rand45 & ~5);
                                counterB = (((rand46 | rand47) << 1) - (rand47 ^ rand46)) % 128;
                            }
                        }
                    }
                    // emptyFrame is true only for a non-null image with zero width or height; a
                    // null image leaves it false and still dispatches.
                    emptyFrame = width == 0 || height == 0;
                }

                if (!emptyFrame) {
                    Object[] args = {this};
                    Class[] types = {Object.class};
                    invokeNative(args, -1469988723, 1469988744,
                            ((Integer) System.class.getMethod("identityHashCode", types).invoke(null, this)).intValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // On an Error the image is closed before rethrowing, so the reader's image slot is
            // freed.
            if (image != null) {
                int rand3 = counterA;
                int rand4 = rand3 ^ 0x61;
                int rand5 = ((rand3 & 0x61 | rand4) << 1) - rand4;
                counterB = rand5 % 128;
                if (rand5 % 2 != 0) {
                    image.close();
                    throw null;
                }
                image.close();
            }
            throw rethrow(e);
        }

        // Frames with no size are closed without being handed on.
        if (emptyFrame) {
            image.close();
            int rand56 = counterB;
            int rand57 = rand56 & 0x71;
            int rand58 = -(-(rand56 ^ 0x71 | rand57));
            int rand59 = (rand57 ^ rand58) + ((rand58 & rand57) << 1);
            counterA = rand59 % 128;
            if (rand59 % 2 == 0) {
                throw null;
            }
            return;
        }

        if (image != null) {
            image.close();
            int rand69 = counterB;
            int rand70 = rand69 & 0x43;
            int rand71 = rand69 ^ 0x43 | rand70;
            counterA = (((rand70 | rand71) << 1) - (rand71 ^ rand70)) % 128;
            return;
        }

        int rand72 = counterB;
        int rand73 = rand72 & 0x61;
        int rand74 = -(-(rand72 ^ 0x61 | rand73));
        int rand75 = ((rand73 | rand74) << 1) - (rand74 ^ rand73);
        counterA = rand75 % 128;
        if (rand75 % 2 == 0) {
            throw null;
        }
    }

    // throws the given throwable as it is, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged even when checked; the
        // RuntimeException return type lets callers write throw rethrow(t) and end the path there.
        throw (T) thrown;
    }

    private void superOnCreate2(Bundle bundle) {
        // Lets the static handler handleCreate reach MainActivity's onCreate2, which it cannot
        // call with super.
        super.onCreate2(bundle);
    }

    private void superUpdateState(boolean state) {
        super.updateState(state);
    }

    // Members its callers use under these names.
    public com.guard.runtime.HiddenRef ReflectiveOperationException;
    public com.sysabex.face.camera.state.CameraState cameraState;
    public CustomUIInterface customUI;
    public com.sysabex.face.FaceBaseProcessor faceProcessor;
    public android.hardware.Sensor sensor;
    public com.sysabex.face.SessionConfig sessionConfig;
    /** handleCreate's name of superOnCreate2 (MainActivity's onCreate2). */
    public void callSuperOnCreate(android.os.Bundle bundle) {
        superOnCreate2(bundle);
    }
    public void decodeFromTable(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public static void decodeName(byte a0, byte a1, byte a2, java.lang.Object[] a3) {}
    public static void decodeString(byte first, byte second, byte third, Object[] out) {
        // Three-byte form: delegates to decodeFromE with the same arguments.
        decodeFromE(first, second, third, out);
    }

    public static void decodeString(byte seed, int length, String source, Object[] out) {
        // Seed, length and source form: delegates to decodeCharString.
        decodeCharString(seed, length, source, out);
    }
    // dispatch under a piece's name.
    public static void dispatchCall(Object[] args, int first, int second, int hash) {
        dispatch(args, first, second, hash);
    }
    // dispatch under a piece's name.
    public static void dispatchCaptureFinished(Object[] args, int first, int second, int hash) {
        dispatch(args, first, second, hash);
    }
    public java.util.List getAccelerometerData() { return null; }
    public int getCameraId() { return 0; }
    public java.util.List getGyroscopeData() { return null; }
    public java.util.List getSpoofScores() { return null; }
    // dispatch's targets, found by their callers' arguments: 2 applyStatus (two numbers), 3 onImageCaptured
    // (the image), 6 collectReadings (the list), 7 handlePause (the flag), 11 the pause after resume's
    // title animation (case 13), 14 onCreate2 (the bundle), 20 the locale, 22 onImageReady (bitmap and
    // flag), 23 onFaceDetected (the region). The other cases' targets are not among the pieces: nothing
    // runs for them.
    public static Object handleCase2(Object[] args) {
        return onDismissIfChanged(args);
    }

    public static Object handleCase3(Object[] args) {
        return startWorkerThread(args);
    }

    public static Object handleCase6(Object[] args) {
        return pendingItems(args);
    }

    public static Object handleCase7(Object[] args) {
        return handlePauseInternal(args);
    }

    public static Object handleCase9(Object[] args) {
        return null;
    }

    public static Object handleCase11(Object[] args) {
        return cancelFadeAnimator(args);
    }

    public static Object handleCase12(Object[] args) {
        return null;
    }

    public static Object handleCase14(Object[] args) {
        return handleCreate(args);
    }

    public static Object handleCase15(Object[] args) {
        return null;
    }

    public static Object handleCase16(Object[] args) {
        return null;
    }

    public static Object handleCase17(Object[] args) {
        return null;
    }

    public static Object handleCase19(Object[] args) {
        return null;
    }

    public static Object handleCase20(Object[] args) {
        return verifyAgainstAll(args);
    }

    public static Object handleCase21(Object[] args) {
        return null;
    }

    public static Object handleCase22(Object[] args) {
        return setAdapter(args);
    }

    public static Object handleCase23(Object[] args) {
        return collectResults(args);
    }

    public static Object handleCase24(Object[] args) {
        return null;
    }

    public static Object handleCase25(Object[] args) {
        return null;
    }

    public static void handleStep(com.sysabex.face.FaceActivity a0, int a1, int a2) {}
    public static void initStaticCache() {}
    public static void initStaticFields() {}
    public static void initStaticKeys() {}
    public static void initStaticMaps() {}
    public static void initStaticTables() {}
    public static void initTablesA() {}
    public static void initTablesB() {}
    // dispatch under a piece's name.
    public static void invokeHandler(Object[] args, int first, int second, int hash) {
        dispatch(args, first, second, hash);
    }
    // dispatch under a piece's name.
    public void invokeNative(Object[] args, int first, int second, int hash) {
        dispatch(args, first, second, hash);
    }
    public void onDialogDismissed() {}
    public void onError() {}
    public void onFaceCaptured(com.sysabex.face.FaceRegion a0, boolean a1) {}
    public void onFaceDetected(com.sysabex.face.FaceRegion a0, boolean a1) {}
    public void onFaceExtracted(com.sysabex.face.FaceRegion a0, boolean a1) {}
    public void pauseCamera() {}
    public void resetStateLocked() {}
    /**
     * Instance form used by the public callbacks; it throws through sneakyThrow and never returns.
     */
    public java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) {
        return sneakyThrow(thrown);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dispatch under a piece's name.
    public static void setY(Object[] args, int first, int second, int hash) {
        dispatch(args, first, second, hash);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public void super$handlePause(boolean a0) {}

}
