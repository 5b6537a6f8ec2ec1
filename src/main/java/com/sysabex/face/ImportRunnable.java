package com.sysabex.face;

import com.sysabex.face.storage.UserStore;

import org.json.JSONTokener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Written from its callers in the SDK: imports the 1:N gallery from the JSON file at the given path
 * in the background, then reports the import through the SDK's response listener.
 */
public class ImportRunnable implements Runnable {
    private final IdentyFaceSdk sdk;
    private final boolean capture;
    private final String path;
    private final boolean showTimer;

    public ImportRunnable(IdentyFaceSdk sdk, boolean capture, String path, boolean showTimer) {
        this.sdk = sdk;
        this.capture = capture;
        this.path = path;
        this.showTimer = showTimer;
    }

    @Override
    public void run() {
        try {
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            new IdentyFaceSdk$JsonParseTask$LoadCallback(new IdentyFaceSdk$JsonParseTask(new JSONTokener(text))).onResult(new UserStore());
            IdentyFaceSdk.getResponseListener(sdk).onResponse(new IdentyResponse(Action.IMPORT, text), IdentyFaceSdk.getRequestTag(sdk));
        } catch (Exception e) {
            IdentyFaceSdk.getResponseListener(sdk).onErrorResponse(new IdentyError(Action.IMPORT, ERRORS.UNABLE_TO_RETRIVE_TEMPLATE), IdentyFaceSdk.getRequestTag(sdk));
        } finally {
            if (sdk.progressDialog != null) {
                sdk.progressDialog.dismiss();
            }
        }
    }
}
