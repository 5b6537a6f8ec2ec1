/*
 * Captures the generic list-of-stage-definitions type so Gson can deserialize it despite erasure.
 */
package com.brariria.onboarding.modules.realm

import com.google.gson.reflect.TypeToken
import com.brariria.onboarding.utils.models.StageDefinitionModels

class AddStageRequestListType : TypeToken<List<StageDefinitionModels.StageDefinition>>()
