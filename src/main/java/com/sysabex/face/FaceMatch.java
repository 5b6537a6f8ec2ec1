package com.sysabex.face;

import android.content.Context;

import com.sysabex.face.exception.InValidMatcherException;

/**
 * Base for a face matcher that must be initialized with a Context.
 */
public abstract class FaceMatch {

    /**
     * Throws InValidMatcherException when the matcher cannot be set up.
     */
    public abstract void initialize(Context context) throws InValidMatcherException;

    public abstract String getMatcherName(Context context);

}
