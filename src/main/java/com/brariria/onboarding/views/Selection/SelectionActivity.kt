/*
 * Activity that creates a SelectionViewModel with no arguments, sets the screen content and
 * subscribes a UiDispatcher to the view model's uiEvent, passing the activity; vm is lateinit, so
 * it must be assigned before that subscription reads it.
 */
package com.brariria.onboarding.views.Selection

import android.os.Bundle

import com.brariria.onboarding.BaseActivity

import unnamed.Ir
import unnamed.SelectionScreenLambda
import unnamed.SelectionViewModel
import unnamed.Tr
import unnamed.UiDispatcher

class SelectionActivity : BaseActivity() {
    lateinit var vm: SelectionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inicialización
        vm = SelectionViewModel()
        // Compose content of the screen
        Ir.a(this,Tr(-1465365275, SelectionScreenLambda(this, 2), true))
        // UI events from the view model
        vm.uiEvent.f(
            this,
            UiDispatcher(15, this)
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
