package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dsonboarding.suenios.droid.R
import java.io.File

// The evidences stage's views, by the names its compiled content (ScreenContentLambda2 case 9) calls them: each
// shows the compiled content of its view.

/** The video's main view (0): what to do, and the way on to the recording (ScreenContentLambda2 case 1). */
object EvidenceScreen0 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        Scaffold { padding -> ScreenContentLambda2(1, vm).invoke(padding, composer, 0) }
    }
}

/** The audio's recording (1): the text to read aloud, the recorder, the recording heard and accepted (OnboardingScreenContent 2). */
object EvidenceScreen1 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        val output = remember { File(context.cacheDir, "evidencia_audio.3gp").path }
        val recorded = remember { FloatStateFactory.mutableState(false) }
        val pressed = remember { FloatStateFactory.mutableState(true) }
        // The recorder's button (MultiActionLambda 8): true until a tap starts the recording, the next stops it.
        val idle = remember { FloatStateFactory.mutableState(true) }
        val recorder = remember { AudioRecorderViewModel() }
        Scaffold(topBar = { Text(stringResource(R.string.title_record_audio)) }) { padding ->
            OnboardingScreenContent(recorded, vm, output, pressed, recorder, idle).d(padding, composer, 0)
        }
    }
}

/** The video's recording (2): the camera records while the user reads the text (SideSheetHelper's DrawContent). */
object EvidenceScreen2 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) = SideSheetHelper.DrawContent(vm, composer, changed)
}

/** The place (3): the map, and the accept that sends the evidences with the device's location (ScreenLambda2 3). */
object EvidenceScreen3 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        // Accept is enabled once the map has the place.
        val located = remember { FloatStateFactory.mutableState(false) } as pc0
        LaunchedEffect(Unit) { LocationFetchContinuation(context.applicationContext) { located.value = true } }
        Scaffold(topBar = { Text(stringResource(R.string.map_title_location)) }) { padding ->
            ScreenLambda2(located, vm, 3).invoke(padding, composer, 0)
        }
    }
}

/** The upload (4): the evidences are sent, then the next stage opens (ScreenLambda case 1); a failure shows its message. */
object EvidenceScreen4 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        val loading = ComposeStateHelper.rememberStateValue(vm.isLoading, false, composer, 56)
        val next = ComposeStateHelper.rememberStateValue(vm.nextStage, "", composer, 56)
        val failed = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
        Scaffold { padding -> ScreenLambda(loading, vm, next, 1).invoke(padding, composer, 0) }
        if (failed) Text(vm.errorMessage.value.orEmpty())
    }
}
