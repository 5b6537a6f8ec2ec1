/*
 * Loads the session, stores it on holder, then passes its Gson-parsed stage definition to
 * holder.stageDefinition.f; a null session throws before anything is stored.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.utils.models.StageDefinitionModels

suspend fun StageDefinitionLoader2(holder: StageDefinitionLoader2Holder) {
    val session = ApiCaller.loadSession()!!
    holder.session = session
    holder.stageDefinition.f(
        Gson().fromJson(
            holder.session.stageDefinitionJson(),
            StageDefinitionModels.StageDefinition::class.java
        ))
}
