/*
 * Saves a bitmap to a file on a background thread, either as lossless PNG or as JPEG at quality
 * 100, in a directory built from a parent and a sub-directory name. Each task encodes the image in
 * memory, writes the bytes to disk and yields the file's absolute path, or null when any step
 * throws. Both task types are inner, non-static classes, so they are created through an
 * ImageFileSaver instance, and each recycles the bitmap it was given.
 */
package com.sysabex.face;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public final class ImageFileSaver {

    public final class PngSaveTask extends AsyncTask<Bitmap, Integer, String>{

        private String subDir;
        private String parent;
        private String name;
        private String result;

        public PngSaveTask(String parent, String subDir, String name){
            this.subDir = subDir;
            this.parent = parent;
            this.name = name;
        }

        @Override
        public final String doInBackground(Bitmap... params) {
            // Only the first bitmap in params is used, so at least one must be passed.
            Bitmap bitmap = params[0];
            File dir = new File(FileUtils.createExternalMultiLevelDirectory(parent, subDir) + "/");
            File file = new File(dir, name + ".png");
            OutputStream os = null;
            try {
                os = new FileOutputStream(file);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // PNG is lossless and Android ignores the quality argument for it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byte[] bytes = baos.toByteArray();
                // the encoded image is written in two chunks, split at 10% of its length
                int index = Math.round(bytes.length * 0.10f);
                // For example, a 2,000-byte image gives index 200, so b1 holds bytes 0–199 and b2
                // holds bytes 200–1999; below 5 bytes the index rounds to 0 and b1 is empty.
                byte[] b1 = Arrays.copyOf(bytes, index);
                byte[] b2 = Arrays.copyOfRange(bytes, index, bytes.length);
                os.write(b1);
                os.write(b2);
                os.flush();
                os.close();
                // The path is recorded only after both chunks are written and the stream is
                // closed, so a failure at any earlier point leaves result null.
                result = file.getAbsolutePath();

            } catch (Exception e) {
                e.printStackTrace();
                // The partly written file is removed, and the method returns null.
                file.delete();
            } finally{
                // On success the stream is already closed and closing it again has no effect; on
                // failure this is the only close.
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException ignored) {
                    }
                }
                // The caller's bitmap is recycled after the try block whether it succeeded or
                // failed, so it must not be drawn or reused once the task has run.
                bitmap.recycle();
            }

            return result;
        }

        @Override
        public final void onProgressUpdate(Integer... values) {
        }

        @Override
        public final void onPreExecute() {
        }

        /**
         * This method is empty and the class is final, so callers can get the returned path only
         * through AsyncTask.get().
         */
        @Override
        public final void onPostExecute(String result) {
        }

    }

    public final class JpegSaveTask extends AsyncTask<Bitmap, Integer, String> {

        private String subDir;
        private String parent;
        private String name;
        private String result;

        public JpegSaveTask(String parent, String subDir, String name) {
            this.subDir = subDir;
            this.parent = parent;
            this.name = name;
        }

        @Override
        public final String doInBackground(Bitmap... params) {
            // Same steps as the PNG task, but the file gets a .jpeg extension and quality 100
            // selects the highest JPEG quality, which is still lossy.
            Bitmap bitmap = params[0];
            File dir = new File(FileUtils.createExternalMultiLevelDirectory(parent, subDir) + "/");
            File file = new File(dir, name + ".jpeg");
            OutputStream os = null;
            try {
                os = new FileOutputStream(file);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] bytes = baos.toByteArray();
                // the encoded image is written in two chunks, split at 10% of its length
                int index = Math.round(bytes.length * 0.10f);
                byte[] b1 = Arrays.copyOf(bytes, index);
                byte[] b2 = Arrays.copyOfRange(bytes, index, bytes.length);
                os.write(b1);
                os.write(b2);
                os.flush();
                os.close();
                result = file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
                file.delete();
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException ignored) {
                    }
                }
                bitmap.recycle();
            }

            return result;
        }

        @Override
        public final void onProgressUpdate(Integer... values) {
        }

        @Override
        public final void onPreExecute() {
        }

        @Override
        public final void onPostExecute(String result) {
        }

    }

}
