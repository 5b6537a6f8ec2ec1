/*
 * Click handler that first closes its dialog, then reports the dismissal through the activity's
 * dismissCallback, in that order on every click.
 */
package com.sysabex.face;

import android.app.Dialog;
import android.view.View;

final class VerifyFaceActivity$DismissClickListener implements View.OnClickListener {
  public VerifyFaceActivity$DismissClickListener(VerifyFaceActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  private VerifyFaceActivity activity;
  private Dialog dialog;

  @Override
  public final void onClick(View view) {
    this.dialog.dismiss();
    activity.dismissCallback.onDismissed();
  }
}
