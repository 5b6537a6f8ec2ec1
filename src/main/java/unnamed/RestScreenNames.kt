package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.brariria.onboarding.views.Actors.ListActors

// The app's names that the compiled screen pieces (ComposeLambda, ComposeResultContent, LazyValidationItems, ...)
// construct or call and that are nowhere in the tree.

/** The identity's read images' buttons (ComposeLambda 0): 6 reads the images again, 7 takes them again. */
class RequestRunnable(val vm: IdentityVerificationViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> vm.viewModelScope.launch { vm.runOcr() }
        else -> vm.clearDocuments()
    }
}

/** The identity's read images: one card a page (ComposeResultContent 1). */
object ImageListKt {
    @JvmStatic
    fun ImageList(images: List<*>, composer: ut, changed: Int) {
        for (page in images.indices) ComposeResultContent(1, images).invoke(null, page, composer, 0)
    }
}

/** The icon of a document not yet uploaded. */
object PendingIcon {
    private val icon: WU by lazy { VU("Filled.Pending", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic
    fun get(): WU = icon
}

/** The roles an actor may take (ComposeLambda 1): a tap gives the actor that role. */
object RoleSelection {
    @JvmStatic
    fun SelectionList(options: List<*>, current: String, actor: ListActors, vm: ActorsViewModel, composer: ut, changed: Int) {
        for (option in options) TextButton(onClick = { actor.asignado = option.toString() }) { Text(option.toString()) }
    }
}

/** What a screen reads its state from (LazyValidationItems' default kind hands it on). */
class ViewModelStateHolder(@JvmField val state: Any?)

/** A list of documents to accept (ValidatingCallback 2), and what its cancel button does. */
class DocumentListState(val onCancel: () -> Any?)

/** The cancel button's action of a list's confirmation row (ButtonRowContent 0). */
class CancelClickAction(val state: DocumentListState, val kind: Int) : ValueHolder3 {
    override fun getValue2(): Any? = state.onCancel()
}

/** The cancel button of a confirmation row (ButtonRowContent 0). */
object ButtonComposables {
    @JvmStatic
    fun Button(onClick: ValueHolder3, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        SecondaryButtonKt.SecondaryButton({ onClick.invoke() }, enabled, modifier, text, composer, changed, defaults)
}

/** The accept button of a confirmation row (ButtonRowContent 0). */
object AcceptButtonComposables {
    @JvmStatic
    fun Button(onClick: ValueHolder3, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton({ onClick.invoke() }, enabled, modifier, text, composer, changed, defaults)
}
