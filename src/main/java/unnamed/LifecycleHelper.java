package unnamed;

import android.content.Context;

import com.sysabex.face.CaptureCallback;
import com.sysabex.face.enums.CaptureType;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Written from its callers in the SDK: the capture callback a face screen hands its processor.
 * Each captured image is kept in the app's files folder under the name the processor gives.
 */
public class LifecycleHelper implements CaptureCallback {
    private final Context context;

    public LifecycleHelper(Context context) {
        this.context = context;
    }

    @Override
    public void onCapture(byte[] image, String name, CaptureType type) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), name))) {
            out.write(image);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
