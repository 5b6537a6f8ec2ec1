package com.brariria.onboarding.views.CreditSelection.SelectCredito

import com.google.gson.reflect.TypeToken
import unnamed.AvailableOption

/**
 * Gson type token for a list of available options.
 */

class CreditSelectionViewModelListTypeOptions: TypeToken<List<AvailableOption>>()
