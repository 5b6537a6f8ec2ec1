/*
 * Shows a centred yes/no prompt with no title bar. Its message and button labels are resource ids
 * held in public fields, and it has one click listener for each answer. onCreate reads these
 * fields once, on the first show, so callers must set them before showing the dialog. Each choice
 * dismisses the dialog and then calls the matching listener, and the back key counts as "no".
 */
package com.sysabex.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sysabex.R;

public final class ConfirmationDialog extends Dialog {
  /**
   * The constructor sets a default message, and callers may replace it before the first show.
   */
  public int messageResId;
  public View.OnClickListener yesListener;
  public View.OnClickListener noListener;
  /**
   * Both label fields default to yes/no strings in the constructor.
   */
  public int yesTextResId, noTextResId;

  public ConfirmationDialog(Activity activity) {
    super(activity, android.R.style.Theme_Material_Dialog_Alert);
    messageResId = R.string.id_spoof_final_message;

    yesTextResId = R.string.id_yes;
    noTextResId = R.string.id_no;

    // A tap outside leaves the dialog open. It closes through the two buttons or the back-key
    // handler below.
    setCanceledOnTouchOutside(false);
  }

  @Override
  public final void setOnDismissListener(OnDismissListener listener) {
    super.setOnDismissListener(listener);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.fenromex_finger_confirmation_default);
    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    layoutParams.copyFrom(getWindow().getAttributes());
    layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    getWindow().setGravity(Gravity.CENTER);
    getWindow().setAttributes(layoutParams);

    ((TextView) findViewById(R.id.identy_alert_message)).setText(messageResId);

    ((TextView) findViewById(R.id.yes_alert)).setText(yesTextResId);
    ConfirmationDialog dialog = this;
    // yesListener must be non-null by the time of the tap, and it receives the clicked button
    // view.
    findViewById(R.id.yes_alert).setOnClickListener(view -> {
      dismiss();
      yesListener.onClick(view);
    });

    ((TextView) findViewById(R.id.no_alert)).setText(noTextResId);
    // noListener must also be non-null, because the back-key handler below calls it too.
    findViewById(R.id.no_alert).setOnClickListener(view -> {
      dismiss();
      noListener.onClick(view);
    });

    // Returning true consumes every key, so the default back-key cancel never runs. Only the back
    // key's release (ACTION_UP) dismisses the dialog and reports "no", so one press calls
    // noListener once.
    this.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
      if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
        dialog.dismiss();
        dialog.noListener.onClick(dialog.findViewById(R.id.no_alert));
      }
      return true;
    });
  }

}
