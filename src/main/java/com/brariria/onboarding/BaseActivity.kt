/*
 * Provides a base activity that locks portrait orientation, uses explode enter and exit
 * transitions and registers a back-press callback. It also stores a back-navigation default in
 * private shared preferences.
 */
package com.brariria.onboarding

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.transition.Explode
import android.view.Window
import androidx.activity.ComponentActivity
import unnamed.BackCallback
import unnamed.StateFactory

open class BaseActivity : ComponentActivity() {

    init {
        StateFactory.stateOf(true)
    }

    fun saveBackDefault(value: String) {
        applicationContext.getSharedPreferences("com.dsonboarding.suenios.droid_preferences", Context.MODE_PRIVATE)
            .edit().apply {
                putString("back_default", value)
                // apply() writes asynchronously and reports no failure. A value read straight
                // afterwards from the same preferences object already sees it.
                apply()
            }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.apply {
            // Android requires window features to be requested before content is set, so
            // subclasses must call this onCreate before setContent.
            requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
            exitTransition = Explode()
            enterTransition = Explode()
        }

        // Tying the callback to this lifecycle owner means it only receives back events while the
        // activity is at least started.
        onBackPressedDispatcher.addCallback(this, BackCallback(this, 1))
    }

    companion object {
        const val initialValue = 0
    }
}
