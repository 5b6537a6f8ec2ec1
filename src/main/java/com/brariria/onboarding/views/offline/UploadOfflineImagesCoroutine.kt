package com.brariria.onboarding.views.offline

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiPaths

//COROUTINE TO UPLOAD OFFLINE IMAGES, SECTION BY SECTION
suspend fun uploadOfflineImages(
    imgs: MutableList<OfflineModel.TempImg>,
    synchId: String,
    sessionFolio: String,
    viewModelLoader: OfflineRequestsLoader,
    token: String,
    requestFolio: String
) {

    val statusListener = viewModelLoader.statusListener

    // Images upload in list order. An empty list uploads nothing and goes straight to completion.
    // synchId, sessionFolio and each sectionId must parse as Int, or toInt throws
    // NumberFormatException.
    var allUploaded = true
    imgs.forEach { img ->
        //EACH SECTION TO UPLOAD
        val syncData = OfflineModel.SyncDocRequest(
            OfflineModel.BodyDocRequest(
                synchId.toInt(),
                "Solicitante",
                OfflineModel.UploadSectionData(
                    img.b64Content,
                    sessionFolio.toInt(),
                    null,
                    null,
                    null,
                    img.sectionId.toInt(),
                    ".png",
                    null,
                    null,
                    false,
                    false,
                    false,
                    false
                )
            ), "", "", ""
        )
        //UPLOADING THE SECTION IMAGE
        val syncDocResponse = statusListener.session.syncOfflineImages(
            ApiPaths.action("workflow/UploadOfflineSyncDocumentData"),
            syncData,
            token
        )
        if (!syncDocResponse.isOK) allUploaded = false
    }
    //THIS WILL BE TRIGGERED AFTER THE LAST IMAGE IS UPLOADED
    // Completion needs every image to succeed. A failed image does not stop the loop but blocks
    // completion.
    if (allUploaded) {

        val data = OfflineModel.CompleteSync(
            synchId.toInt(), "", "", ""
        )
        //THIS WILL BE THE LAST STEP
        val completeDocOfflineDocSync = statusListener.session.completeSync(
            ApiPaths.action("workflow/CompleteUploadOfflineSyncData"),
            data,
            token
        )

        // The local request gets the returned status, and the list reloads, only after a
        // successful completion.
        if (completeDocOfflineDocSync.isOK) {
            val newStatus = completeDocOfflineDocSync.body.syncStatus
            val requests = viewModelLoader.createRequest()
            // withContext suspends until the write finishes, so the reload below sees the
            // new status.
            withContext(Dispatchers.IO) {
                //UPDATING THE SYNC STATUS OF THE PASSED REQUEST
                updateSyncStatus(requests, newStatus, requestFolio)
            }
            viewModelLoader.reloadRequests()
        }
    }
}
