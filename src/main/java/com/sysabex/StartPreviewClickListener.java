/*
 * Click handler for the intro activity. It reads the detection modes from the intent. If the
 * no-repeat box is checked, it records that the intro was shown, then marks the thumb or
 * four-finger intro as seen on the SDK singleton. Last, it opens the activity that
 * GuideNoGuideHelper picks, passing on the same extras, and finishes the intro.
 */
package com.sysabex;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;

final class StartPreviewClickListener implements View.OnClickListener {

    private IntroActivity introActivity;

    public StartPreviewClickListener(IntroActivity introActivity) {
        this.introActivity = introActivity;
    }

    @Override
    public final void onClick(View view) {
        // The extra must be a non-empty FingerDetectionMode array, because only element 0 decides
        // between thumb and four-finger.
        FingerDetectionMode[] fingerDetectionMode = (FingerDetectionMode[]) introActivity.getIntent().getSerializableExtra("option_selected");
        if (((CheckBox) introActivity.findViewById(com.sysabex.R.id.intro_no_repeat)).isChecked()) {
            // The key is "thumb" when the first mode's finger is THUMB; otherwise, even when the
            // finger is null, it is "4F".
            GuideNoGuideHelper.markIntroShown(introActivity, fingerDetectionMode[0].getFinger() != null && fingerDetectionMode[0].getFinger().equals(Finger.THUMB) ? "thumb" : "4F");
        }

        if(fingerDetectionMode[0].getFinger()!= null && fingerDetectionMode[0].getFinger().equals(Finger.THUMB)){
            // An exception from getInstance is swallowed, so the flag is skipped and navigation
            // still goes ahead.
            try {
                IdentySdk.getInstance().thumbIntroSeen = true;
            }catch (Exception e){

            }
        } else {
            try {
                IdentySdk.getInstance().fourFingerIntroSeen = true;
            }catch (Exception e){

            }
        }
        try {

            Activity context = introActivity;
             Class className= GuideNoGuideHelper.getClassForDetection(context,introActivity.getIntent(),true,fingerDetectionMode);
             Intent intent = new Intent(context,className);

            // Every extra from the intro intent is forwarded, so the next activity gets the same
            // option_selected array.
            intent.putExtras(introActivity.getIntent());
            context.startActivity(intent);
            // Finishing takes the intro off the back stack; if any earlier step in this try
            // throws, the user stays on the intro screen.
            introActivity.finish();
        } catch (Exception e) {
        }

    }
}
