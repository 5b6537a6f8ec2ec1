package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.dsonboarding.suenios.droid.R

// The contact edit's pieces that its compiled screen (CaptureScreens.captureScreen, RegisterScreenContent's
// case 0) builds and that are nowhere in the tree.

/**
 * A typed e-mail (kind 0) or phone (kind 1): the view model keeps it, and the continue button is enabled
 * while it has its form and the other field ([other]) has its own.
 */
class FieldChangeCallback(val vm: CaptureViewModel, val other: pc0, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, hasError: Any?): Any {
        (if (kind == 0) vm.surname else vm.name).update(value as String)
        vm.enabled.update(hasError != true && valid(other.value as String?, 1 - kind))
        return vN0.a
    }

    companion object {
        private val patterns = listOf(Regex("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$"), Regex("\\d{10}"))

        /** Whether an e-mail (kind 0) or a phone (kind 1, hyphens left out) has its form. */
        @JvmStatic
        fun valid(text: String?, kind: Int): Boolean = patterns[kind].matches((text ?: "").let { if (kind == 1) it.replace("-", "") else it })
    }
}

/** The contact edit's top bar: the PIN authorisation's title. */
object CaptureScreenLambdas {
    @JvmField
    val topBar = Tr(-232307972, { _: Any?, _: Any? ->
        Text(stringResource(R.string.pin_auth_title))
        vN0.a
    }, true)
}
