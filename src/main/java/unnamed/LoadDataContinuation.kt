/*
 * Builds a coroutine block that loads a value through ApiCaller and fills contentDocument from it,
 * then sets documentState from the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public fun DocumentDownloadViewModel.loadData(documentId: Int): suspend CoroutineScope.() -> Unit = {
        try {
            loadedValue = ApiCaller.load()!!
            // When the flag is true the content is cleared, so documentState ends up false.
            if (loadedValue().flag!!) {
                emptyList<Any>()
                contentDocument.value = ""
            } else {
                contentDocument.value = loadDocumentContent(documentId)
            }

            // The document is only considered available when some content was loaded
            documentState.value = contentDocument.value != ""
        } catch (e: Exception) {
            // Any exception, including one thrown by !! on a null value, is logged only if it has
            // a message, and documentState is left unchanged.
            val message = e.localizedMessage
            if (message != null) {
                Logger3.log("SDPVM", message)
            }
        }
}
