// Stands in for androidx.lifecycle.ViewModel and its viewModelScope (lifecycle-viewmodel is served as an
// AAR only); the closeables are the first commit's own ViewModel internals (CloseableRegistry).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.CloseableRegistry
import unnamed.CoroutineScopeHolder

abstract class ViewModel : CloseableRegistry()

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** Made on first use, cancelled when the view model is cleared; runs on the main thread. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?
            ?: CoroutineScopeHolder(SupervisorJob() + Dispatchers.Main.immediate).also {
                putCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }
