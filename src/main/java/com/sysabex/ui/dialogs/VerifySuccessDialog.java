/*
 * Shows a full-screen dialog with one close button, which reports dismissal through the
 * DismissListener. The constructor also looks up a static method by reflection and calls it with
 * the context, the int 10 and a listener that closes the dialog when its two values differ. The
 * resolved Method is stored in ClassResolver.methodCache under a fixed integer key, so later
 * instances reuse it. Any throwable from that lookup or call leaves the constructor unchecked, so
 * construction fails.
 */
package com.sysabex.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.core.runtime.reflect.ClassResolver;
import com.core.runtime.reflect.listener.ValueCheck;
import com.sysabex.IdentySdk;
import com.sysabex.R;
import com.sysabex.listeners.DismissListener;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class VerifySuccessDialog extends Dialog {

  private static final byte[] encodedBytes = { };
  private static final int keyOffset;
  private DismissListener dismissListener;
  private final boolean previewStarted = true;

  static {
    keyOffset = 231;
  }

  public VerifySuccessDialog(Context context, DismissListener dismissListener) {
    super(context, android.R.style.Theme_Black_NoTitleBar);
    try {
      this.dismissListener = dismissListener;

      WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
      layoutParams.copyFrom(getWindow().getAttributes());
      layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
      layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
      getWindow().setAttributes(layoutParams);
      VerifySuccessDialog dialog = this;
      // Every dismissal, including one made by the comparison listener, calls dismissListener.
      setOnDismissListener(dialog1 -> dialog.dismissListener.onDismissed());

      // The dialog closes only when the invoked method reports two different values; equal values
      // leave it open.
      ValueCheck.Listener comparisonListener = new ValueCheck.Listener() {
        @Override
        public final void onCheck(int first, int second) {
          if (first != second) {
            dialog.dismiss();
          }
        }
      };

      // Resolves a method on a dynamically loaded class (cached by id) and calls it with the listener.
      try {
        // The array order must match the parameter types passed to getMethod below: Context, int,
        // then ValueCheck.Listener. The 10 is boxed to an Integer, and invoke unboxes it for the
        // int parameter.
        Object[] args = new Object[3];
        args[2] = comparisonListener;
        args[1] = 10;
        args[0] = context;
        HashMap methodCache = ClassResolver.methodCache;
        Object method = methodCache.get(1551974859);
        // On a cache hit, class loading and name building are skipped.
        if (method == null) {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // All three arguments are derived from ViewConfiguration values. The first is the sign
          // of the zoom controls timeout (-1, 0 or 1) plus 605, so a positive timeout gives 606.
          Class targetClass = (Class) ClassResolver.loadClass((zoomControlsTimeout < 0L ? -1
                  : zoomControlsTimeout == 0L ? 0 : 1) + 605, 21 - TextUtils.indexOf("", '0', 0),
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
          byte seed = (byte) 0;
          byte valueSeed = (byte) seed;
          Object[] nameHolder = new Object[1];
          decodeString(seed, valueSeed, (byte) valueSeed, nameHolder);
          // The method is looked up by name and by its exact parameter types, and it is stored
          // before the call so a failed invoke does not repeat the lookup.
          method = targetClass.getMethod((String) nameHolder[0], Context.class, int.class, ValueCheck.Listener.class);
          methodCache.put(1551974859, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Reflection wraps what the method throws in InvocationTargetException. Rethrowing
        // getCause() passes the original throwable on instead of the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared) {
      // Checked throwables are passed on unchanged, because a constructor without a throws clause
      // cannot declare them.
      throw sneakyThrow(undeclared);
    }
  }


  // Builds a string from the encoded byte table and stores it in out[0].
  private static void decodeString(int indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
    // The output length is 12 - 3 * lengthSeed, so the 0 passed in above gives 12 bytes.
    int trim = lengthSeed * 3;
    byte[] table = encodedBytes;
    int index = indexSeed * 2 + 4;
    int value = valueSeed * 4 + 115;
    byte[] output = new byte[12 - trim];
    int last = 11 - trim;
    int position;
    if (table == null) {
      position = 0;
      value = last + value - 1;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      output[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to one char
        // from 0 to 255.
        out[0] = new String(output, 0);
        return;
      }
      position++;
      value = value + table[index] - 1;
      index++;
    }
  }




  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // FLAG_FULLSCREEN hides the status bar while the dialog is shown.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    boolean customSDK = false;
    try{
      customSDK = IdentySdk.getInstance().isCustomSDK();
    }catch (Exception e){
      e.printStackTrace();
    }

    setContentView(customSDK?R.layout.fenromex_popup_verify_success:R.layout.identy_popup_verify_success);
    VerifySuccessDialog dialog = this;
    // Closing goes through dismiss, so the listener registered in the constructor runs.
    findViewById(R.id.close_sep).setOnClickListener(v -> dialog.dismiss());
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
