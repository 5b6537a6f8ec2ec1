package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.brariria.onboarding.views.UploadDocuments.UploadActivity

/**
 * Joins the upload activity to its view model: follows the view model's [navigation][StageDocumentsViewModel.navigation]
 * ("cameraView" shows the camera, "mainView" the list, "qrView" the QR step, any other value is the next stage, opened
 * as TaskRunnable2 does), and opens the file picker for the current section, handing the picked
 * file to the view model's [fileLauncher][StageDocumentsViewModel.fileLauncher] (the preview). The
 * preview screens reach the stage through [current].
 */
internal class UploadCoordinator(val activity: UploadActivity) : OutputCallback<String> {
    val documents: StageDocumentsViewModel = activity.vm

    private val picker = activity.registerForActivityResult(PermissionRequestLauncher(3)) { result ->
        picked(result as ActivityResult)
    }

    init {
        current = this
        documents.filePicker = { pick() }
        documents.navigation.observe(activity, this)
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && current === this) current = null
        })
    }

    override fun onChanged(value: String?) {
        when (value) {
            null, "" -> return
            "cameraView" -> activity.setCurrentStep(1)
            "mainView" -> activity.setCurrentStep(0)
            "qrView" -> activity.setCurrentStep(2)
            else -> activity.runOnUiThread(TaskRunnable2(24, activity, value))
        }
    }

    /** The picker for the current section's allowed extensions. */
    fun pick() {
        val section = documents.currentSection ?: return
        val types = section.allowedExtensions.map {
            when (it.lowercase()) {
                ".jpg", ".jpeg" -> "image/jpeg"
                ".png" -> "image/png"
                ".pdf" -> "application/pdf"
                else -> "*/*"
            }
        }.toTypedArray()
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types)
        picker.launch(intent)
    }

    /** A picked file goes to the preview: an image as its type, anything else as "other/<subtype>". */
    private fun picked(result: ActivityResult) {
        val uri = result.b?.data
        if (result.a != android.app.Activity.RESULT_OK || uri == null) return
        val type = activity.contentResolver.getType(uri) ?: ""
        val kind = if (type.startsWith("image/")) type else "other/" + type.substringAfter('/')
        documents.fileLauncher?.invoke(kind, uri.toString(), fileName(uri))
    }

    private fun fileName(uri: Uri): String {
        activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return uri.lastPathSegment ?: ""
    }

    companion object {
        /** The upload screen open now, for its preview screens. */
        @JvmStatic
        var current: UploadCoordinator? = null
    }
}
