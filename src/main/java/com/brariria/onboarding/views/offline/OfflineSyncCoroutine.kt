package com.brariria.onboarding.views.offline

import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.ApiPaths

//THIS COROUTINE REQUESTS AND RECEIVES DATA FROM OFFLINE WORKFLOW
suspend fun syncOfflineRequests(viewModel: OfflineRequestsLoader) {
    val authBody =
        viewModel.eventDispatcher.authenticate(
            "",
            "",
            viewModel.context
        )
    // Nothing is sent when authentication fails, but loading is still switched off at the end.
    if (authBody.isOK) {
        val token = authBody.body!!.token
        //FOLIO OF THE REQUEST WHOSE SYNC STATUS IS UPDATED AFTER THE IMAGES ARE UPLOADED
        var requestFolio = "0"
        //THIS BLOCK COLLECTS THE DATAURLS AND THE IMAGES OF EACH PENDING SESSION
        //NEEDED TO PREPARE THE DATA TO SEND IN THE REQUEST
        for (request in viewModel.requests.value!!) {
            //THIS ITEMS WILL CONTAIN THE DATA OF THE TIMELINE EXECUTIONS, AND ONLY DATA
            val stageExecutions: MutableList<OfflineModel.StageExecutionMethod> = mutableListOf()
            //THIS ITEMS CONTAIN ALL THE IMAGES DATA, AND SECTION IDENTIFIER, TO CALL THE UPLOAD SERVICE
            val imagesWithIds: MutableList<OfflineModel.TempImg> = mutableListOf()
            // currentStage must be set, or !! throws. A session matches when "STR_" plus its folio
            // equals the request folio and its status is empty. For example, session folio "42"
            // matches request folio "STR_42".
            val session = viewModel.currentStage!!.sessions.find { "STR_" + it.folio == request.folio && it.status == "" } ?: continue
            // The request below is built and sent only for requests with a matching session.
            session.let {
                //ONLY THE ITEMS THAT WORKFLOW REQUEST HAS ASSIGNED TO THE LINKED REQUEST
                //THIS SHOULD BE THE ONLY DATA TO SEND
                requestFolio = it.folio

                it.stages.forEach { stage ->

                    stage.dataUrls.forEach { data ->
                        //PREPARING THE REQUEST WITH THE CORRECT FIELD STAGE INFO
                        stageExecutions.add(OfflineModel.StageExecutionMethod(executionMethodName = data.url, executionData = data.data))
                    }

                    stage.images.forEach { image ->
                        imagesWithIds.add(
                            OfflineModel.TempImg(
                                image.b64Content,
                                image.sectionId
                            )
                        )
                    }
                }
            }
            //THE REAL REQUEST
            val folio = OfflineModel.GenerateFolioData(17, "", emptyList())
            //TEMPORAL STAGE DATE
            val currentDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(System.currentTimeMillis()))
            // Everything collected goes into one stage execution numbered 1, dated today as
            // dd/MM/yyyy.
            val currentStage = listOf(OfflineModel.StageExecution(1, currentDate, stageExecutions))
            val bodyRequest = OfflineModel.Body(true, folio, null, null, currentStage)
            val sentRequest = OfflineModel.SyncRequest(bodyRequest, "", "", "")

            //SENDING REQUEST
            val responseFull =
                viewModel.statusListener.session.syncOfflineData(
                    ApiPaths.action("workflow/UploadOfflineSyncData"),
                    sentRequest,
                    token
                )

            if (responseFull.isOK) {
                // The id is passed on as text. uploadOfflineImages parses it back with toInt.
                val synchId = responseFull.body.synchronizationId.toString()
                val sessionFolio = responseFull.body.folio
                //THE FOLIO IS TAKEN NOW, THE LOOP KEEPS CHANGING IT
                val folioToSync = requestFolio
                // The upload is launched without being awaited, so the loop continues and loading
                // turns off before uploads finish. viewModelScope cancels the uploads if the view
                // model is cleared.
                viewModel.viewModelScope.launch {
                    //MAKING A WAY TO UPLOAD THE STAGES IMAGES
                    uploadOfflineImages(
                        imagesWithIds,
                        synchId,
                        sessionFolio,
                        viewModel,
                        token,
                        folioToSync
                    )
                }
            }
        }
    }
    // This line is reached whether or not authentication succeeded.
    viewModel.loadingStatus.value = false
}
