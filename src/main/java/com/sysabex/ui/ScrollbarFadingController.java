package com.sysabex.ui;

import android.content.Context;
import android.view.View;

// Written from its callers in the SDK (the renamer named it after a framework class): the circular
// progress bar of the four-finger capture, stopped when the capture ends.
public class ScrollbarFadingController extends View {
    public boolean running;
    public boolean started;
    public boolean finished;
    public int progress;
    public int elapsed;
    public int step = 1;

    public ScrollbarFadingController(Context context) {
        super(context);
    }
}
