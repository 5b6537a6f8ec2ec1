package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.Selection.SelectionActivity
import com.dsonboarding.suenios.droid.R

/**
 * The selection activity's content by kind, as its other screens' lambdas: any other kind wraps the
 * theme around kind 0, kind 0 the surface around kind 1, and kind 1 is the screen.
 */
class SelectionScreenLambda(val activity: SelectionActivity, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ut
        when (kind) {
            0 -> Surface { SelectionScreenLambda(activity, 1).e(composer, 0) }
            1 -> SelectionScreen(activity.vm, composer)
            else -> AppTheme.a(false, false, Tr(-1465365276, SelectionScreenLambda(activity, 0), true), composer, 384)
        }
        return vN0.a
    }
}

/** The stage's description over the compiled option list (ScreenLambda2 5); a tap on an option chooses it. */
fun SelectionScreen(vm: SelectionViewModel, composer: ut) {
    val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
    val errorVisible = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val description = jq1.a(vm.stageDescription, "", composer, 56).value as String?
    val options = jq1.a(vm.options, emptyList<Any>(), composer, 56)

    ErrorBoxKt.ErrorBox(loading, "", composer, 0)
    if (errorVisible) {
        val context = LocalContext.current
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_confirm),
            { vm.errorVisible.update(false) }, { vm.errorVisible.update(false) }, "", composer, 0, 0
        )
    }
    Scaffold(topBar = { Text(description ?: "") }) { padding ->
        ScreenLambda2(5, vm, options).invoke(padding, composer, 0)
    }
}
