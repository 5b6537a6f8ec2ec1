/*
 * Builds a fingerprint template in whichever format the caller asks for. It follows the same path
 * as the ANSI-only generator: it records the capture in the base class, fetches the image at the
 * given size, and hands a cloned native matrix to the native generator, passing the requested
 * template's ordinal as the format code.
 */
package com.sysabex.j;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.Sample;
import com.sysabex.FingerPositions;
import com.sysabex.Fpnative;
import com.sysabex.NativeSettings;
import com.sysabex.TemplateSize;
import com.sysabex.WSQCompression;
import com.sysabex.enums.Template;

import org.sysabex.opencv.core.Mat;

public final class DefaultTemplateGenerator extends TemplateGenerator {
    private Template defaultTemplate = Template.NIST_ITL_1_2015_RECORD_9;

    @Override
    public final byte[] generateTemplate(Template template, Sample capture,
                                         Activity activity, long value,
                                         TemplateSize size, WSQCompression compression) {
        // Must run first so the base class keeps a reference to this capture; its own null result
        // is discarded.
        super.generateTemplate(template, capture, activity, value,
                size, compression);
        Mat captureAsLiveMat = capture.getImage(size);

        try {
            int mode = NativeSettings.templateMode;
            Mat clone = new Mat(Mat.n_clone(captureAsLiveMat.nativeObj));

            // The hand and finger of the sample are paired and mapped to a FingerPositions
            // constant, whose ordinal is sent along with the compression narrowed to float.
            return Fpnative.generateT(mode, clone.nativeObj,
                    template.ordinal(), FingerPositions.fromPair(new Pair<>(capture.hand,
                            capture.finger)).ordinal(),
                    (float) compression.getCompression());

        } catch (Exception e) {
            // A null result means the native call or matrix clone threw.
            e.printStackTrace();

            return null;
        }
    }
}
