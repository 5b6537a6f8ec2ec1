/*
 * FaceMatch variant that depends on bundled ICAO model assets: initialize fails unless at least
 * one of two asset files can be opened.
 */
package com.sysabex.face;

import android.content.Context;
import android.content.res.AssetManager;

import com.sysabex.face.exception.InValidMatcherException;

import java.io.IOException;
import java.io.InputStream;

public final class IcaoFaceMatch extends FaceMatch {
    /**
     * Opening the asset is the existence test. An IOException means the asset is absent, and any
     * opened stream is closed in finally.
     */
    private static boolean assetExists(Context context, String assetName) {
        AssetManager manager = context.getResources().getAssets();
        InputStream inputStream = null;
        try {
            inputStream = manager.open(assetName);
            if (inputStream != null)
                return true;

        } catch (IOException e) {
            return false;

        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return false;

    }

    @Override
    public final String getMatcherName(Context context) {
        // Returns the literal string "null", not a null reference.
        return "null";
    }

    @Override
    public final void initialize(Context context) throws InValidMatcherException {
// Throws only when both assets are missing; either one on its own is enough.
if (!assetExists(context, "identy_data/data16.mobile.identy" ) && !assetExists(context, "identy_data/identy_vdata16.ort")){
            throw new InValidMatcherException("Please include  icao module");
        }
    }
}
