/*
 * Shows a chosen file before it is sent and reports the outcome to the stage held by
 * UploadCoordinator.current. onCreate needs that stage's documents and current section first. It
 * then builds the view model, sets the Compose content and registers both observers, and only then
 * calls load with the intent's extras. The composable redraws from the view model's loading,
 * error, picture, name and button values. The observers close the screen: a "mainView" navigation
 * marks the section sent, and an error is handed to the stage.
 */
package com.brariria.onboarding.views.UploadDocuments

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.asImageBitmap
import com.dsonboarding.suenios.droid.R
import unnamed.AlertKt
import unnamed.ErrorBoxKt
import unnamed.PrimaryButtonKt
import unnamed.StageDocumentsViewModel
import unnamed.UploadCoordinator
import unnamed.UploadPreviewViewModel
import unnamed.jq1
import unnamed.uploadDocumentsError

/**
 * The preview of a file picked for the upload stage's current section (extras "resource", the
 * file's URI, "mimetype" and "filename"): the picture, or the file's name, and the button that sends
 * it. Sent, the section is marked and the upload screen goes on; a file that can't be read goes back
 * to it with the error.
 */
open class UploadPreviewActivity : ComponentActivity() {
    /**
     * Assigned right after super.onCreate, before setContent and the observers, so neither can
     * read it uninitialised.
     */
    lateinit var vm: UploadPreviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = UploadPreviewViewModel(applicationContext)
        val stage = UploadCoordinator.current?.documents
        val section = stage?.currentSection
        // With no stage or no current section there is nothing to load or mark, so the screen
        // closes before any content or observer is set up.
        if (stage == null || section == null) {
            finish()
            return
        }
        setContent { UploadPreviewContent(vm) }
        vm.navigation.observe(this) { view ->
            if (view == "mainView") {
                // Marked before finishing; any navigation value other than "mainView" is ignored
                // and the screen stays open.
                StageDocumentsViewModel.markCurrentSectionSent(stage)
                finish()
            }
        }
        // Every error value closes the screen after reaching the stage, whereas errorVisible only
        // shows the alert and leaves the screen open.
        vm.error.observe(this) { error ->
            stage.uploadDocumentsError(error)
            finish()
        }
        // A missing extra becomes an empty string, so load always receives three non-null strings.
        vm.load(section, intent.getStringExtra("resource") ?: "", intent.getStringExtra("mimetype") ?: "", intent.getStringExtra("filename") ?: "")
    }

    @Composable
    private fun UploadPreviewContent(vm: UploadPreviewViewModel) {
        val composer = currentComposer
        // The Boolean casts throw on null or a non-Boolean value; the String? and Bitmap? casts
        // accept null.
        val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
        val loadingMessage = jq1.a(vm.loadingMessage, "", composer, 56).value as String?
        val errorVisible = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
        val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
        val picture = jq1.a(vm.picture, null, composer, 56).value as android.graphics.Bitmap?
        val fileName = jq1.a(vm.fileName, "", composer, 56).value as String?
        val enabled = jq1.a(vm.actionEnabled, false, composer, 56).value as Boolean

        ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
        if (errorVisible) {
            // Both the button and dismissal only set errorVisible to false, which hides the alert
            // on the next recomposition.
            AlertKt.Alert(
                getString(R.string.error_title), errorMessage ?: "", null, getString(R.string.btn_Aceptar),
                { vm.errorVisible.update(false) }, { vm.errorVisible.update(false) }, "", composer, 0, 0
            )
        }
        Scaffold { _ ->
            Column {
                Text(getString(R.string.upload_documents_preview_title))
                Text(getString(R.string.upload_documents_preview_desc))
                // A picture is shown with the file name as its description; without one only the
                // name is shown, or an empty text if the name is null.
                if (picture != null) Image(picture.asImageBitmap(), fileName) else Text(fileName ?: "")
                // Sending is possible only while actionEnabled is true; its outcome comes back
                // through the navigation or error observer.
                PrimaryButtonKt.PrimaryButton({ vm.upload() }, enabled, null, getString(R.string.btn_send), composer, 0, 4)
                // Cancelling closes the screen without marking the section or reporting anything
                // to the stage.
                TextButton(onClick = { finish() }) { Text(getString(R.string.btn_cancel)) }
            }
        }
    }
}
