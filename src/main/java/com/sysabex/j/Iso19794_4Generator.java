/*
 * Follows the same path as the default generator but always sends the ISO_19794_4 ordinal and
 * ignores the template argument. The image is cloned, hand and finger are mapped through
 * TypeMapper, and an exception from the native call yields null.
 */
package com.sysabex.j;

import android.app.Activity;
import android.util.Pair;

import com.sysabex.Sample;
import com.sysabex.Fpnative;
import com.sysabex.SdkState;
import com.sysabex.TemplateSize;
import com.sysabex.TypeMapper;
import com.sysabex.WSQCompression;
import com.sysabex.enums.Template;

import org.sysabex.opencv.core.Mat;

public final  class Iso19794_4Generator extends TemplateGenerator
{
    @Override
    public final byte[] generateTemplate(Template identyTemplate, Sample captureData,
                                         Activity identifyActivity, long endtime, TemplateSize templateSize, WSQCompression wsqCompression)
    {

        super.generateTemplate(identyTemplate,captureData,identifyActivity, endtime,templateSize,wsqCompression);
        // An exception from getImage is thrown outside the try, so it propagates to the caller.
        Mat mat=captureData.getImage(templateSize);

        try {
                // The compression value is narrowed to float before it is passed on.
                return Fpnative.generateT(SdkState.nativeHandle,new Mat(Mat.n_clone(mat.nativeObj)).nativeObj,Template.ISO_19794_4.ordinal(), TypeMapper.fromPair(new Pair<>(captureData.hand,captureData.finger)).ordinal(),(float)wsqCompression.getCompression());
        }catch(Exception e)
        {
            e.printStackTrace();
        }


        return null;
    }
}
