/*
 * Creates folders on demand and returns them as File objects, whether newly made or already
 * present. Public folders go under an IDENTY folder in the shared Documents directory, and private
 * ones go under the app's files directory.
 */
package com.sysabex.ocr;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

public final class DirectoryUtils {

    /**
     * Returns IDENTY/name; IDENTY is made first because mkdir creates only a single missing level.
     */
    private static File ensureDirectory(String name) {

        StringBuilder path = new StringBuilder();

        File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/IDENTY");
        if (!parent.exists()) {
            parent.mkdir();
        }

        path.append(parent.toString()).append("/").append(name);

        File folder1 = new File(path.toString());

        if (!folder1.exists()) {
            folder1.mkdir();
        }

        return folder1;
    }

    public static File ensureSubDirectory(String name, String subfolder) {

        String parent = ensureDirectory(name).getAbsolutePath();

        File folder1 = new File(parent+ "/" + subfolder);

        if (!folder1.exists()) {
            // mkdirs also creates any missing middle levels, so a subfolder such as "a/b" works
            // here.
            folder1.mkdirs();
        }

        return folder1;
    }

    /**
     * Returns the given sub folder of the app's files directory, creating it if missing.
     */
    public static File getAppDirectory(Activity activity, String subFolder) {

        String path = activity.getFilesDir().getAbsolutePath() + "/" + subFolder;

        File fileDir = new File(path);

        if (!fileDir.exists()) {
            // mkdir makes a single level, so subFolder should name one folder directly under the
            // files directory.
            fileDir.mkdir();
        }

        return fileDir;
    }
}
