package com.brariria.onboarding.views.UploadDocuments

import android.app.AlertDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.dsonboarding.suenios.droid.R
import unnamed.AlertKt
import unnamed.AppTheme
import unnamed.CameraPreview
import unnamed.Dq
import unnamed.ErrorBoxKt
import unnamed.Gq
import unnamed.PrimaryButtonKt
import unnamed.QrSyncDialogKt
import unnamed.StageDocumentsViewModel
import unnamed.captured
import unnamed.continueWorkflow
import unnamed.jq1
import unnamed.selectGroup

/**
 * The upload stage's screen. Step 0 lists the stage's document groups (each done or to do), with
 * the stage's description and the button that continues once the required groups are done; a group
 * tapped captures its sections in turn, asking first whether from a file or the camera where the
 * section takes both. Step 1 is the camera; step 2 the QR step, where the stage (when its ShowQRSyncBtn
 * says so) is handed to another device.
 */
fun StageDocumentsScaffold(viewModel: StageDocumentsViewModel, step: Int) {
    val context = LocalContext.current
    val composer = currentComposer
    val loading = jq1.a(viewModel.isLoading, false, composer, 56).value as Boolean
    val loadingMessage = jq1.a(viewModel.loadingMessage, "", composer, 56).value as String?
    val errorVisible = jq1.a(viewModel.errorVisible, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(viewModel.errorMessage, "", composer, 56).value as String?
    val description = jq1.a(viewModel.descriptionText, "", composer, 56).value as String?
    val groups = jq1.a(viewModel.groupsState, emptyList<Any>(), composer, 56).value as List<*>
    val canContinue = jq1.a(viewModel.continueEnabled, false, composer, 56).value as Boolean
    val showOptions = jq1.a(viewModel.showCaptureOptions, false, composer, 56).value as Boolean
    val showQr = jq1.a(viewModel.showQrSyncButton, false, composer, 56).value as Boolean

    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_Aceptar),
            { viewModel.errorVisible.update(false) }, { viewModel.errorVisible.update(false) }, "", composer, 0, 0
        )
    }
    // The camera and the options in groups of their own, so that what they remember is theirs.
    if (step == 1) {
        key(step) { CameraPreview({ picture, _ -> if (picture != null) viewModel.captured(picture) }) }
        return
    }
    if (step == 2) {
        key(step) { QrSyncDialogKt.QrSyncDialog(viewModel, composer, 0) }
        return
    }
    if (showOptions) key(showOptions) {
        val title = jq1.a(viewModel.optionsTitle, "", composer, 56).value as String?
        val fileLabel = jq1.a(viewModel.fileOptionLabel, "", composer, 56).value as String?
        val cameraLabel = jq1.a(viewModel.cameraOptionLabel, "", composer, 56).value as String?
        AlertDialog(
            onDismissRequest = { viewModel.showCaptureOptions.update(false) },
            title = { Text(title ?: "") },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.showCaptureOptions.update(false)
                    viewModel.selectCaptureOption("file")
                }) { Text(fileLabel ?: "") }
            },
            dismissButton = {
                TextButton(onClick = {
                    viewModel.showCaptureOptions.update(false)
                    viewModel.selectCaptureOption("camera")
                }) { Text(cameraLabel ?: "") }
            }
        )
    }
    Scaffold { _ ->
        Column {
            Text(description ?: "")
            for (item in groups) {
                val group = item as StageDefinitionModels.StageDocumentalGroup
                val state = if (group.completed == true) R.string.upload_group_done else if (group.required) R.string.upload_group_required else R.string.upload_group_optional
                TextButton(onClick = { viewModel.selectGroup(group) }) {
                    Text(group.name + " · " + context.getString(state))
                }
            }
            if (showQr) TextButton(onClick = { viewModel.navigation.update("qrView") }) { Text(context.getString(R.string.btn_sync_qr)) }
            PrimaryButtonKt.PrimaryButton({ viewModel.continueWorkflow() }, canContinue, null, context.getString(R.string.btn_continue), composer, 0, 4)
        }
    }
}

/** Runs [effect] after each composition, as the screen sets the system bars' colour. */
fun SetBarColor(effect: () -> Unit) {
    SideEffect(effect)
}

/** The surface colour at an elevation: the surface tinted with the primary colour, more as it rises. */
fun SurfaceColorAtElevation(elevation: Dp): Color {
    if (elevation.value <= 0f) return Dq(Gq.k)
    val alpha = ((4.5f * Math.log(elevation.value + 1.0).toFloat()) + 2f) / 100f
    val surface = Dq.toArgb(Gq.k)
    val primary = Dq.toArgb(Gq.d)
    fun mix(shift: Int): Int {
        val s = surface shr shift and 0xFF
        val p = primary shr shift and 0xFF
        return (p * alpha + s * (1 - alpha)).toInt() and 0xFF
    }
    return Dq(Dq.pack((0xFF shl 24) or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)))
}

/** The app's theme around the screen's content. */
operator fun AppTheme.invoke(content: () -> Unit) {
    AppTheme.theme(false, false, { _, _ -> content() }, currentComposer, 0)
}

/** Asks before the stage is left for another device; confirmed, the upload screen closes. */
internal fun UploadActivity.showDiscardAlert(stage: String) {
    AlertDialog.Builder(this)
        .setTitle(stage)
        .setMessage(R.string.upload_discard_message)
        .setPositiveButton(R.string.btn_Aceptar) { _, _ -> finish() }
        .setNegativeButton(R.string.btn_cancel, null)
        .show()
}
