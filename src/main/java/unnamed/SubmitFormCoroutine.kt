/*
 * Submits the chosen credit option through the repository; an OK response is saved as a JSON stage
 * and its name goes to navigationNext, an exception also raises the error dialog, and every path
 * sets submitProgress to false.
 */
package unnamed

import com.google.gson.Gson

internal suspend inline fun submitFormCoroutine(form: StageViewModel2) {
    try {
        val radioOption = form.radioGroupSelected.value as CreditOptions
        // A true isLast sends position 0, otherwise the request's position; a null isLast or a
        // non-CreditOptions selection throws, which the catch below handles.
        val update = form.repository.submit(
            selectedOption = radioOption,
            position = if (form.request.isLast!!) 0 else form.request.position.toInt(),
            request = form.request
        )
        // A non-OK response shows the error dialog and clears submitProgress.
        if (update.isOK) {
            val json = Gson().toJson(update.body.stage)
            val newState = AcceptanceRequest(stageDef = json)
            RemoteCalls.saveStage(newState)
            form.navigationNext.value = update.body.stage.name!!
            form.submitProgress.value = false
        } else {
            form.showErrorDialog.value = true
            form.submitProgress.value = false
        }
    } catch (e: Exception) {
        form.showErrorDialog.value = true
        form.submitProgress.value = false
    }
}
