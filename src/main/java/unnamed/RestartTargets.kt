package unnamed

import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.customChecks.CustomChecksActivity
import com.brariria.onboarding.views.customChecks.ScreenContent

// The screens LambdaDispatcher's restart blocks name. Where the first commit has the screen, the name is a
// thin call into it; the others' bodies are nowhere in the tree (only their restart block names them), so
// they are empty: the stand-in composer recomposes whole contents and never runs a restart block.

/** The acceptance checks' screen (case 22): the checks activity's content. */
object OnboardingScreen {
    @JvmStatic
    fun Content(viewModel: OnboardingViewModel, composer: ut, changed: Int) =
        ScreenContent(LocalContext.current as CustomChecksActivity, viewModel)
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

// (stages2) DocumentVerificationScreen (case 7) is the identity's read data screen, in IdentityScreens.kt.

class ScanViewModel : ViewModelBase()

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
