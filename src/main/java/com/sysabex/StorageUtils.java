package com.sysabex;

import android.app.Activity;

import java.io.File;

/**
 * A folder of the SDK under the app's files, made when missing.
 */
public class StorageUtils {
    public static File ensureSubdirectory(Activity activity, String name) {
        File folder = new File(activity.getFilesDir(), name);
        folder.mkdirs();
        return folder;
    }
}
