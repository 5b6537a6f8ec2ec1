package com.sysabex.ocr;

import android.os.Environment;

import java.io.File;

// Written from its callers in the SDK: where the document SDK keeps its files (kind/folder under the device's storage).
public class OcrStorage {
    public static String getFolderPath(String kind, String folder) {
        return new File(new File(Environment.getExternalStorageDirectory(), kind), folder).getPath();
    }
}
