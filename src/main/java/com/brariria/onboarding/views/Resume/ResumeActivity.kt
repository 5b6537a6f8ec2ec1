/*
 * Activity that builds a ContentBlock from the application context, sets the screen content, then
 * subscribes a UiDispatcher to its uiEvent; vm is lateinit, so assignment must come first.
 */
package com.brariria.onboarding.views.Resume

import android.os.Bundle

import com.brariria.onboarding.BaseActivity

import unnamed.ContentBlock
import unnamed.FloatStateFactory
import unnamed.Ir
import unnamed.ResumeScreenLambda
import unnamed.Tr
import unnamed.UiDispatcher

class ResumeActivity : BaseActivity() {
    lateinit var vm: ContentBlock
    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it already
     * exists when the content is set.
     */
    @JvmField val pageIndex = FloatStateFactory.j(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inicialización
        vm = ContentBlock(applicationContext)

        // Compose content of the screen
        Ir.a(this,Tr(-1448534932, ResumeScreenLambda(this, 2), true))
        // UI events from the view model
        vm.uiEvent.f(
            this,
            UiDispatcher(14, this)
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
