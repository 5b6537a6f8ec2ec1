package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dsonboarding.suenios.droid.R
import java.io.File

// The evidences stage's views, by the names its activity's index calls them.

/** The video's main view (0): the texts and documents beside the recording controls. */
object EvidenceScreen0 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) = SideSheetHelper.DrawContent(vm, composer, changed)
}

/** The audio's recording (1): the text to read aloud, the recorder, and the recording heard and accepted. */
object EvidenceScreen1 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        val output = remember { File(context.cacheDir, "evidencia_audio.3gp").path }
        val recorded = remember { FloatStateFactory.mutableState(false) }
        val pressed = remember { FloatStateFactory.mutableState(true) }
        val recorder = remember { AudioRecorderViewModel() }
        Scaffold(topBar = { Text(stringResource(R.string.title_record_audio)) }) { padding ->
            OnboardingScreenContent(recorded, vm, output, pressed, recorder, recorded).d(padding, composer, 0)
        }
    }
}

/** The video's recording (2): the camera records while the user reads the text. */
object EvidenceScreen2 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) = SideSheetHelper.DrawContent(vm, composer, changed)
}

/** The place (3): the device's location goes with the evidences. */
object EvidenceScreen3 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        Scaffold(topBar = { Text(stringResource(R.string.map_title_location)) }) {
            Column {
                Text(stringResource(R.string.description_gps))
                Button(onClick = { vm.updateGeolocation() }) { Text(stringResource(R.string.btn_continue)) }
            }
        }
    }
}

/** The upload (4): the evidences are sent while the loading box shows; a failure shows its message. */
object EvidenceScreen4 {
    @JvmStatic
    fun show(vm: EvidenceViewModel, composer: ut, changed: Int) {
        val failed = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
        ErrorBoxKt.ErrorBox(!failed, LocalContext.current.getString(R.string.loading_send_data), composer, 0)
        if (failed) Text(vm.errorMessage.value.orEmpty())
    }
}
