/*
 * Base for template generators; its generateTemplate only records the capture and returns null, so
 * subclasses call it and then do the real work.
 */
package com.sysabex.j;

import android.app.Activity;

import com.sysabex.Sample;
import com.sysabex.TemplateSize;
import com.sysabex.WSQCompression;
import com.sysabex.enums.Template;

public abstract class TemplateGenerator {

    private Sample intersectionScores;

    public byte[] generateTemplate(Template template, Sample capture,
                                   Activity activity, long value,
                                   TemplateSize size, WSQCompression compression) {
        // Kept as the most recent capture handed to this generator; each call overwrites it.
        this.intersectionScores = capture;

        return null;
    }
}
