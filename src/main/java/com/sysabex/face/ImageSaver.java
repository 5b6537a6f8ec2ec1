package com.sysabex.face;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

// Written from its callers in the SDK: saves capture images under the device's storage (kind/folder/name).
public class ImageSaver {
    public class SaveTask extends AsyncTask<byte[], Void, Void> {
        private final File file;

        public SaveTask(String kind, String folder, String name) {
            File dir = new File(new File(Environment.getExternalStorageDirectory(), kind), folder);
            dir.mkdirs();
            file = new File(dir, name);
        }

        @Override
        protected Void doInBackground(byte[]... images) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(images[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

    // Members its callers use under these names.
    public void execute(android.graphics.Bitmap a0) {}
    }
}
