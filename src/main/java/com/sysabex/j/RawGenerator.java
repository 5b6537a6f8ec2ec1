/*
 * Produces a RAW-type template by passing a clone of the sample's image, a hand-and-finger code
 * from TypeMapper and the compression factor to Fpnative.generateT, and ignores the template
 * argument. Unlike its sibling generators, it calls getImage inside an outer try. A failure there
 * returns null without printing anything, while a native-call failure prints its stack trace and
 * also returns null.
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

public final class RawGenerator extends TemplateGenerator
{
    @Override
    public final byte[] generateTemplate(Template identyTemplate, Sample captureData, Activity identifyActivity, long endTime,
                                         TemplateSize templateSize, WSQCompression wsqCompression)
    {

        super.generateTemplate(identyTemplate,captureData,identifyActivity, endTime,templateSize,wsqCompression);
        Mat image=null;
        try
        {
            image=captureData.getImage(templateSize);
            try
            {
                return Fpnative.generateT(SdkState.nativeHandle,new Mat(Mat.n_clone(image.nativeObj)).nativeObj,Template.RAW.ordinal(), TypeMapper.fromPair(new Pair<>(captureData.hand,captureData.finger)).ordinal(),(float)wsqCompression.getCompression());
            }
            catch(Exception e)
            {
                e.printStackTrace();
                // This returns at once, so the outer handler never sees exceptions from the native
                // call.
                return null;
            }
        }
        catch(Exception e)
        {
            // no image for this size: nothing to generate
        }


        return null;
    }
}
