package unnamed

import androidx.compose.runtime.remember

// The screens LambdaDispatcher's restart blocks name. Where the first commit has the screen, the name is a
// thin call into it; the others' bodies are nowhere in the tree (only their restart block names them), so
// they are empty: the stand-in composer recomposes whole contents and never runs a restart block.

/**
 * The acceptance checks' screen (case 3): the loading box, the cancel's question, and the compiled content
 * (ApplicantScreenContent kind 0): the instructions with the icon that opens the checks' sheet, and the title.
 */
object OnboardingScreen {
    @JvmStatic
    fun Content(viewModel: OnboardingViewModel, composer: ut, changed: Int) {
        val vm = viewModel
        val loading = jq1.a(vm.loading, false, composer, 56).value as Boolean
        val loadingMessage = jq1.a(vm.loadingMessage, "", composer, 56).value as String?
        val cancelVisible = jq1.a(vm.cancelVisible, false, composer, 56).value as Boolean
        ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
        if (cancelVisible) {
            AlertKt.Alert(
                vm.warningTitle.value ?: "", vm.cancelMessage.value ?: "", null, vm.cancelButtonText.value ?: "",
                // The dismissal and "Continuar": the question closes and the stage stays.
                {
                    vm.cancelVisible.update(false)
                    ViewModelAction(vm, 0).a()
                },
                // "Cancelar": the process is cancelled.
                {
                    vm.cancelVisible.update(false)
                    ViewModelAction(vm, 1).a()
                },
                vm.continueButtonText.value ?: "", composer, 0, 0
            )
        }
        // The sheet's state, and what a tap on the location header sets (its map is nowhere in the tree).
        val sheet = remember { FrameSource(PanelState.Hidden) }
        val headerTapped = remember { K71.j(false) }
        ApplicantScreenContent(
            sheet, vm, jq1.a(vm.bottomSheetVisible, false, composer, 56), jq1.a(vm.errors, "", composer, 56),
            jq1.a(vm.locationAccepted, false, composer, 56), headerTapped, jq1.a(vm.geolocation, emptyList<Any>(), composer, 56),
            jq1.a(vm.requiredChecksDone, false, composer, 56)
        ).e(composer, 0)
    }
}

class LabelState

object LabelScreen {
    @JvmStatic
    fun Content(state: LabelState, composer: ut, changed: Int) {}
}

class ChecklistViewModel : ViewModelBase()

object ChecklistScreen {
    @JvmStatic
    fun Content(viewModel: ChecklistViewModel, composer: ut, changed: Int) {}
}

// DocumentVerificationScreen (case 7) is the identity's read data screen, in IdentityScreens.kt.

class ScanViewModel : ViewModelBase() {
    @JvmField
    val resultLiveData = MutableLiveValue<String>()
}

class StatusContent

object StatusPanels {
    @JvmStatic
    fun ScanPanel(viewModel: ScanViewModel, composer: ut, changed: Int) {}

    @JvmStatic
    fun StatusPanel(content: StatusContent, composer: ut, changed: Int) {}
}

class DetailsViewModel : ViewModelBase()

object DetailsScreen {
    @JvmStatic
    fun Content(viewModel: DetailsViewModel, composer: ut, changed: Int) {}
}

class StatusViewModel : ViewModelBase()

object StatusScreen {
    @JvmStatic
    fun Content(viewModel: StatusViewModel, composer: ut, changed: Int) {}
}

/** A composable held by its owner, restarted with its flags (cases 8 and 21). */
interface ContentHolder {
    fun Content(changed: Int, composer: ut)
}

interface ActionHolder {
    fun Content(changed: Int, composer: ut)
}
