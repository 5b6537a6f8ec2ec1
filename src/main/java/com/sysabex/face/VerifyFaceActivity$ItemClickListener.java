/*
 * Holds the verification activity, but its onItemClick body is empty, so clicking a list item has
 * no effect.
 */
package com.sysabex.face;

import android.view.View;
import android.widget.AdapterView;

final class VerifyFaceActivity$ItemClickListener implements AdapterView.OnItemClickListener {
  public VerifyFaceActivity$ItemClickListener(VerifyFaceActivity activity) {
    this.activity = activity;
  }

  private VerifyFaceActivity activity;

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
  }
}
