package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityData

class RegisterIdentityAction(
    private val data: ResponseRegisterIdentityData,
    private val viewModel: CaptureFingersViewModel,
    private val counter: MutableInt
) {

    /**
     * On success, stores the body and submits its stage as JSON when the stage is present. On
     * failure, increments the counter.
     */
    suspend fun invoke() {

        if(data.isOK()){
            viewModel.registerBody=data.getBody()
            if(data.getBody().getStage()!=null){
                val json = Gson().toJson(data.getBody().getStage())
                val submission = LoadedValue(custom = json)
                RemoteCalls.submit(submission)
            }
        }else{
            counter.value++
        }


    }
}
