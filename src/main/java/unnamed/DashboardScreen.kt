/*
 * Shows the dashboard activity's screen. DashboardContent takes the activity from the
 * composition's context and hands it to the compiled DashboardContent under kind 2.
 * DashboardScreen.content reads the view model's loading, error, graph, status and monthly values
 * on each composition, then draws the loading box, the error alert, a column of graph buttons and
 * status counts, the bar chart, and buttons that open other screens. All state lives in the view
 * model; the screen only writes errorVisible back, to hide the alert.
 */
package unnamed

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.Authentication.MainScreen
import com.brariria.onboarding.views.Dashboard.BodyByStatus
import com.brariria.onboarding.views.Dashboard.BodyGraphs
import com.brariria.onboarding.views.Dashboard.BodyResponseByMonth
import com.brariria.onboarding.views.Dashboard.DashboardActivity
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import com.dsonboarding.suenios.droid.R

/** The dashboard activity's content: the compiled [DashboardContent] (theme, surface, dashboard) for the activity composing it. */
@Composable
fun DashboardContent() {
    // The cast throws ClassCastException if this is composed inside any activity but
    // DashboardActivity.
    DashboardContent(LocalContext.current as DashboardActivity, 2).e(currentComposer, 0)
}

/**
 * The dashboard screen: the requests counted by status (a tap on a status opens the requests list
 * filtered by it) and by month (the bar chart), and the way to the requests list and to the home menu.
 */
object DashboardScreen {
    @JvmStatic
    fun content(viewModel: DashboardViewModel, composer: ut, changed: Int) {
        val context = LocalContext.current
        val loading = jq1.a(viewModel.isLoading, false, composer, 56).value as Boolean
        val loadingMessage = jq1.a(viewModel.loadingMessage, "", composer, 56).value as String
        val errorVisible = jq1.a(viewModel.errorVisible, false, composer, 56).value as Boolean
        val errorMessage = jq1.a(viewModel.errorMessage, "", composer, 56).value as String
        @Suppress("UNCHECKED_CAST")
        val graphs = jq1.a(viewModel.dataLiveData, emptyList<BodyGraphs>(), composer, 56).value as List<BodyGraphs>
        // Null until the status counts arrive; the status section below is skipped until then.
        val byStatus = jq1.a(viewModel.statusLiveData, null, composer, 56).value as BodyByStatus?
        @Suppress("UNCHECKED_CAST")
        val byMonth = jq1.a(viewModel.monthLiveData, emptyList<BodyResponseByMonth>(), composer, 56).value as List<BodyResponseByMonth>

        ErrorBoxKt.ErrorBox(loading, loadingMessage, composer, 0)
        // Both the confirm button and dismissing the alert just clear errorVisible, so the alert
        // closes either way.
        if (errorVisible) {
            AlertKt.Alert(
                context.getString(R.string.error_title), errorMessage, null, context.getString(R.string.btn_confirm),
                { viewModel.errorVisible.update(false) }, { viewModel.errorVisible.update(false) }, "", composer, 0, 0
            )
        }
        Column {
            Text(context.getString(R.string.onboarding_title))
            for (graph in graphs) {
                Text(graph.name)
                for (value in graph.dataValues) {
                    // Each data value of a graph gets its own button labelled "data: value".
                    Button(onClick = { ProxyCallable(11, value.data, viewModel).invoke() }) {
                        Text("${value.data}: ${value.value}")
                    }
                }
            }
            // The status counts are listed as detail followed by twoStatus, one "name: value" line
            // each.
            byStatus?.let { status ->
                for (detail in status.detail + status.twoStatus) {
                    Text("${detail.name}: ${detail.value}")
                }
            }
            // The requests by month in the first commit's bar chart.
            if (byMonth.isNotEmpty()) {
                // Bars are ordered by sequence, and any value that is not numeric counts as 0, so
                // "12" becomes 12f and "n/a" becomes 0f.
                val bars = ArrayList(byMonth.sortedBy { it.sequence }.map { BarData("${it.month} ${it.year}", it.value.toFloatOrNull() ?: 0f, Gq.d) })
                drawBarChart(bars, 310, Gy { }, composer, 0)
            }
            // The intent carries no extras, so the requests list receives no filter from here.
            Button(onClick = { context.startActivity(Intent(context, RequestsViewsActivity::class.java)) }) {
                Text(context.getString(R.string.requests_list_title))
            }
            Button(onClick = { context.startActivity(Intent(context, MainScreen::class.java)) }) {
                Text("Menú")
            }
        }
    }
}
