/*
 * Hosts the dashboard Compose screen and copies DashboardViewModel output into shared top-level
 * holders. Non-null data is serialized back to JSON in JSONCRUCE, with HELPER_STATUS set to 2f. A
 * non-null status goes to HELPER_CREDIT_DATA, with HELPER_STATUS set to 3f, so HELPER_STATUS shows
 * which stream delivered last.
 */
package com.brariria.onboarding.views.Dashboard

import android.os.Bundle
import androidx.activity.compose.setContent
import com.google.gson.Gson
import com.brariria.onboarding.BaseActivity
import unnamed.DashboardContent
import unnamed.DashboardViewModel
import unnamed.HELPER_CREDIT_DATA
import unnamed.HELPER_STATUS
import unnamed.JSONCRUCE

class DashboardActivity : BaseActivity() {

    lateinit var vm: DashboardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = DashboardViewModel(this.applicationContext)
        setContent {
            DashboardContent()
        }
        vm.dataLiveData.observe(this){
            it?.let {
                JSONCRUCE = Gson().toJson(it)
                HELPER_STATUS = 2f
            }
        }
        vm.statusLiveData.observe(this){
            it?.let {
                HELPER_CREDIT_DATA = it
                HELPER_STATUS = 3f
            }
        }
    }

}
