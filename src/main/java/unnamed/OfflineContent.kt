/*
 * Reads the audit records and the folio from the view model as state, then shows a heading with
 * the folio, one line for each record, and a button whose NavigationTask of kind 0 leads back.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.utils.models.AuditRecord
import com.dsonboarding.suenios.droid.R

/** The request's audit log (the resume activity's second page): each stage it went through, and the way back to the summary. */
object OfflineContentKt {
    @JvmStatic
    fun content(viewModel: ContentBlock, composer: ut, changed: Int) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val records = jq1.a(viewModel.auditInfo, emptyList<AuditRecord>(), composer, 56).value as List<AuditRecord>
        Column {
            Text(context.getString(R.string.log_audit_button_text) + " " + (jq1.a(viewModel.folio, "", composer, 56).value as String))
            for (record in records) {
                // Null parts are dropped first, then empty ones, so a record with stage "Login",
                // status "OK" and the rest empty shows as "Login · OK".
                Text(listOfNotNull(record.date, record.stage, record.status, record.result, record.comments)
                    .filter { it.isNotEmpty() }.joinToString(" · "))
            }
            PrimaryButtonKt.PrimaryButton(NavigationTask(viewModel, 0), true, null, context.getString(R.string.resume_title), composer, 0, 4)
        }
    }
}
