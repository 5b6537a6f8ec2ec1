/*
 * Writes image bytes to a JPEG file on a background AsyncTask. save builds the file name from the
 * name prefixes, copies the bytes and starts a SaveTask. The task resolves the directory through
 * StoragePaths, creates it if missing and writes the file there. Exceptions are printed, not
 * thrown to the caller.
 */
package com.sysabex.app;

import android.os.AsyncTask;

import com.sysabex.NamePrefixes;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

public final class ImageSaver {

    /**
     * Inner, non-static class, so each task holds a reference to its ImageSaver and carries the
     * target location from construction to doInBackground.
     */
    public final class SaveTask extends AsyncTask<byte[],Integer,String> {

        private String subDir;
        private String baseDir;
        private String fileName;
        private String result;

        public SaveTask(String baseDir, String subDir, String fileName) {
            this.subDir=subDir;
            this.baseDir=baseDir;
            this.fileName=fileName;
        }

        @Override
        public final void onPreExecute() {
        }

        @Override
        public final String doInBackground(byte[]... params) {


            return saveImage(params);
        }

        private String saveImage(byte[]... params) {

            byte[] data=params[0];

            File file1 = new File(StoragePaths.directoryFor(baseDir, subDir) + "/");
            if (!file1.exists()) {
                file1.mkdirs();
            }
            // A file with the same name is overwritten, since FileOutputStream opens it in
            // truncate mode.
            File file = new File(file1, fileName+".jpeg");




            FileOutputStream fos ;

            try {
                fos = new FileOutputStream(file);

                // the image is written in two parts: the first tenth, then the rest
                int len = Math.round(data.length * 0.1f);
                // For 25 bytes, len is Math.round(2.5f) = 3, so 3 bytes and then 22 are written;
                // empty data gives an empty file.
                byte[] first = Arrays.copyOf(data, len);
                byte[] second = Arrays.copyOfRange(data, len, data.length);

                fos.write(first);
                fos.write(second);

                fos.flush();
                fos.close();


            } catch (Exception e) {
                e.printStackTrace();
            }

             return this.result;
        }

        @Override
        public final void onPostExecute(String result) {

        }

        @Override
        public final void onProgressUpdate(Integer... values) {

        }
    }


    /**
     * Saves the image in the background, prefixing the file name with the non-empty name prefixes.
     *
     * @param bytes byte array of the image to save
     */
    public final void save(byte[] bytes,String filename, String baseDir,String subDir) {
        try {

            // With primary "a", an empty secondary and filename "x", the name becomes "a_x"; an
            // empty prefix adds nothing, not even an underscore.
            SaveTask myTask = new SaveTask(baseDir, subDir, (NamePrefixes.primary.isEmpty()?"":(NamePrefixes.primary+"_")) +(NamePrefixes.secondary.isEmpty()?"":(NamePrefixes.secondary+"_"))+filename);
            // The copy keeps later changes to the caller's array out of the background write; a
            // null array throws here and is caught below.
            myTask.execute(bytes.clone());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
