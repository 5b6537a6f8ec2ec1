/*
 * Hosts the document-upload stage as a Compose screen, drawn by StageDocumentsScaffold from
 * StageDocumentsViewModel and a step counter kept in Compose state. onCreate sets the content
 * first, then wires vm.fileLauncher. For the exact mime type "other/pdf" it opens
 * PdfUploadActivity, and otherwise UploadPreviewActivity, passing resource, mimetype and filename
 * extras. A discard request from vm shows an alert, and a preview error is forwarded to vm before
 * the activity finishes. Each resume restarts the upload, and destroy cancels any running upload
 * job.
 */
package com.brariria.onboarding.views.UploadDocuments

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import unnamed.AppTheme
import unnamed.PermissionRequestLauncher
import unnamed.StageDocumentsViewModel
import unnamed.UploadCoordinator
import unnamed.UploadPreviewViewModel
import unnamed.restartUpload
import unnamed.uploadDocumentsError
import unnamed.uploadJob

internal class UploadActivity : ComponentActivity() {
    lateinit var coordinator: UploadCoordinator
    lateinit var vm: StageDocumentsViewModel
    lateinit var vmPreview : UploadPreviewViewModel
    /**
     * Because this is held in mutableStateOf, setCurrentStep triggers recomposition of the
     * scaffold with the new step.
     */
    private val currentStep = mutableStateOf(0)

    /**
     * The launcher is registered in a field initializer because result launchers must be
     * registered before the activity reaches STARTED. Its result callback does nothing.
     */
    @JvmField
    val activityResultLauncher =
        registerForActivityResult(PermissionRequestLauncher(3)) { }


    fun setCurrentStep(step: Int) { currentStep.value = step }

    override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)

        vm = StageDocumentsViewModel(applicationContext)
        setContent {
            AppTheme {
                SetBarColor(effect = {
                    window.statusBarColor = SurfaceColorAtElevation(1.dp).toArgb()
                })
                Surface{
                    StageDocumentsScaffold(viewModel = vm, currentStep.value)
                }
            }
        }


        if (!::vmPreview.isInitialized) {
            vmPreview = UploadPreviewViewModel(applicationContext)
        }

        vm.fileLauncher = { mimeType, resource, filename ->
            val intent =  if (mimeType.contentEquals("other/pdf")) {
                Intent(this, PdfUploadActivity::class.java)
            }else{
                Intent(this, UploadPreviewActivity::class.java)
            }
            intent.putExtra("resource", resource)
            intent.putExtra("mimetype", mimeType)
            intent.putExtra("filename", filename)
            startActivity(intent)
        }
        vm.discardStage.observe(this) { stage ->
            showDiscardAlert(stage)
        }
        vmPreview.error.observe(this) { error ->
            vm.uploadDocumentsError(error)
            // The error is forwarded to vm before finish() so the stage view model records it.
            finish()
        }
        coordinator = UploadCoordinator(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. call skips cancelling when no upload job has been set.
        vm.uploadJob?.cancel(null)
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first launch, since onResume always follows onCreate.
        vm.restartUpload()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
