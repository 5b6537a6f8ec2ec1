/*
 * Handles a register-identity response: on success stores its body in the view model and, if it
 * has a stage, submits that stage as JSON; on failure increments the counter.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityData

class RegisterIdentityAction(
    private val data: ResponseRegisterIdentityData,
    private val viewModel: CaptureFingersViewModel,
    private val counter: MutableInt
) {
    /**
     * Wraps a plain starting count in a new MutableInt, so the count lives only in this object.
     */
    constructor(data: ResponseRegisterIdentityData, viewModel: CaptureFingersViewModel, counter: Int) :
        this(data, viewModel, MutableInt().also { it.value = counter })

    suspend fun invoke() {

        if(data.isOK){
            viewModel.registerBody=data.body
            if(data.body.stage!=null){
                val json = Gson().toJson(data.body.stage)
                val submission = LoadedValue(stageDef = json)
                RemoteCalls.submit(submission)
            }
        }else{
            counter.value++
        }


    }
}
