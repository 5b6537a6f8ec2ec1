// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under its renamed names.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object E91 {
    @JvmStatic
    fun a(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

object ViewModelKt {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScopeHolder = viewModel.viewModelScope as CoroutineScopeHolder

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

object ViewModelScopes {
    @JvmStatic
    fun a(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** viewModelScope under the name RejectWorkFlowTask calls it by. */
typealias ScopeProvider = ViewModelScopes
