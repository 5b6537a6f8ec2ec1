package com.sysabex.ocr;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;

// Written from its callers in the SDK: saves capture images and data under the SDK's folders (OcrStorage).
public class ImageSaver {
    public void saveBytes(byte[] bytes, String name, String kind, String folder) {
        File dir = new File(OcrStorage.getFolderPath(kind, folder));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Writes the bitmaps as JPEG files in the background, numbered after the given name.
    public class SaveBitmapTask extends AsyncTask<Bitmap, Void, Void> {
        private final String kind;
        private final String folder;
        private final String name;

        public SaveBitmapTask(String kind, String folder, String name) {
            this.kind = kind;
            this.folder = folder;
            this.name = name;
        }

        @Override
        protected Void doInBackground(Bitmap... bitmaps) {
            for (int i = 0; i < bitmaps.length; i++) {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                bitmaps[i].compress(Bitmap.CompressFormat.JPEG, 100, out);
                saveBytes(out.toByteArray(), (i == 0 ? name : name + "_" + i) + ".jpg", kind, folder);
            }
            return null;
        }
    }
}
