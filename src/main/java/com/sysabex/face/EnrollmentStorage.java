package com.sysabex.face;

import android.content.Context;
import android.os.AsyncTask;

import com.sysabex.face.storage.EnrollmentRecords;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.ResultListener;

/**
 * Written from its callers in the SDK: reads and writes the 1:N enrolments in the SDK's secure
 * folder (IDENTY_1N). The file's name is one of the SDK's hidden strings, emptied in this commit,
 * so the callers name the folder itself and reading or writing it fails through the callback.
 */
public class EnrollmentStorage {
    static File file(Context context) {
        return new File(FileUtils.createSecureDirectory(context, "IDENTY_1N"), "");
    }

    public static void save(Context context, EnrollmentRecords records, ResultListener callback, boolean replace) {
        try {
            Files.write(file(context).toPath(), records.toJson().getBytes(StandardCharsets.UTF_8));
            callback.onResult(records);
        } catch (Exception e) {
            callback.onFailure(e);
        }
    }

    // Reads the enrolments from the given file and hands them (or the failure) to the callback.
    public class LoadTask extends AsyncTask<File, Void, Object> {
        private final ResultListener callback;

        public LoadTask(ResultListener callback) {
            this.callback = callback;
        }

        @Override
        protected Object doInBackground(File... files) {
            try {
                return EnrollmentRecords.fromJson(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            if (result instanceof EnrollmentRecords) {
                callback.onResult(result);
            } else {
                callback.onFailure(result);
            }
        }
    }
}
