/*
 * Shows the actors screen in Compose, keyed on currentStep, and observes ActorsViewModel's
 * actorsState for this activity's lifecycle.
 */
package com.brariria.onboarding.views.Actors

import unnamed.UiDispatcher
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import unnamed.ActorsViewModel
import unnamed.ScreenContentLambda2
import unnamed.StateFactory
import unnamed.ut

class ActorsActivity : ComponentActivity() {
    @JvmField
    val currentStep = StateFactory.intStateOf(0)
    lateinit var vm: ActorsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before setContent and observe, because reading vm earlier would throw
        // UninitializedPropertyAccessException.
        vm = ActorsViewModel(applicationContext)
        setContent {
            ScreenContentLambda2(2, this@ActorsActivity).invoke(currentStep.intValue, ut.current(), 0)
        }

        vm.actorsState.observe(this@ActorsActivity, UiDispatcher(0, this))
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
