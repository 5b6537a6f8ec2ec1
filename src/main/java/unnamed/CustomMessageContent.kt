package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity
import com.dsonboarding.suenios.droid.R

/**
 * The custom message activity's content: the stage's title, icon and text, and its button, which
 * is enabled once the stage is loaded and continues the workflow ([StageAction]).
 */
fun CustomMessageContent() {
    val context = LocalContext.current
    val vm = (context as CustomMessageActivity).vm
    val composer = currentComposer
    val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
    val loadingMessage = jq1.a(vm.loadingMessage, "", composer, 56).value as String
    val errorVisible = jq1.a(vm.showError, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val title = jq1.a(vm._title, "", composer, 56).value as String?
    val text = jq1.a(vm._text, "", composer, 56).value as String?
    val image = jq1.a(vm._imageUrl, "", composer, 56).value as String?
    val buttonText = jq1.a(vm._buttonText, "", composer, 56).value as String?
    val loaded = jq1.a(vm._isLoading, false, composer, 56).value as Boolean

    ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_confirm),
            { vm.showError.update(false) }, { vm.showError.update(false) }, "", composer, 0, 0
        )
    }
    Scaffold { _ ->
        Column {
            Text(title ?: "")
            val drawable = if (image.isNullOrEmpty()) 0 else context.resources.getIdentifier(image, "drawable", context.packageName)
            if (drawable != 0) {
                Image(WM0.i(drawable, composer, 0), image)
            }
            Text(text ?: "")
            PrimaryButtonKt.PrimaryButton(StageAction(vm, 2), loaded, null, buttonText ?: "", composer, 0, 4)
        }
    }
}
