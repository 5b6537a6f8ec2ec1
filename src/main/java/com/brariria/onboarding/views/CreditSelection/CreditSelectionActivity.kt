/*
 * Hosts the credit selection Compose screen and feeds it from StageViewModel2. Successful results
 * go into the shared JSONCRUCE holder and bump the state counter. Navigation events go to a
 * UiDispatcher built with 2 and this activity.
 */
package com.brariria.onboarding.views.CreditSelection

import unnamed.UiDispatcher
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import com.brariria.onboarding.BaseActivity
import unnamed.CreditSelectionContent
import unnamed.JSONCRUCE
import unnamed.StageViewModel2

class CreditSelectionActivity : BaseActivity(){

    lateinit var vm: StageViewModel2

    @JvmField
    val state = mutableIntStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = StageViewModel2(this.applicationContext)
        setContent {
            CreditSelectionContent()
        }
        vm.result.observe(this, {

            // Only a 200 response whose result is non-null is kept; any other response is ignored
            // and leaves both JSONCRUCE and the counter unchanged.
            if (it.responseCode == 200) {
                it.result?.let {
                    state.intValue += 1
                    JSONCRUCE = it
                }
            }
        })
        vm.navigationNext.observe(this, UiDispatcher(2, this))
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
