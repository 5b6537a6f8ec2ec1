package com.sysabex.face;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.widget.LinearLayout;

/**
 * use for customizing default ui.
 * implement your ui effects on overridden methods
 */
public interface CustomUIInterface {

    /**
     * status update callback
     * @param canvas canvas
     * @param rectF the position of face to draw shapes
     * @param value progress value of processing
     * @param success if prediction is success or not
     * @param msg relevant to a prediction
     */
    void onStatusUpdate(Canvas canvas, RectF rectF, float value, boolean success, String msg);

    /**
     *
     * @param headerLayout header ui
     * @param title title message
     */
    void onHeaderUpdate(LinearLayout headerLayout, int title);

    /**
     *
     * @param headerLayout header ui
     */
    void onHeaderInitialization(LinearLayout headerLayout);
}
