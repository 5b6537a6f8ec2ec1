/*
 * Serializes the metadata with Gson and sends it to the file/UpdateMetadata endpoint, returning
 * the call's result.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.views.DynamicForm.DynamicFormModel.QueryUpdateMetadata

suspend fun uploadMetadata(metadata: QueryUpdateMetadata, callback: LoadedValue): Any? =
    ApiCaller.send(
        "Formulario din\u00e1mico",
        Gson().toJson(metadata),
        "file/UpdateMetadata",
        callback
    )
