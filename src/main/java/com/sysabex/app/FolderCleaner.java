package com.sysabex.app;

import java.io.File;

/**
 * Deletes a folder with everything in it.
 */
public class FolderCleaner {
    public static void deleteFolder(File folder) {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteFolder(file);
            }
        }
        folder.delete();
    }
}
