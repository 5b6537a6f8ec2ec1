package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import com.dsonboarding.suenios.droid.R
import standin.Leaves

// The app's small composables that ScreenContentLambda's kinds name.

/** A dialog's confirm button label (kind 1). */
object ConfirmButtonContent {
    @JvmField
    val content: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text(LocalContext.current.getString(R.string.btn_confirm)); Unit }
}

/** A sheet's close icon (kind 10). */
object CloseIconContent {
    @JvmField
    val content: Function2<Any?, Any?, Any?> = { _, _ -> Icon(null, LocalContext.current.getString(R.string.btn_cancel)); Unit }
}

/** A screen's title (kind 9: the drawing canvas). */
object TitleText {
    @JvmStatic
    fun show(title: String, composer: ut, changed: Int) {
        Text(title)
    }
}

/** The roles edition's top bar (kind 0): its title and the action that opens the edition. */
object ScreenTopBar {
    @JvmStatic
    fun show(title: String, onEdit: Function0<Any?>, composer: ut, changed: Int) {
        Text(title)
        Leaves.clickable({ onEdit.invoke() }, true, title)
    }
}
