/*
 * Gives Gson the full generic type needed to parse a JSON array into a List of SeleccionActivitys.
 */
package com.brariria.onboarding.views.Selection

import com.google.gson.reflect.TypeToken

/**
 * The empty subclass body is needed because TypeToken reads its type argument from the generic
 * superclass of the instance.
 */
class SelectionListType: TypeToken<List<SeleccionActivitys>>()
