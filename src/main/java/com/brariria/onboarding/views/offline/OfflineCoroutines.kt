package com.brariria.onboarding.views.offline

import kotlin.coroutines.Continuation
import unnamed.RealmObjectMarker
import unnamed.SuspendBlock

// The offline requests' coroutines, in the compiled form OfflineVmAction starts them.

/** Sends the offline requests to the backend (syncOfflineRequests). */
class OfflineSyncCoroutine(val viewModel: OfflineRequestsLoader, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = OfflineSyncCoroutine(viewModel, completion)

    override suspend fun run() = syncOfflineRequests(viewModel)
}

/** Writes the synchronisation status the backend gave the offline request with [folio]. */
fun updateSyncStatus(realm: RealmObjectMarker, status: String, folio: String) {
    realm.use {
        it.executeTransaction { transaction ->
            val session = transaction.where(unnamed.LoadedValue::class.java).findFirst()
            session?.offlineUsers?.flatMap { user -> user.sessions }?.firstOrNull { request -> request.folio == folio }?.status = status
        }
    }
}
