/*
 * Screen that creates a PinViewModel, renders PinContent from it with Compose, and then observes
 * two LiveData streams. When pinState reports that validation has started, it launches an
 * activity. Every stageName value goes to UiDispatcher.
 */
package com.brariria.onboarding.views.Pinauthorization.mainView

import unnamed.UiDispatcher
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.brariria.onboarding.BaseActivity

class PinAuthorizationActivity : BaseActivity() {

    lateinit var vm: PinViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before setContent and both observers, since all of them read vm.
        vm = PinViewModel(applicationContext)

        setContent {
            PinContent(vm)
        }

        vm.pinState.observe(this){ response ->
            when(response){
                is ResourcePin.StartValidationPin -> {
                    // The response is used as the target class of the Intent. If it is null, no
                    // activity starts, and other ResourcePin states are ignored.
                    response.response?.let {
                        Intent(this, it)
                    }?.let {
                        startActivity(it)
                    }
                }
                else ->{}
            }
        }
        vm.stageName.observe(this, UiDispatcher(11, this))
    }

    companion object {
        const val defaultMode = 0
    }
}
