package unnamed

import android.media.MediaRecorder
import androidx.lifecycle.ViewModel

/** The audio evidence's recorder: the recorder while it records, and whether it does. */
class AudioRecorderViewModel : ViewModel() {
    @JvmField
    val recordingState = StateFlows.create(false)

    @JvmField
    var recorder: MediaRecorder? = null
}

/** The video evidence's recorder: whether it records, and the file it records to. */
class RecorderViewModel : ViewModel() {
    @JvmField
    val recording = MutableLiveValue(false)

    @JvmField
    var output: String = ""
}

/** The camera of an evidence: a picture was saved. */
class CameraViewModel : ViewModel() {
    @JvmField
    val saved = MutableLiveValue(false)

    fun onCaptureSaved() {
        saved.value = true
    }
}
