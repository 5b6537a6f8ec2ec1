package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * A stage screen's navigation to the stage it names, posted to the UI thread: the stage router's
 * activity for it, on a new task (kinds 2 the dynamic form, 16 the evidence validation, 17 the
 * evidences).
 */
public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final String stage;

    public ViewTaskRunnable(int kind, Activity activity, String stage) {
        this.kind = kind;
        this.activity = activity;
        this.stage = stage;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, DeviceUtils.INSTANCE.getActivityForStage(stage).getClass());
        intent.setFlags(268468224);
        activity.startActivity(intent);
    }
}
