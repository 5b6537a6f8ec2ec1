/*
 * Keeps the generic element type so Gson can parse stage definition lists.
 */
package com.brariria.onboarding.views.offline

import com.google.gson.reflect.TypeToken
import com.brariria.onboarding.utils.models.StageDefinitionModels

class OfflineInfoListType : TypeToken<List<StageDefinitionModels.StageDefinition>>()
