package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.RequestsView.RequestsModel.FileRequest
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch

/** The requests activity's content, by kind: 2 the theme around kind 0, 0 a surface around kind 1, 1 the requests screen. */
class RequestsScreenLambda(val activity: RequestsViewsActivity, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        val composer = p1 as ut
        when (kind) {
            0 -> Surface { RequestsScreenLambda(activity, 1).e(composer, 0) }
            1 -> FilesScreen.Content(activity.vm, composer, 8)
            else -> AppTheme.theme(false, false, RequestsScreenLambda(activity, 0), composer, 384)
        }
        return Unit
    }
}

/** The requests screen: the search field, a top bar with the query and its search, and the requests as cards. */
object FilesScreen {
    @JvmStatic
    fun Content(viewModel: FilesViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        val loading = jq1.a(viewModel.isLoading, false, composer, 56).value as Boolean
        val errorVisible = jq1.a(viewModel.errorVisible, false, composer, 56).value as Boolean
        val errorMessage = jq1.a(viewModel.errorMessage, "", composer, 56).value as String?
        val completed = jq1.a(viewModel.isCompleted, false, composer, 56).value as Boolean
        val message = jq1.a(viewModel.messageResponse, "", composer, 56).value as String?
        val query = remember { mutableStateOf("") } as pc0
        val files = jq1.a(viewModel.filesList, emptyList<FileRequest>(), composer, 56)
        ErrorBoxKt.ErrorBox(loading, context.getString(R.string.getting_files), composer, 0)
        if (errorVisible) {
            AlertKt.Alert(
                context.getString(R.string.error_title), errorMessage ?: context.getString(R.string.error_unexpected), null,
                context.getString(R.string.btn_confirm), { viewModel.errorVisible.update(false) }, { viewModel.errorVisible.update(false) },
                "", composer, 0, 0
            )
        }
        Scaffold { padding ->
            Column {
                // The search field (the first commit's placeholder): the query the top bar shows and its search sends.
                TextField(query.value as String, { query.value = it }, placeholder = { ComposableHolder.defaultContent.e(composer, 0) })
                ScreenLambda(query, viewModel, files, 4).invoke(padding, composer, 0)
                if (completed && !message.isNullOrEmpty()) {
                    Text(message)
                }
            }
        }
    }
}

/** A list's tap: a request's card (kind 2) opens the request at the stage it is on; a selection card (kind 3) is chosen. */
class FieldValueHandler3(val viewModel: ViewModelBase, val item: Any, val kind: Int) : iP {
    override fun a(): Any {
        if (kind == 3) {
            (viewModel as SelectionViewModel).select(item as com.brariria.onboarding.views.Selection.SeleccionActivitys)
            return Unit
        }
        val files = viewModel as FilesViewModel
        files.loading.update(true)
        files.viewModelScope.launch { files.fileInfoCoroutine((item as FileRequest).id) }
        return Unit
    }
}

/** The content of a request's card (kind 13): folio, applicant, status and date. */
class CounterBlock(val kind: Int, val request: FileRequest) : oP {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        val context = LocalContext.current
        Column {
            Text(context.getString(R.string.request_id) + " " + request.folio)
            Text(context.getString(R.string.applicant_name) + ": " + request.fullName)
            Text(context.getString(R.string.status_code) + request.status)
            Text(context.getString(R.string.date) + request.creationDateFormatted)
        }
        return Unit
    }
}

/** The requests list's back button (kind 11): back to the dashboard. */
class FilesBackAction(val kind: Int, val viewModel: FilesViewModel) : iP {
    override fun a(): Any {
        viewModel.uiEvent.update(Paths.dashboard)
        return Unit
    }
}
