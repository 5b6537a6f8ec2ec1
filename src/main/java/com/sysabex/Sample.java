/*
 * Holds one captured finger sample: its hand and finger, its templates by type, its capture
 * attempts, three timestamps, display values and an image held as a Mat with a native handle. The
 * constructor takes the image by wrapping the handle Mat.n_clone returns for the caller's Mat, not
 * the caller's own handle. Image queries (matFor, rows, cols) return null or 0 when no Mat is
 * held. release and releaseMat differ only in whether the field is cleared afterwards, which
 * decides whether rows and cols see an empty sample.
 */
package com.sysabex;

import com.sysabex.enums.Finger;
import com.sysabex.enums.FingerDetectionMode;
import com.sysabex.enums.Hand;
import com.sysabex.enums.Template;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

public class Sample {
    public Hand hand = Hand.LEFT;
    public Finger finger = Finger.INDEX;
    private String identifier = "";
    private long stampA = 0L;
    private long stampB = 0L;
    private long stampC = 0L;
    Map<Template, byte[]> templates = new HashMap<>();
    List<Attempt> attempts = new ArrayList<>();
    final FingerDetectionMode detectionMode;
    private boolean verbose;
    final FingerAS fingerAs;
    Date date;
    final int count;
    double sizeEms;
    public int displayHint;
    protected int offset;
    float ratio;

    private CaptureState state;
    private int clubs;
    protected Mat mat;

    /**
     * Only TemplateSize.DEFAULT yields the image; any other size gives null even when a Mat is
     * held, and templateSize must not be null because equals is called on it.
     */
    public final Mat matFor(TemplateSize templateSize) {
        if (templateSize.equals(TemplateSize.DEFAULT)) {
            return this.mat;
        }
        return null;
    }

    /** The template generators' name of matFor. */
    public final Mat getImage(TemplateSize templateSize) {
        return matFor(templateSize);
    }

    // Frees the native data but keeps the reference.
    public final void release() {
        // After this, mat stays non-null, so rows and cols still call into the released native
        // handle; use releaseMat when later calls should report 0.
        Mat mat = this.mat;
        if (mat != null) {
            Mat.n_release(mat.nativeObj);
        }
    }

    /**
     * The templates map is stored by reference, so later changes by the caller show here; attempts
     * is not a parameter and starts as an empty list.
     */
    public Sample(Hand hand, Finger finger, Date date, Map<Template, byte[]> templates, double sizeEms, int hint, int offset, float ratio, boolean qualityEnabled, Mat first, String identifier, long stampA, long stampB, long stampC, CaptureState state, int clubs, int cnt, FingerDetectionMode mode, FingerAS cameraVersion) {
        this.hand = hand;
        this.finger = finger;
        this.detectionMode = mode;
        this.verbose = qualityEnabled;
        this.fingerAs = cameraVersion;
        this.date = date;
        this.count = cnt;
        this.templates = templates;
        this.sizeEms = sizeEms;
        this.displayHint = hint;
        this.offset = offset;
        this.ratio = ratio;
        this.state = state;
        this.clubs = clubs;
        if (first != null) {
            this.mat = new Mat(Mat.n_clone(first.nativeObj));
        }
        // A null identifier keeps the empty-string default, so the field is never null.
        if (identifier != null) {
            this.identifier = identifier;
        }
        this.stampA = stampA;
        this.stampB = stampB;
        this.stampC = stampC;
    }

    public final int rows() {
        Mat mat = this.mat;
        if (mat == null) {
            return 0;
        }
        return Mat.n_rows(mat.nativeObj);
    }

    // Frees the native data and drops the reference.
    public final void releaseMat() {
        // Clearing the field after freeing makes rows, cols and matFor report an empty sample, and
        // a second call does nothing.
        if (this.mat != null) {
            Mat.n_release(this.mat.nativeObj);
            this.mat = null;
        }
    }

    public final int cols() {
        Mat mat = this.mat;
        if (mat == null) {
            return 0;
        }
        return Mat.n_cols(mat.nativeObj);
    }

    public final Mat getMat() {
        return this.mat;
    }

    public final Attempt lastAttempt() {
        List<Attempt> aList = attempts;
        // The null and empty checks make an absent list return null; with three attempts this
        // returns the one at index 2.
        if (aList != null && aList.size() > 0) {
            return this.attempts.get(this.attempts.size() - 1);
        }
        return null;
    }
}
