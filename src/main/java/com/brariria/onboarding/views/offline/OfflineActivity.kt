/*
 * Shows the offline requests screen, backed by an OfflineRequestsLoader tied to this activity.
 * Picking a request returns its folio and request data to the caller with result code 1 and closes
 * the activity, while loader error messages appear as toasts.
 */
package com.brariria.onboarding.views.offline

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import unnamed.ActionHandler
import unnamed.DelegatingObserver
import unnamed.showToast

class OfflineActivity : ComponentActivity() {

    lateinit var vm: OfflineRequestsLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Set before setContent and the observers read vm, since reading an unset lateinit throws.
        vm = OfflineRequestsLoader(context = this)
        setContent {
            OfflineRequestsScreen(viewModel = vm) { folio, requestData ->
                val intent = Intent()
                intent.putExtra("folio", folio)
                intent.putExtra("requestData", requestData)
                setResult(1, intent)
                finish()
            }
        }

        // The stage of the request picked to go on with opens.
        vm.status.observe(this, DelegatingObserver(2, ActionHandler(5, this)))
        vm.statusSource.observe(this) { msg ->
            when (msg) {
                // Other status messages are ignored.
                Constants.ERROR_OCCURRED -> showToast(msg)
            }
        }
    }

    companion object {
        const val initialState = 0
    }
}
