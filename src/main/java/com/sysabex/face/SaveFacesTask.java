/*
 * Prepares the face gallery and then stores it. When identify is set, it asks FaceStorage to
 * delete the stored faces through a DeleteFacesListener; otherwise it parses the JSON string into
 * a new static FaceGallery. In both cases it then saves IdentyFaceSdk.faceGallery and hands a
 * SaveFacesTaskListener the start time, so the listener can log the total duration.
 */
package com.sysabex.face;

import com.sysabex.face.gallery.FaceGallery;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;

final class SaveFacesTask implements Runnable {

    final IdentyFaceSdk sdk;

    final String json;
    final boolean showDialog;


    private boolean identify;

    public SaveFacesTask(IdentyFaceSdk paramIdentyFaceSdk, boolean paramBoolean1, String str, boolean paramBoolean2) {
        this.sdk = paramIdentyFaceSdk;
        this.identify = paramBoolean1;
        this.json = str;
        this.showDialog = paramBoolean2;
    }


    @Override
    public final void run() {

        long currentTimeStamp = Calendar.getInstance().getTimeInMillis();

        if (identify) {
            new FaceStorage().deleteFaces(IdentyFaceSdk.getContext(sdk), new DeleteFacesListener(this));
        } else {
            try {
                sdk.logMemoryUsage("int fu ");
                IdentyFaceSdk.faceGallery = new FaceGallery(new JSONArray(json), sdk.getOne2NAddress());
                sdk.logMemoryUsage("done fu ");

            } catch (JSONException e) {
                // Malformed JSON is rethrown unchecked, so run() stops before the timing log and
                // the save step.
                throw new RuntimeException(e);
            }
        }

        sdk.logMemoryUsage("int delete ");

        FileUtils.showTimeTakenEx("Loading faces", currentTimeStamp);
        FaceStorage.saveFaces(IdentyFaceSdk.getContext(sdk), IdentyFaceSdk.faceGallery, new SaveFacesTaskListener(this, currentTimeStamp), false);
    }


}
