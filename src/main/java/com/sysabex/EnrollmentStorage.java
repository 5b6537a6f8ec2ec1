package com.sysabex;

import android.app.Activity;

import java.io.File;

/**
 * The folder a user's enrolled templates are written to.
 */
public class EnrollmentStorage {
    public static File getFolder(Activity activity, String name) {
        File folder = new File(activity.getFilesDir(), name);
        folder.mkdirs();
        return folder;
    }
}
