package com.sysabex.app;

import java.io.File;

/**
 * Where the SDK saves its images: a folder under the base directory.
 */
public class StoragePaths {
    public static String directoryFor(String baseDir, String subDir) {
        return new File(baseDir, subDir).getPath();
    }
}
