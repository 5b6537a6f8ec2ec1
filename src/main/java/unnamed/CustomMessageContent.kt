package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity
import com.dsonboarding.suenios.droid.R

/**
 * The custom message activity's content: the loading box and the error alert, and the scaffold whose
 * content is the compiled message list with its button (CreditFormLambda's variant 1: the title, then
 * the icon and text, and the button that continues the workflow once the stage is loaded).
 */
fun CustomMessageContent() {
    val activity = LocalContext.current as CustomMessageActivity
    val vm = activity.vm
    val composer = ut.current()
    val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
    val loadingMessage = jq1.a(vm.loadingMessage, "", composer, 56).value as String?
    val errorVisible = jq1.a(vm.showError, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val title = jq1.a(vm._title, "", composer, 56)
    val loaded = jq1.a(vm._isLoaded, false, composer, 56)
    val buttonText = jq1.a(vm._buttonText, "", composer, 56)
    val message = JobRef().apply { value = vm }

    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            activity.getString(R.string.error_title), errorMessage ?: "", null, activity.getString(R.string.btn_confirm),
            { vm.showError.update(false) }, { vm.showError.update(false) }, "", composer, 0, 0
        )
    }
    ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
        Tr(-717904761, CreditFormLambda(title, message, vm, loaded, buttonText), true), composer, 0, 0)
}

/** The message list's first item (kind 1): the stage's title. */
class HeaderContent(val kind: Int, val state: pc0) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(state.value as String? ?: "")
        return vN0.a
    }
}

/** The message list's second item (kind 1): the stage's icon (a drawable's name) and its text. */
class FooterContent(val message: JobRef, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val vm = message.value as StageViewModel
        val context = LocalContext.current
        val image = jq1.a(vm._imageUrl, "", composer as ut, 56).value as String?
        val text = jq1.a(vm._text, "", composer, 56).value as String?
        val drawable = if (image.isNullOrEmpty()) 0 else context.resources.getIdentifier(image, "drawable", context.packageName)
        if (drawable != 0) {
            Image(WM0.i(drawable, composer, 0), image)
        }
        Text(text ?: "")
        return vN0.a
    }
}
