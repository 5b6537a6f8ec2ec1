package com.sysabex;

import android.app.Activity;
import android.os.Bundle;

/**
 * The finger capture's intro: shown before a capture screen while the SDK's training is on (see
 * GuideNoGuideHelper); its button (StartPreviewClickListener) goes on to the capture screen, and its check
 * box keeps it from showing again.
 */
public class IntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.identy_activity_intro);
        findViewById(R.id.intro_skip).setOnClickListener(new StartPreviewClickListener(this));
    }
}
