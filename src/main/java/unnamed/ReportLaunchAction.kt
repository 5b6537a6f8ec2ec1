/*
 * Runs launchReportBlock for the repository and report id on the main dispatcher, resuming the
 * caller once it returns.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportLaunchAction(private val repository: ReportRepository, private val reportId: String) {
    suspend fun invoke() {
        withContext(Dispatchers.Main) {
            launchReportBlock(repository, reportId)
        }
    }
}
