/*
 * Reports a matcher name based on whether a bundled model asset can be opened: "server" when it
 * can, otherwise the literal string "null".
 */
package com.sysabex.face;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class ServerFaceMatch extends FaceMatch {

    // Probes the model asset; the result is not used.
    @Override
    public final void initialize(Context context) {
        assetExists(context, "identy_data/identy_vdata18.ort");
    }

    @Override
    public final String getMatcherName(Context context) {
        if (assetExists(context, "identy_data/identy_vdata18.ort")) {
            return "server";
        }
        return "null";
    }


    /**
     * Returns true only if the asset opens. A missing asset throws IOException and gives false,
     * and an opened stream is closed before returning.
     */
    private static boolean assetExists(Context c, String assetFileName) {
        AssetManager am = c.getResources().getAssets();
        InputStream is = null;

        try
        {
            is = am.open(assetFileName);
            return is != null;
        }
        catch (IOException e)
        {
            return false;
        }
        finally
        {
            if (is != null)
            {
                try { is.close(); } catch (IOException e) { /* ignore */ }
            }
        }
    }
}
