package com.brariria.onboarding.views.CreditSelection.SelectCredito

import com.google.gson.reflect.TypeToken
import unnamed.CreditOptions

/**
 * Gson type token for a list of credit options.
 */

class CreditSelectionViewModelListType: TypeToken<List<CreditOptions>>()
