/*
 * Shows the Compose edit screen backed by one CaptureViewModel and closes the activity once that
 * model's capture state reports SUCCESS.
 */
package com.brariria.onboarding.views.Pinauthorization.editView

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import unnamed.CaptureViewModel

class PinAuthorizationEditActivity: ComponentActivity() {
    lateinit var vm : CaptureViewModel;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each onCreate builds a new instance, and that same instance is handed to both the screen
        // and the observer below.
        vm = CaptureViewModel();
        setContent {
            PinAuthorizationEditScreen(
                captureViewModel= vm);
        }
        // The observer is bound to this activity's lifecycle; LOADING and every other status do
        // nothing, and only SUCCESS finishes the activity.
        vm.captureState.observe(this,{
                p-> when(p.status){
            StatusCapture.LOADING ->{

            }
            StatusCapture.SUCCESS ->{
                finish();
            }
            else ->{
            }
        }
        })
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
