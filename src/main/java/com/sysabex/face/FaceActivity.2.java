package com.sysabex.face;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.TextView;
import com.sysabex.face.enums.UIOption;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import unnamed.SensorRecorder;

/**
 * Face capture screen. Most work goes through dispatch, which picks a handler from the sum of its
 * first two codes and keeps the stateA/stateB counters moving between calls.
 */
public class FaceActivity extends MainActivity implements FaceRegionCallback {
    // Counters updated along the control flow; some branches test their parity.
    private static int stateA;
    private static int stateB;

    private boolean isAdapterSet = false;

    TextView titleView;
    CustomUIInterface uiInterface;
    UIOption uiOption = UIOption.STANDARD;

    private int mode = 1;

    FaceBaseProcessor processor;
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
            // This works out to stateB = (stateA + 57) % 128. From stateA = 0, i4 is 57, which is
            // odd, so the method goes on. An even sum throws NullPointerException, which rethrow
            // passes to the caller.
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
                    // The processor is handed a null error before any result is built.
                    processor.reportError((ERRORS) null);
                    stateA = (stateB + 91) % 128;
                }
                boolean hasImage = false;
                if (IdentyFaceSdk.getInstance().shouldReturnImage()) {
                    int i5 = stateB;
                    stateA = (((i5 & ~65) | (~i5 & 65)) + ((i5 & 65) << 1)) % 128;
                    processor = faceActivity.processor;
                    // An image is returned only when the SDK asks for one and a processor exists.
                    // Otherwise the result task gets null.
                    hasImage = processor != null;
                }
                if (hasImage) {
                    ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                    ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                    byte[] bArr = processor.capturedImage;
                    Bitmap.CompressFormat gHimageformat = Bitmap.CompressFormat.JPEG;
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
                        // This works out to i9 + 43. An odd sum throws NullPointerException here,
                        // so the format check below only runs when the sum is even.
                        int i11 = (((i9 & 43) | i10) << 1) - i10;
                        stateA = i11 % 128;
                        if (i11 % 2 != 0) {
                            gHimageformat.equals(Bitmap.CompressFormat.JPEG);
                            throw null;
                        }
                        // Only a non-JPEG format causes a re-encode. The captured bytes are passed
                        // through unchanged for JPEG.
                        convert = !gHimageformat.equals(Bitmap.CompressFormat.JPEG);
                    }
                    if (convert) {
                        // If capturedImage is null or cannot be decoded, this line or the compress
                        // call throws. The outer catch then skips the result task, but the
                        // activity still finishes.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Quality 100 is the highest JPEG/WEBP setting. PNG is lossless and does
                        // not use the quality value.
                        bitmap.compress(gHimageformat, 100, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        try {
                            byteArrayOutputStream.close();
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                            ((Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, faceActivity)).intValue();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                        try {
                            // The transaction is sent before the result task is queued, in all
                            // three branches.
                            sdk.transactionManager.sendTransaction();
                            int i12 = stateB;
                            int i13 = i12 & 95;
                            stateA = (i13 + ((i12 ^ 95) | i13)) % 128;
                        } catch (Exception e) {
                            // a failed transaction does not stop the result
                        }
                        // The result runs in the background and keeps a reference to the activity,
                        // which is finished right after this returns.
                        AsyncTask.execute(new IdentyFaceSdk.ResultTask(sdk, byteArray, faceActivity));
                        int i14 = stateA;
                        stateB = (((i14 | 83) << 1) - (i14 ^ 83)) % 128;
                    } else {
                        IdentyFaceSdk sdk = IdentyFaceSdk.getInstance();
                        try {
                            sdk.transactionManager.sendTransaction();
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
                        sdk.transactionManager.sendTransaction();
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
                e.printStackTrace();
                stateB = (stateA + 7) % 128;
            }
            // This runs whether or not a result task was queued.
            faceActivity.finish();
            int i22 = stateA;
            // This works out to stateB = (stateA + 85) % 128. An even sum throws
            // NullPointerException after finish() has already been called.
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
        // Checked bit by bit, this always equals i + i2 with int wrap-around, and i3 has no
        // effect. For example, -591251019 + 591251027 = 8 selects case 8.
        int i4 = (~(i | ~i3 | i2) | (~(i3 | ~i2) | ~(~i | ~i2))) * 164
                + ((i | i3) * 164 + ((~(~i3 | i2) | i) * -328 + (i2 * -163 + i * 165)));
        switch (i4) {
            case 1:
                SensorRecorder sensorRecorder = ((FaceActivity) objArr[0]).sensorSession.recorder;
                // Returns a copy of the samples and clears the live list. Samples added later
                // start a new batch.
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
                FaceActivity faceActivity = (FaceActivity) objArr[0];
                int intValue = ((Number) objArr[1]).intValue();
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                int i9 = stateA;
                int i10 = i9 & 53;
                stateB = (((i9 | 53) & (~i10)) + (i10 << 1)) % 128;
                // When false, case 8 (8 = -591251019 + 591251027) posts the value, and a UI
                // refresh is posted after it.
                if (!booleanValue) {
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
                if (!faceActivity3.uiOption.equals(UIOption.CUSTOM)) {
                    // The title colour cycles between opaque black (0xFF000000) and white (-1).
                    // The count of -1 repeats forever, and mode 2 reverses each 500 ms pass.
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
                // The first two numbers are forwarded to case 2 (1764205667 - 1764205665 = 2).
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
     * Clears the pending frame, the pending result and both capture flags before restarting.
     * Without this, start() would begin with leftover state from the previous capture.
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
        // This works out to stateA + 103. An even sum throws NullPointerException after the
        // session has already started.
        int i6 = (((i4 ^ 103) | i5) << 1) - ((i4 | 103) & ~i5);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The onError callback always runs before the parity check.
     */
    private static Object invokeOnError(Object[] objArr) {
        FaceActivity faceActivity = (FaceActivity) objArr[0];
        int i = stateA;
        int i2 = i ^ 105;
        int i3 = ((i & 105) | i2) << 1;
        int i4 = -i2;
        // This works out to i + 105. When the sum is even, the division by zero throws
        // ArithmeticException after onError has run.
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
            // This works out to stateA + 51. Both branches start the preview, so the parity has no
            // effect on it.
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
                // This NullPointerException is caught just below and only printed, so the
                // face-region handling goes on.
                if (i4 % 2 == 0) {
                    throw null;
                }
                stateA = (stateB + 7) % 128;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!found) {
                int i5 = stateA;
                stateB = ((i5 & 115) + (i5 | 115)) % 128;
                Object[] objArr2 = {this, false, null};
                // With no face found, case 17 is chosen (1273312644 - 1273312627 = 17) with the
                // arguments {this, false, null}. The hash code passed as the third code does not
                // affect the choice.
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

}
