package com.brariria.onboarding.views.offline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import unnamed.OfflineActivityLambda

/**
 * The offline requests screen: the compiled offline activity's content (the requests, a new one, the
 * synchronisation). Going on with a request opens its stage through the loader's status; [onPick] is
 * what the activity does with a request picked for it to return.
 */
@Composable
fun OfflineRequestsScreen(viewModel: OfflineRequestsLoader, onPick: (String, String) -> Unit) {
    OfflineActivityLambda(LocalContext.current as OfflineActivity, 1).invoke(currentComposer, 0)
}
