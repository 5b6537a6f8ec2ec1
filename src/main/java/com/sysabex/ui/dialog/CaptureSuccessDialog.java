/*
 * Shows a full-screen capture-success popup that closes itself when a watched state changes. The
 * constructor sizes the window, ties dismissal to the caller's callback and registers a state
 * listener through a reflectively resolved static method. It caches that method so the lookup runs
 * once per process. A name builder turns a byte table into the method name. onCreate inflates one
 * of two layouts and wires the close control.
 */
package com.sysabex.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.callback.ResultCallback;
import com.protection.runtime.reflect.ReflectionCache;
import com.protection.runtime.reflect.monitor.StateWatcher;

import java.lang.reflect.Method;
import java.util.HashMap;

final public class CaptureSuccessDialog extends android.app.Dialog {
    private ResultCallback callback;
    /**
     * Set to true in the constructor and read nowhere in the shown code.
     */
    private final boolean initialized;

    public CaptureSuccessDialog(android.content.Context context, ResultCallback callback) {
        super(context, android.R.style.Theme_Black_NoTitleBar);
        try {
            this.initialized = true;
            this.callback = callback;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(getWindow().getAttributes());
            // -1 is MATCH_PARENT, so the dialog covers the whole screen in both directions.
            params.width = -1;
            params.height = -1;
            getWindow().setAttributes(params);
            final CaptureSuccessDialog dialog = this;
            // Every dismissal, whether from the close control or the state listener, reaches
            // callback.onClosed(). A null callback therefore makes dismissal throw.
            dialog.setOnDismissListener(dialog1 -> dialog.callback.onClosed());
            StateWatcher.Listener listener = new StateWatcher.Listener() {
                @Override
                public final void onStateChanged(int previous, int current) {
                    // A repeat of the same state is ignored, so only a real transition closes the
                    // dialog.
                    if (previous != current) {
                        dialog.dismiss();
                    }
                }
            };
            // Resolve the registration method once, cache it, then invoke it statically
            try {
                // The slots must follow the parameter order passed to getMethod below: Context,
                // int, listener.
                Object[] args = new Object[3];
                args[2] = listener;
                args[1] = 10;
                args[0] = context;
                HashMap cache = ReflectionCache.methodCache;
                // The fixed integer key lets later dialogs reuse the resolved Method and skip
                // class loading and name building.
                Object method = cache.get(1551974859);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(605 - android.os.Process.getGidForName(""),
                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                    byte offset = (byte) 0;
                    byte step = (byte) offset;
                    Object[] name = new Object[1];
                    // With all three arguments zero, name[0] receives a 12-character name.
                    decodeName(offset, step, (byte) step, name);
                    method = target.getMethod((String) name[0], Context.class, int.class, StateWatcher.Listener.class);
                    cache.put(1551974859, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException.
                // Rethrowing the cause surfaces the registration's own failure, while lookup
                // errors without a cause propagate unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a constructor that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        boolean isCustomeSDK;

        try {
            // Any failure while querying the SDK falls back to the default layout.
            isCustomeSDK    =   IdentySdk.getInstance().isCustomSDK();
        } catch (Exception e) {
            e.printStackTrace();
            isCustomeSDK    =   false;
        }
        // Both layouts must contain close_sep, or the next line throws a NullPointerException.
        setContentView(isCustomeSDK ? R.layout.fenromex_popup_capture_success : R.layout.identy_popup_capture_success);

        final CaptureSuccessDialog dialog = this;
        findViewById(R.id.close_sep).setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    private static final byte[] encodedBytes;
    private static final int key;


    static {
        key = 167;
        encodedBytes = new byte[]{

        };
    }


    // Rebuilds a member name from encodedBytes into result[0]
    private static void decodeName(final short offset, final short step, final int size, final Object[] result) {
        // Traced with offset, step and size all 0: j starts at 115, i at 4, the buffer holds 12
        // bytes and the last index is 11.
        int j = 115 + offset * 2;
        final byte[] source = encodedBytes;
        int i = 4 - step * 4;
        final byte[] buffer = new byte[12 - size * 2];
        final int last = 11 - size * 2;
        int k;
        if (source == null) {
            j = j + i - 1;
            ++i;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            // Each stored byte is the running value. The next is the previous one plus source[i] -
            // 1, so the table holds deltas and not the bytes themselves.
            buffer[k] = (byte) j;
            if (k == last) {
                // The hibyte constructor with 0 turns each byte into a char with the same low 8
                // bits.
                result[0] = new String(buffer, 0);
                return;
            }
            ++k;
            j = j + source[i] - 1;
            ++i;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
