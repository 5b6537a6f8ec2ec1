/*
 * Builds a coroutine block that submits the current question groups through validator, saves the
 * returned stage as JSON through ApiCaller, and posts the stage name to eventBus. Any failure
 * clears loading and exposes the error message.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.UpdateMeta
import kotlinx.coroutines.CoroutineScope

fun DynamicFormViewModel.updateForm(): suspend CoroutineScope.() -> Unit = {
        try {
            // A false flag means the stage comes from the loaded id; otherwise stage stays 0.
            var usingIndexes = !loadedValue().flag!!
            var stage = 0
            if (usingIndexes) {
                stage = loadedValue().id().toInt()
            }
            var usedQuestions = questionGroupsState.value

            var result = validator.submit(stage, usedQuestions, loadedValue()) as UpdateMeta
            var jsonUpdate = Gson().toJson(result.body.stage)

            var newFormEntry = LoadedValue(stageDef = jsonUpdate)
            ApiCaller.save(newFormEntry)
            eventBus.value = result.body.stage.name
            isLoading.value = false
        } catch (e: Exception) {
            isLoading.value = false
            hasError.value = true
            errorMessage.value = e.message ?: "Error"
        }
}
