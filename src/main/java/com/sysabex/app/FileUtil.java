/*
 * Deletes one file through File.delete, discarding the boolean it returns.
 */
package com.sysabex.app;

import java.io.File;

public class FileUtil {
    public static void deleteFile(File file) {
        file.delete();
    }
}
