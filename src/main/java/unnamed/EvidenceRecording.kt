package unnamed

import android.app.Activity
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import com.dsonboarding.suenios.droid.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The evidences' video recording view (SideSheetHelper's DrawContent and ScaffoldContent): its panels, effects and
// restart blocks.

/** The recording's card: the recorder, or the video recorded to review (CreditFormLambda's variant 2). */
typealias ControlPanelContent = CreditFormLambda

/** The side panel's card (kind 0): what to say in the video. */
class SidePanelContent(val content: JobRef, val kind: Int) : Function3<Any?, ut, Int, Unit> {
    override fun invoke(scope: Any?, composer: ut, changed: Int) {
        Text(stringResource(R.string.description_record_video))
        Text(content.value as String? ?: "")
    }
}

/** The recording's panel: the time recorded and the button that starts and stops the video. */
class ScaffoldBody(
    val controller: CaptureController, val vm: EvidenceViewModel, val toggled: pc0, val activity: Activity,
    val recordingStatus: pc0, val enabled: pc0, val active: pc0, val count: pc0,
) : Function3<Dh0, ut, Int, Unit> {
    override fun invoke(padding: Dh0, composer: ut, changed: Int) {
        val seconds = count.value as Int
        Text("%02d:%02d".format(seconds / 60, seconds % 60))
        val recording = active.value == true
        Button(onClick = {
            if (recording) {
                active.value = false
                RecordingSession.recording?.close()
            } else {
                val file = File(activity.filesDir, "evidencia_video.mp4")
                RecordingSession.recording = controller.startRecording(file, activity.mainExecutor, ConsumerDispatcher(4, recordingStatus, file))
                active.value = true
            }
        }, enabled = enabled.value == true) {
            Text(stringResource(if (recording) R.string.btn_stop_recording else R.string.btn_record))
        }
    }
}

/** Counts the seconds while the video records (from 0 each time it starts). */
class CounterEffect(val active: pc0, val count: pc0, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        count.value = 0
        while (active.value == true) {
            delay(1000)
            count.value = count.value as Int + 1
        }
    }
}

/** Binds the video controller to the activity it was made for, once the view is composed. */
class ControllerEffect(val scope: CoroutineScope, val controller: CaptureController, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        controller.bindToLifecycle(controller.context as LifecycleOwner)
    }
}

/** Composes the recording view again (the restart block of its group, kind 3). */
class DrawContentRestart(val vm: EvidenceViewModel, val changed: Int, val kind: Int) : nP {
    override fun e(composer: Any?, flags: Any?): Any {
        SideSheetHelper.DrawContent(vm, composer as ut, z01.b(changed or 1))
        return vN0.a
    }
}

/** Composes the recording's scaffold again (the restart block of its group, kind 4). */
class ScaffoldContentRestart(
    val recordingStatus: pc0, val controller: CaptureController, val activity: Activity, val scaffoldState: ScaffoldStateHolder,
    val vm: EvidenceViewModel, val changed: Int, val kind: Int,
) : nP {
    override fun e(composer: Any?, flags: Any?): Any {
        SideSheetHelper.ScaffoldContent(recordingStatus, controller, activity, scaffoldState, vm, composer as ut, z01.b(changed or 1))
        return vN0.a
    }
}
