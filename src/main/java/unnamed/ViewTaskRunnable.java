package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.brariria.onboarding.views.Evidences.EvidencesActivity;

/**
 * A stage screen's navigation to the stage it names, posted to the UI thread: the stage router's
 * activity for it, on a new task (kinds 2 the dynamic form, 16 the evidence validation, 17 the
 * evidences, whose "" goes on to their next view).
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
        // The evidences' "" (a recording accepted, ProxyCallable 26 and 27) names no stage: they go on to their next view.
        if (kind == 17 && stage.isEmpty()) {
            EvidenceViewModel vm = ((EvidencesActivity) activity).vm;
            vm.textEvidence.setValue(vm.nextView());
            return;
        }
        Intent intent = new Intent(activity, DeviceUtils.INSTANCE.getActivityForStage(stage).getClass());
        intent.setFlags(268468224);
        activity.startActivity(intent);
    }
}
