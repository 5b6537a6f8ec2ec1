/*
 * Shows a full-screen enrollment success screen that closes itself when the screen orientation
 * changes. The constructor sizes the window and forwards dismissal to the result callback. It then
 * registers an orientation listener through a reflective static call, whose Method is cached in
 * ReflectionCache.methodCache under a fixed integer key. decodeName builds that method's name from
 * encodedBytes. onCreate picks one of two layouts depending on whether the SDK is custom. Its
 * close button dismisses the dialog, which in turn reaches the callback.
 */
package com.sysabex.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.protection.runtime.reflect.ReflectionCache;
import com.protection.runtime.reflect.watch.OrientationWatcher;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class EnrollSuccessDialog extends Dialog {

    private final boolean enabled;
    private com.sysabex.callback.ResultCallback callback;

    public EnrollSuccessDialog(Context context, com.sysabex.callback.ResultCallback resultCallback) {
        // The no-title black theme is applied when the dialog is created, before the window
        // attributes are changed below.
        super(context, android.R.style.Theme_Black_NoTitleBar);
        try {
            this.enabled = true;
            this.callback = resultCallback;
            // The current window attributes are copied so that only the width and height change,
            // both to MATCH_PARENT.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(params);

            final EnrollSuccessDialog dialog = this;
            // Every dismissal, whether from the close button or from an orientation change, ends
            // in resultCallback.onDismissed().
            setOnDismissListener(dialog1 -> resultCallback.onDismissed());
            OrientationWatcher.Listener listener = new OrientationWatcher.Listener() {
                @Override
                public final void onOrientationChanged(final int oldOrientation, final int newOrientation) {
                    // The dialog dismisses only when the orientation really differs. A callback
                    // that repeats the same orientation leaves it open.
                    if (oldOrientation != newOrientation) {
                        dialog.dismiss();
                    }
                }
            };
            // The listener is registered through a cached reflective method lookup.
            try {
                // The argument order (context, 10, listener) matches the parameter types passed to
                // getMethod below: Context, int, OrientationWatcher.Listener.
                Object[] args = new Object[3];
                args[2] = listener;
                args[1] = 10;
                args[0] = context;
                HashMap cache = ReflectionCache.methodCache;
                // The Method is looked up once and cached under this key. Later constructions
                // reuse it without resolving the class or decoding the name again.
                Object method = cache.get(1551974859);
                if (method == null) {
                    // The class is resolved from arguments built by platform calls on fixed
                    // inputs, so the same arguments are passed each time.
                    Class target = (Class) ReflectionCache.resolveClass(606 - ExpandableListView.getPackedPositionType(0L),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22, (char) TextUtils.indexOf("", "", 0, 0));
                    byte seed = encodedBytes[1];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeName((byte) (seed - 1), seedCopy, (byte) seedCopy, name);
                    method = target.getMethod((String) name[0], Context.class, int.class, OrientationWatcher.Listener.class);
                    cache.put(1551974859, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // invoke wraps exceptions from the target method. Rethrowing the cause lets the
                // caller see the real failure instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause
            // on the constructor.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar while this dialog is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        // If getInstance or isCustomSDK throws, the stack trace is printed and the default identy
        // layout is used.
        boolean isCustomSDK = false;
        try {
            isCustomSDK = IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(isCustomSDK ? R.layout.fenromex_popup_enroll_success : R.layout.identy_popup_enroll_success);
        final EnrollSuccessDialog dialog = this;
        // Dismissing here fires the listener set in the constructor, so the callback is notified.
        findViewById(R.id.close_sep).setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * decodeName fills a byte array of length 12 - 4 * lengthFactor. For example, lengthFactor 1
     * gives 8 bytes and lengthFactor 2 gives 4. The first byte is 115 - 2 * base. Each later byte
     * adds source[position] - 1 to the previous value, with position starting at offset + 5. The
     * loop stops once the index reaches the last slot.
     */
    private static void decodeName(int offset, byte base, int lengthFactor, Object[] out) {
        int value = 115 - base * 2;
        byte[] source = encodedBytes;
        int position = offset + 4;
        int shrink = lengthFactor * 4;
        byte[] result = new byte[12 - shrink];
        int last = 11 - shrink;
        int index;
        if (source == null) {
            index = -1;
            value = position + last - 1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is
                // zero.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 1;
        }
    }

    /**
     * Because T is erased, the cast does no check at runtime, and the throw skips
     * checked-exception rules. The return type lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};
    private static final int key;

    static {
        key = 220;
    }
}
