/*
 * Keeps per-finger state for one hand and finger: capture status, templates, four bounds values, a
 * mode, an enabled flag with its FingerAS, and an NFIQ score. The score starts at -2 and is
 * computed only when first read through getNfiqScore. buildKey gives a text key for the pair by
 * appending the hand text, "_" and the finger text to the builder IndexHelper.newBuilder creates
 * from a prefix.
 */
package com.sysabex;

import android.util.Pair;

import com.sysabex.enums.CaptureStatus;
import com.sysabex.enums.Finger;
import com.sysabex.enums.Hand;
import com.sysabex.enums.StatusLevel;
import com.sysabex.enums.Template;

import java.util.HashMap;
import java.util.Map;

import org.sysabex.opencv.core.Mat;

import unnamed.IndexHelper;

class SecureState {
    private int nfiqScore = -2;
    FingerAS fingerAs;
    protected Mat mat;
    protected Hand hand = Hand.LEFT;
    protected Finger finger = Finger.INDEX;
    protected CaptureStatus status = new CaptureStatus(StatusLevel.BAD, "");
    protected String name = "";
    private boolean enabled = false;
    boolean checked = false;
    Map<Template, byte[]> templates = new HashMap<>();
    private float valueA = 0.0F;
    private float valueB = 0.0F;
    private float valueC = 0.0F;
    private float valueD = 0.0F;
    private float valueE = 0.0F;
    private int mode = 0;

    public SecureState() {
    }

    public final String buildKey(String prefix) {
        return IndexHelper.newBuilder(prefix).append(this.hand.toString()).append("_").append(this.finger.toString()).toString();
    }

    public void setMode(int mode2) {
        this.mode = mode2;
    }

    public boolean isChecked() {
        return this.checked;
    }

    /**
     * Sets valueA to valueD in argument order; no method assigns valueE, so getValueE returns
     * 0.0F.
     */
    public void setBounds(float bounds1, float bounds2, float bounds3, float bounds4) {
        this.valueA = bounds1;
        this.valueB = bounds2;
        this.valueC = bounds3;
        this.valueD = bounds4;
    }

    public void setChecked(boolean ckecked) {
        this.checked = ckecked;
    }

    public Map<Template, byte[]> getTemplates() {
        return this.templates;
    }

    public float getValueB() {
        return this.valueB;
    }

    public float getValueA() {
        return this.valueA;
    }

    public float getValueE() {
        return this.valueE;
    }

    public float getValueD() {
        return this.valueD;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Returns the same field as getValueB.
     */
    public float getValueBCopy() {
        return this.valueB;
    }

    public Mat getMat() {
        return this.mat;
    }

    public float getValueC() {
        return this.valueC;
    }

    public FingerAS getFingerAs() {
        return this.fingerAs;
    }

    public void computeNfiq() {
        // Without a Mat nothing is computed and the score keeps its previous value; the native
        // call itself reads NfiqContext.source, and the Mat only decides whether it runs.
        if (this.mat == null) {
            return;
        }
        this.nfiqScore = Fpnative.generateNFIQ(NfiqContext.source, FingerPositions.fromHandFinger(new Pair<>(this.hand, this.finger)).ordinal());
    }

    // Computes the score lazily while no positive score is stored.
    public int getNfiqScore() {
        // A score of 0 or below is recomputed on each call; with no Mat the initial -2 is returned
        // every time.
        if (this.nfiqScore <= 0) {
            computeNfiq();
        }
        return this.nfiqScore;
    }

    /**
     * The flag and the FingerAS are always set together, so fingerAs reflects the last call.
     */
    public void setEnabled(boolean val, FingerAS cameraVersion) {
        this.enabled = val;
        this.fingerAs = cameraVersion;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
