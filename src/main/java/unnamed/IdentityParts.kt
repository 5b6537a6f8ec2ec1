package unnamed

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dsonboarding.suenios.droid.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The identity verification's compiled screens' parts: the retry and rejection views' bars, contents and restart
// blocks (AuthScreenKt, ErrorScreenUtils), and the fingerprint options' and instructions' (FingerCaptureUi,
// CaptureScreens).

private fun bar(title: Int): Function2<Any?, Any?, Any?> = { _, _ -> Text(stringResource(title)) }

/** The retry view's top bar. */
object FormSlots {
    @JvmField
    val header = bar(R.string.retry_title)
}

/** The rejection view's top bar. */
object ErrorScreenLambdas {
    @JvmField
    val topBar = bar(R.string.reject_title)
}

/** The screens' scaffold (material3's Scaffold) under the name the retry view calls it by. */
object ScreenScaffold {
    @JvmStatic
    fun Scaffold(modifier: la0?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
                 floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
                 contentWindowInsets: Any?, content: Function3<*, *, *, *>, composer: ut, changed: Int, defaults: Int) =
        zv0.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, defaults)
}

/** A screen with its title as the top bar, and its content. */
object ScreenScaffoldKt {
    @JvmStatic
    fun ScreenScaffold(title: String, onBack: Any?, showBack: Boolean, content: Function3<Any?, Any?, Any?, Any?>, composer: ut, changed: Int, defaults: Int) {
        Text(title)
        content(Dh0(0f, 0f, 0f, 0f), composer, 0)
    }
}

/** The retry view's content (kind 4): the selfie is taken again. */
class FormContentLambda(val vm: IdentityVerificationViewModel, val kind: Int) : Function3<Any?, ut, Int, Unit> {
    override fun invoke(padding: Any?, composer: ut, changed: Int) {
        Column {
            Text(stringResource(R.string.help_selfie))
            Button(onClick = { vm.helpViewMutable.value = "helpSelfieView" }) { Text(stringResource(R.string.retry_title)) }
        }
    }
}

/** The rejection view's content (kind 3): why, and the way out of the stage. */
class ErrorScreenContent(val vm: IdentityVerificationViewModel, val kind: Int) : Function3<Any?, ut, Int, Unit> {
    override fun invoke(padding: Any?, composer: ut, changed: Int) {
        val activity = LocalContext.current as Activity
        Column {
            Text(vm.lastWorkflowStatus)
            Button(onClick = { activity.finish() }) { Text(stringResource(R.string.btn_return_to_dashboard)) }
        }
    }
}


/** Composes the rejection view again (its restart block, kind 6). */
class ErrorScreenUpdateBlock(val vm: IdentityVerificationViewModel, val changed: Int, val kind: Int) : nP {
    override fun e(composer: Any?, flags: Any?): Any {
        ErrorScreenUtils.showErrorScreen(vm, composer as ut, z01.b(changed or 1))
        return vN0.a
    }
}

/** Composes a fingerprint screen again (its restart block): kind 1 the options, 0 the instructions. */
class RetryScreenUpdater(val vm: CaptureFingersViewModel, val changed: Int, val kind: Int) : nP {
    override fun e(composer: Any?, flags: Any?): Any {
        if (kind == 1) FingerCaptureUi.CaptureFingersScreen(vm, composer as ut, z01.b(changed or 1))
        else CaptureScreens.captureRetryScreen(vm, composer as ut, z01.b(changed or 1))
        return vN0.a
    }
}

/** Composes the fingerprint instructions again (their restart block). */
class CaptureScreenUpdater(
    val fingerIndex: Int, val error: String, val buttonEnabled: Boolean, val errorVisible: Boolean, val message: String,
    val onRetry: Function0<*>, val onContinue: Function0<*>, val changed: Int,
) : nP {
    override fun e(composer: Any?, flags: Any?): Any {
        CaptureScreens.captureInstructions(fingerIndex, error, buttonEnabled, errorVisible, message, onRetry, onContinue, composer as ut, z01.b(changed or 1))
        return vN0.a
    }
}

/** A selector's first value (kind 10): the option given. */
class InitialValueProvider(val kind: Int, val option: String) : ValueHolder3 {
    override fun getValue2(): Any = K71.j(option)
}

/** An option of a selector's group is chosen (kind 4): it becomes the current and the selected one, and is confirmed. */
class OptionSelectHandler(val kind: Int, val setCurrent: ComposeLambda4, val onSelected: ComposeLambda4, val setConfirmed: ComposeLambda4, val fromList: Boolean) :
    ComposeLambda4 {
    override fun invoke(option: Any?): Any {
        setCurrent(option)
        onSelected(option)
        setConfirmed(!fromList)
        return vN0.a
    }
}

/** The options as radio buttons, the selected one checked. */
object OptionGroupKt {
    @JvmStatic
    fun OptionGroup(options: List<*>, selected: String, onSelect: ComposeLambda4, composer: ut, changed: Int) {
        for (option in options) {
            RadioButton(selected == option, { onSelect(option) })
            Text(option.toString())
        }
    }
}

/** A dropdown of the options: the current one, and each option to choose. */
object OptionDropdownKt {
    @JvmStatic
    fun OptionDropdown(options: List<*>, current: String, onSelect: (Any?) -> Any?, modifier: la0?, label: String, composer: ut, changed: Int) {
        Text(current)
        for (option in options) {
            val text = (option as? StageDefinitionModels.StageOptions)?.value ?: option.toString()
            Button(onClick = { onSelect(text) }) { Text(text) }
        }
    }
}

/** A label. */
object LabelTextKt {
    @JvmStatic
    fun LabelText(text: String, modifier: la0?, color: Long, size: Int, fontWeight: TN, composer: ut, changed: Int) = Text(text)
}

/**
 * The fingerprint options' content: the kind of capture (the fingers alone or the index fingers), each hand's capture
 * or omission, and the button that starts it for the hands chosen.
 */
class CaptureFingersContent(
    val fingerOptions: List<String>, val selectedFinger: String, val onFingerSelected: ComposeLambda4,
    val selectedFirstAction: String, val selectedSecondAction: String, val captureEnabled: pc0, val firstToggle: Boolean,
    val firstActionOptions: List<String>, val onFirstActionSelected: ComposeLambda4, val onFirstToggleChanged: ComposeLambda4,
    val stageOptions: List<*>, val secondToggle: Boolean, val secondActionOptions: List<String>,
    val onSecondActionSelected: ComposeLambda4, val onSecondToggleChanged: ComposeLambda4, val vm: CaptureFingersViewModel,
) : Function3<Any?, ut, Int, Unit> {
    override fun invoke(padding: Any?, composer: ut, changed: Int) {
        Text(stringResource(R.string.description_capture_fingers))
        FingerCaptureUi.SectionLabel(stringResource(R.string.tipoCaptura_capture_fingers), TN.i, composer, 0)
        FingerCaptureUi.CaptureOptionSelector(fingerOptions, selectedFinger, onFingerSelected, composer)
        FingerCaptureUi.SectionLabel(stringResource(R.string.opt2_capture_fingers), TN.i, composer, 0)
        FingerCaptureUi.CaptureOptionSelector(firstActionOptions, selectedFirstAction, onFirstActionSelected, composer)
        FingerCaptureUi.SectionLabel(stringResource(R.string.opt1_capture_fingers), TN.i, composer, 0)
        FingerCaptureUi.CaptureOptionSelector(secondActionOptions, selectedSecondAction, onSecondActionSelected, composer)
        Button(onClick = { MultiActionLambda(vm, selectedFinger, selectedFirstAction, selectedSecondAction, 2).invoke() }) {
            Text(stringResource(R.string.btn_continue))
        }
    }
}

/** A fingerprint instructions' action: 0 back to the options, 1 the reader starts for the hands chosen. */
class RetryAction(val vm: CaptureFingersViewModel, val kind: Int) : iP {
    override fun a(): Any {
        vm._navigationTarget.value = if (kind == 0) "retake_fingers" else "launchSdk"
        return vN0.a
    }
}

/** The instructions' top bar: the back button, and a progress line while [loading]. */
object CaptureProgressKt {
    @JvmStatic
    fun CaptureProgress(loading: Boolean, onBack: Function0<*>, composer: ut, changed: Int) {
        Button(onClick = { onBack() }) { Text(stringResource(R.string.id_close)) }
    }
}

/** The app's main button under the names the instructions' and the evidences' screens call it by. */
object Button {
    @JvmStatic
    fun Button(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

/** The camera step of the identity document (the camera preview; [hideHint] hides its guide). */
object CameraPermissionScreen {
    @JvmStatic
    fun show(onCaptured: Function2<Bitmap?, Boolean, Unit>, hideHint: Boolean, composer: ut, changed: Int, defaults: Int) =
        CameraPreview({ bitmap, front -> onCaptured(bitmap, front) }, hideHint)
}

/** A picture the camera took, handed to the identity's view model: kind 0 a side of the document, 1 the selfie. */
class ActivityCallback(val activity: IdentityVerificationActivity, val kind: Int) : Function2<Bitmap?, Boolean, Unit> {
    override fun invoke(bitmap: Bitmap?, front: Boolean) {
        val jpeg = bitmap?.let { ByteArrayOutputStream().also { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }.toByteArray() }
        activity.vm.processDocumentImage(jpeg, faceCheck = kind == 1)
    }
}

/** The selfie step's own view model (the activity's store keeps it while the step shows). */
class ViewModelHolder : ViewModel()

/** The selfie's effect (captureSelfieIdenty): once the front camera is ready, the selfie's camera opens. */
class FingerEffect(val activity: IdentityVerificationActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.vm.isLoading.value = false
        activity.vm.helpViewMutable.value = "selfie"
    }
}

/** The fingerprint reader's effect (launchSdk): the reader starts for the hands chosen. */
class ResultEffect(val activity: IdentityVerificationActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.vmCaptureFingers.launchReader()
    }
}

/** The read data's list (kind 20): each field to check and correct (ItemListContent case 2). */
class LazyListContent(val kind: Int, val fields: pc0, val vm: DocumentVerificationViewModel) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = fields.value as List<*>
        (scope as x10).d(list.size, null, LazyItemFactory(8, list), Tr(802480020, ItemListContent(list, vm, 2), true))
        return Unit
    }
}

/** The read data are kept once edited (kind 20 is the data's continue). */
class ContinueClick(val kind: Int, val vm: DocumentVerificationViewModel) : iP {
    override fun a(): Any {
        vm.viewModelScope.launch { registerLocation(vm) }
        return vN0.a
    }
}

/** The read data's effect, launched each time the list changes; it does nothing (the view model tells their validity). */
class ResultsEffect(val fields: pc0, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A help step: its picture, what it asks, and the button that confirms it. */
object ConfirmationScreen {
    @JvmStatic
    fun render(confirmLabel: String, title: String, description: String, painter: Any?, enabled: Boolean, onConfirm: Function0<*>, composer: ut, changed: Int) {
        if (title.isNotEmpty()) Text(title)
        androidx.compose.foundation.Image(painter, null)
        Text(description)
        Button(onClick = { onConfirm() }, enabled = enabled) { Text(confirmLabel) }
    }
}
