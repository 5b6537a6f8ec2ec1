/*
 * Hosts the custom message Compose screen and feeds it from StageViewModel. A 200 response has its
 * text stored in the shared JSONCRUCE holder. Navigation events go to a UiDispatcher built with 4
 * and this activity.
 */
package com.brariria.onboarding.views.CustomMessage

import unnamed.UiDispatcher
import android.os.Bundle
import androidx.activity.compose.setContent
import com.brariria.onboarding.BaseActivity
import unnamed.CustomMessageContent
import unnamed.JSONCRUCE
import unnamed.StageViewModel

class CustomMessageActivity : BaseActivity() {

    lateinit var vm: StageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = StageViewModel(this.applicationContext)
        setContent {
            CustomMessageContent()
        }
        vm.messages.observe(this, {
            if (it.responseCode == 200) {
                // Every double quote is removed, not just the outer pair, so "Hola" becomes Hola.
                JSONCRUCE = it.result.replace("\"", "")
            }
        })
        vm.navigation.observe(this, UiDispatcher(4, this))
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
