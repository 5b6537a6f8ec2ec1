/*
 * Follows the same path as the default generator but always sends the ISO_19794_2 ordinal and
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

public final  class Iso19794_2Generator extends TemplateGenerator
{
    @Override
    public final byte[] generateTemplate(Template head, Sample sensitivity, Activity identifyActivity, long calEndTime, TemplateSize templateSize, WSQCompression compression) {

        super.generateTemplate(head,sensitivity,identifyActivity, calEndTime,templateSize,compression);
        Mat mat=sensitivity.getImage(templateSize);

        try {
                // Only ordinals reach the native call, so reordering Template or the enum
                // TypeMapper returns changes what it receives.
                return Fpnative.generateT(SdkState.nativeHandle,new Mat(Mat.n_clone(mat.nativeObj)).nativeObj,Template.ISO_19794_2.ordinal(), TypeMapper.fromPair(new Pair<>(sensitivity.hand,sensitivity.finger)).ordinal(),(float)compression.getCompression());
        }catch(Exception e)
        {
            e.printStackTrace();
        }


        return null;
    }
}
