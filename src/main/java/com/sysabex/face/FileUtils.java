/*
 * Static file helpers for the face library. They create app-private and external directories,
 * truncate files, read a whole file, gzip-compress bytes and write text. Most methods catch IO
 * errors, print the trace and return a fallback value such as an empty array instead of throwing.
 * External directories sit under the path from getAppDirectory, which points into the public
 * Documents folder only when FaceLibSetting.SAVE_CAPTURED is on.
 */
package com.sysabex.face;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.zip.GZIPOutputStream;

public final class FileUtils {
    /**
     * Opens the file for writing and writes no bytes, which truncates it to zero length while the
     * file stays on disk. Directories and missing paths are left untouched.
     */
    public static void cleanDeleteFile(File file) {
        try {
            if (file.exists() && file.isFile()) {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write("".getBytes());
                fileOutputStream.close();
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Truncates each direct child through cleanDeleteFile; subdirectories fail that method's
     * isFile check and are not recursed into. Returns the same File, and the context is not read.
     */
    public static File cleanSecureDirectory(Context context, File file) {
        if (file.exists() && file.isDirectory()) {
            String[] children = file.list();
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    File f = new File(file, children[i]);
                    cleanDeleteFile(f);
                }
            }
        }
        return file;
    }

    /**
     * mkdir creates only the last level, so this depends on getAppDirectory having already created
     * the parent.
     */
    public static File createExternalDirectory(String name) {
        String appDirectory = getAppDirectory() + "/" + name;
        File directory = new File(appDirectory);
        if (!directory.exists()) {
            directory.mkdir();
        }
        return directory;
    }

    /**
     * mkdirs creates any missing intermediate levels of subDirectory, so a value such as "a/b"
     * works.
     */
    public static File createExternalMultiLevelDirectory(String parentDirectory, String subDirectory) {
        File dir = createExternalDirectory(parentDirectory);
        String filePath = dir.getAbsolutePath() + "/" + subDirectory;
        File file = new File(filePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static File createSecureDirectory(Context context, String name) {
        String directory = context.getFilesDir().getAbsolutePath() + "/" + name;
        File secureDirectory = new File(directory);
        if (!secureDirectory.exists()) {
            secureDirectory.mkdir();
        }
        return secureDirectory;
    }

    public static String getAppDirectory() {
        String appDirectory = "";
        if (FaceLibSetting.SAVE_CAPTURED) {
            appDirectory = android.os.Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/IDENTY";
        }

        File file = new File(appDirectory);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.toString();
    }

    public static String getSecureDirectory(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * The output buffer starts with the input length as its capacity. The GZIP stream is closed in
     * the inner block before toByteArray runs, so its trailer is written. On an IOException an
     * empty array is returned.
     */
    public static byte[] gzipCompress(byte[] content) {
        byte[] response = new byte[0];
        try (ByteArrayOutputStream byteStream = new ByteArrayOutputStream(content.length)) {
            try (GZIPOutputStream zipStream = new GZIPOutputStream(byteStream)) {
                zipStream.write(content);
            }
            response = byteStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    public static byte[] readFileToByteArray(File file) {
        if (file.exists()) {
            /**
             *  To return byte array we need to first read the given file
             */
            byte[] input_bytes = new byte[(int) file.length()];
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                fileInputStream.read(input_bytes);
                fileInputStream.close();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return new byte[0];

            } catch (IOException e) {
                e.printStackTrace();
                return new byte[0];

            }
            return input_bytes;
        }
        return new byte[0];
    }

    public static void showTimeTakenEx(String name, long startTime) {
        Calendar.getInstance().getTimeInMillis();
    }

    /**
     * Creates the directory chain if needed and adds a slash only when directory has no trailing
     * one, so "/data/x" and "a.txt" give "/data/x/a.txt". println adds a line separator after the
     * data.
     */
    public static void writeStringToFile(String directory, String fileName, String data) throws IOException {
        try {

            File dir = new File(directory);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            if (!directory.endsWith("/")) {
                fileName = "/" + fileName;
            }
            PrintWriter out = new PrintWriter(directory + fileName);
            out.println(data);
            out.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

    }
}
