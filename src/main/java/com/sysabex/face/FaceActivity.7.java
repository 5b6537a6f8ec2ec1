package com.sysabex.face;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.core.sdk.init.callback.StepCallback;
import com.lorrivel.streams.DecodeTable;
import com.sysabex.face.enums.UIOption;
import com.sysabex.face.exception.InvalidInstanceException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class FaceActivity extends MainActivity implements FaceActivityCallbacks {
    private static final byte[] stringBytes = null;
    // Counters driven by the obfuscated control flow
    private static int opIndex;
    private static int opSeed;
    TextView middleInfoText;
    private BroadcastReceiver layoutRequestReceiver;
    private BroadcastReceiver objectValuesReceiver;
    CustomUIInterface customUi;
    FaceBaseProcessor processor;
    UIOption uiOption = UIOption.STANDARD;
    private ObjectAnimator animator;

    /**
     * @param view A view to close dialog
     */
    public void closeDialog(View view) {
        int opSeed = FaceActivity.opSeed;
        int i = opSeed & 0x1f;
        // Since (a & b) + (a | b) and 2 * (a | b) - (a ^ b) both equal a + b, this sets opIndex to
        // opSeed + 31. For example, opSeed 5 gives 36, which is even, so the early-return branch
        // runs.
        int opIndex = i - ~-(-(opSeed ^ 0x1f | i)) - 1;
        int i2 = opIndex % 128;
        // Java's % keeps the sign of the dividend, so the stored counters stay within -127..127
        // rather than 0..127.
        FaceActivity.opIndex = i2;
        if (opIndex % 2 == 0) {
            // This reduces to (i2 + 17) % 128. Only the even branch advances opSeed.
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
        // This reduces to opSeed + 11, so an even opSeed always gives an odd opIndex.
        int opIndex = ((opSeed | 0xb) << 1) - (opSeed ^ 0xb);
        FaceActivity.opIndex = opIndex % 128;
        if (opIndex % 2 != 0) {
            int i2 = 29 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            super.onCreate(savedInstanceState);

            // The anonymous step callback and the exit listener need this final reference to reach
            // the activity.
            final FaceActivity activity = this;
            StepCallback stepCallback = new StepCallback() {

                @Override
                public final void onStep(int step, int maxSteps) {
                    FaceActivity.handleStep(activity, step, maxSteps);
                }
            };

            // Resolve the initialization method reflectively and cache it
            try {
                Object[] args = new Object[3];
                args[2] = stepCallback;
                args[1] = 1;
                args[0] = this;
                // DecodeTable.cache is a shared static map keyed by int. The reflective lookup
                // runs only on the first call, and later calls reuse the stored Method, so each
                // key must map to exactly one method.
                HashMap cache = DecodeTable.cache;
                Object method = cache.get(-2030950457);
                if (method == null) {
                    // With a zero measure spec, View.getDefaultSize returns the size argument, so
                    // charArg is 0.
                    char charArg = (char) View.getDefaultSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the ternary yields 0 and the first argument is
                    // 523. getMirror('0') returns '0' (48), so the second argument is 48 - 21 =
                    // 27.
                    Class targetClass = (Class) DecodeTable.resolveClass(523
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 21, charArg);
                    byte[] bytes = stringBytes;
                    byte first = (byte) bytes[4];
                    byte second = bytes[9];
                    Object[] decoded = new Object[1];
                    decodeString(first, (byte) (second + 1), (byte) -second, decoded);
                    // The resolved method must be static and take (Context, int, StepCallback),
                    // matching the args array above: this, 1, stepCallback.
                    method = targetClass.getMethod((String) decoded[0], Context.class, int.class, StepCallback.class);
                    cache.put(-2030950457, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown so that the exception thrown inside the invoked method
                // propagates, rather than the reflection wrapper around it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // The locale is applied only when the SDK has one. Any failure here is printed and
                // does not stop creation.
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
                // If the lookup throws, uiOption keeps its STANDARD default.
                uiOption = IdentyFaceSdk.getInstance().getUioption();
                int opSeed = FaceActivity.opSeed;
                FaceActivity.opIndex = (((opSeed | 0x37) << 1) - (opSeed ^ 0x37)) % 128;
            } catch (InvalidInstanceException e) {
                e.printStackTrace();
            }

            // Both branches make the same dispatch call. The custom branch additionally fetches
            // the UI interface and lets it populate the header container after that dispatch.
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
                // The option is read again from the SDK instead of from the uiOption field. A null
                // option leaves the middle text visible.
                UIOption option = IdentyFaceSdk.getInstance().getUioption();
                if (option != null) {
                    int opIndex = FaceActivity.opIndex;
                    int i1 = opIndex & 0xb;
                    int i2 = (opIndex ^ 0xb | i1) << 1;
                    int i3 = -((opIndex | 0xb) & ~i1);
                    FaceActivity.opSeed = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
                    // The text is hidden for TICKING, and otherwise only when the option is
                    // CUSTOM.
                    boolean hideInfoText = true;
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
                // The settings area is shown only when the SDK enables the back button. The exit
                // view routes through onBackPressed, so normal back handling applies.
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
            // Either header button may be absent from the layout, so each listener is attached
            // only when its view exists. Both listeners call finish() directly.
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
            // Every failure in creation leaves through rethrowUnchecked, including checked
            // reflection exceptions.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onDestroy() {
        int seed = FaceActivity.opSeed;
        int i = (seed & 0x7b) + (seed | 0x7b);
        FaceActivity.opIndex = i % 128;
        if (i % 2 != 0) {
            super.onDestroy();
            throw null;
        }
        // The processor is stopped before it is released. The field is then cleared so a repeated
        // destroy skips this block.
        super.onDestroy();
        try {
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
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. The catch below handles that, but an exception from the first call skips
            // the second.
            unregisterReceiver(layoutRequestReceiver);
            unregisterReceiver(objectValuesReceiver);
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
}
