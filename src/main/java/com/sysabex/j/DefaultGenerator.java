/*
 * Produces a template from a captured sample by passing a clone of its image, the requested
 * template type, a hand-and-finger code and the WSQ compression factor to Fpnative.generateT. If
 * that call throws, the exception is printed and the method returns null.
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

public final class DefaultGenerator extends TemplateGenerator
{
    @Override
    public final byte[] generateTemplate(Template identyTemplate, Sample captureData, Activity identifyActivity, long starttime, TemplateSize templateSize, WSQCompression wsqCompression)
    {

        super.generateTemplate(identyTemplate,captureData,identifyActivity, starttime,templateSize,wsqCompression);
        // getImage sits outside the try, so a failure there reaches the caller instead of
        // returning null.
        Mat mat=captureData.getImage(templateSize);
        try{
                return Fpnative.generateT(SdkState.nativeHandle,new Mat(Mat.n_clone(mat.nativeObj)).nativeObj,identyTemplate.ordinal(), TypeMapper.fromPair(new Pair<>(captureData.hand,captureData.finger)).ordinal(),(float)wsqCompression.getCompression());
        }catch(Exception e)
        {
            e.printStackTrace();
        }


       return null;
    }
}
