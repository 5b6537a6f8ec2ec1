/*
 * The anonymous-subclass token keeps the stage-definition list element type visible to Gson at
 * runtime.
 */
package com.brariria.onboarding.modules.realm

import com.google.gson.reflect.TypeToken
import com.brariria.onboarding.utils.models.StageDefinitionModels

class OfflineDataListType : TypeToken<List<StageDefinitionModels.StageDefinition>>()
