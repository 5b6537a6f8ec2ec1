package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.Dashboard.BodyByStatus
import com.brariria.onboarding.views.Dashboard.BodyGraphs
import com.brariria.onboarding.views.Dashboard.BodyResponseByMonth
import com.brariria.onboarding.views.Dashboard.GraphsByStatusBody
import com.brariria.onboarding.views.Dashboard.RequestGetDashboardData
import com.brariria.onboarding.views.Dashboard.RequestGetGraphsByStatus
import com.brariria.onboarding.views.RequestsView.RequestsViewsActivity
import com.dsonboarding.suenios.droid.R
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * The dashboard: the user's requests counted by status and by month. A tap on a status opens the
 * requests list filtered by it.
 */
class DashboardViewModel(val context: Context) : ViewModelBase() {
    /** The dashboard's graphs (the counts by status). */
    val dataLiveData = MutableLiveValue<List<BodyGraphs>>()
    /** The requests in process and finished this month. */
    val statusLiveData = MutableLiveValue<BodyByStatus>()
    /** The requests of each of the last months. */
    val monthLiveData = MutableLiveValue<List<BodyResponseByMonth>>()

    private val api = ApiClients.create()

    init {
        viewModelScope.launch { loadDashboard() }
    }

    suspend fun loadDashboard() {
        loadingMessage.update(context.getString(R.string.loading_load_data))
        isLoading.update(true)
        try {
            session = ApiCaller.loadSession()!!
            val token = session.token()
            val data = api.getDashboardData(ApiPaths.url("dashboard/GetDashboardData"), RequestGetDashboardData("", "", "", ""), token)
            if (data.isOK) {
                dataLiveData.update(data.body)
            } else {
                showError(data.messages)
            }
            val today = Calendar.getInstance()
            val year = today.get(Calendar.YEAR)
            val byMonth = api.getGraphsByMonth(ApiPaths.url("dashboard/GetGraphsByMonth"), MONTHS_SHOWN, token)
            if (byMonth.isOK) {
                monthLiveData.update(byMonth.body)
            }
            val byStatus = api.getByStatus(
                ApiPaths.url("dashboard/GetGraphsByStatus"),
                RequestGetGraphsByStatus(GraphsByStatusBody(year, today.get(Calendar.MONTH) + 1), "", "", ""),
                token
            )
            if (byStatus.isOK) {
                statusLiveData.update(byStatus.body)
            }
        } catch (e: Exception) {
            showError(e.localizedMessage ?: context.getString(R.string.error_unexpected))
        }
        isLoading.update(false)
    }

    private fun showError(message: String) {
        errorMessage.update(message)
        errorVisible.update(true)
    }

    companion object {
        /** How many months the chart by month shows. */
        const val MONTHS_SHOWN = 6
    }

    /** A tap on a chart value: opens the requests list filtered by it. */
    fun setChartValue(filter: String, filterValue: String) {
        context.startActivity(
            Intent(context, RequestsViewsActivity::class.java)
                .putExtra("filter", filter)
                .putExtra("filterValue", filterValue)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
