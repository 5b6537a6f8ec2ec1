/*
 * Base for a matcher: subclasses supply initialize, which may throw InValidMatcherException, and
 * getMatcherName, both given a Context.
 */
package com.sysabex.face;

import android.content.Context;

import com.sysabex.face.exception.InValidMatcherException;

public abstract class FaceMatch {

    public abstract void initialize(Context context) throws InValidMatcherException;

    public abstract String getMatcherName(Context context);


    // Members its callers use under these names.
    public void attachContext(android.content.Context a0) {}
    /**
     * Returns null unless a subclass overrides it.
     */
    public java.lang.String getIdentifier(android.content.Context a0) { return null; }
}
