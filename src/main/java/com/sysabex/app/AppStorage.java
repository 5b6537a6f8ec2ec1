/*
 * Helpers that create folders, read files and empty files on device storage. Some folders go under
 * the shared Documents directory inside an "IDENTY" folder; others go under the activity's private
 * files directory. Each directory helper creates the folder if it is missing and returns it.
 * Exceptions are printed rather than thrown.
 */
package com.sysabex.app;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AppStorage {
   /**
    * The root is created before the child because mkdir creates only one level and fails when the
    * parent is missing.
    */
   private static File documentsDir(String name) {
      StringBuilder builder = new StringBuilder();
      String rootPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/" + "IDENTY";
      File root = new File(rootPath);
      if (!root.exists()) {
         root.mkdir();
      }

      String path = builder.append(root.toString()).append("/").append(name).toString();
      File dir = new File(path);
      if (!dir.exists()) {
         dir.mkdir();
      }

      return dir;
   }

   // Empties every file in the directory; always returns false.
   public static boolean clearFiles(File dir) {
      try {
         // listFiles returns null when the path is not a readable directory.
         if (dir.listFiles() == null) {
            return false;
         }

         File[] files = dir.listFiles();
         for (File file : files) {
            truncateFile(file);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return false;
   }

   public static File filesSubdir(Activity activity, String name) {
      String path = activity.getFilesDir().getAbsolutePath() + "/" + name;
      File dir = new File(path);
      if (!dir.exists()) {
         dir.mkdir();
      }

      return dir;
   }

   /**
    * The buffer is sized from file.length() cast to int. If opening or reading fails, the
    * zero-filled buffer is still returned.
    */
   public static byte[] readBytes(File file) {
      byte[] bytes = new byte[(int) file.length()];

      try {
         try (InputStream stream = new FileInputStream(file)) {
            stream.read(bytes);
         }
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      }

      return bytes;
   }

   /**
    * Opening a FileOutputStream without append mode cuts the file to zero length. An existing
    * directory is left untouched but still returns true, and a missing path returns false.
    */
   public static boolean truncateFile(File file) {
      try {
         if (file.exists()) {
            if (file.isFile()) {
               try (OutputStream stream = new FileOutputStream(file)) {
                  stream.write("".getBytes());
               }
            }

            return true;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return false;
   }

   /**
    * mkdirs is used here, so childName may contain several nested folder levels.
    */
   public static File documentsSubdir(String name, String childName) {
      File dir = documentsDir(name);
      String path = dir.getAbsolutePath() + "/" + childName;
      dir = new File(path);
      if (!dir.exists()) {
         dir.mkdirs();
      }

      return dir;
   }
}
