/*
 * Activity that reads two optional string extras, builds a FilesViewModel from them and the
 * application context, sets the screen content and then subscribes a UiDispatcher to the view
 * model's uiEvent, passing the activity; vm is lateinit, so it must be assigned before that read.
 */
package com.brariria.onboarding.views.RequestsView

import android.os.Bundle

import com.brariria.onboarding.BaseActivity

import unnamed.FilesViewModel
import unnamed.Ir
import unnamed.RequestsScreenLambda
import unnamed.Tr
import unnamed.UiDispatcher
import unnamed.YF

class RequestsViewsActivity : BaseActivity() {
    lateinit var vm: FilesViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YF.a(this)
        // A missing extra becomes an empty string, so FilesViewModel never receives null for
        // either filter argument.
        val filter = intent.getStringExtra("filter") ?: "";
        val filterValue = intent.getStringExtra("filterValue") ?: "";
        vm = FilesViewModel(applicationContext, filter,filterValue)
        // Compose content of the screen
        Ir.a(this,Tr(-144665652, RequestsScreenLambda(this, 2), true))
        // UI events from the view model
        vm.uiEvent.f(
            this,
            UiDispatcher(13, this)
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
