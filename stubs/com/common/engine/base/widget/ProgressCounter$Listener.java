package com.common.engine.base.widget;

// Stand-in for the progress-counter widget's listener (ProgressCounter.Listener) as the finger screen imports
// it: told the progress of the hands or fingers captured.
public interface ProgressCounter$Listener {
    void onProgress(int current, int total);
}
