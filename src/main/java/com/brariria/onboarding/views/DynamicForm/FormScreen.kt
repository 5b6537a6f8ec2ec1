package com.brariria.onboarding.views.DynamicForm

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import unnamed.DynamicFormViewModel
import unnamed.FormScreenLambda
import unnamed.jq1
import unnamed.loadStageDefinition
import unnamed.ut

/**
 * The dynamic form: it loads the stage, then the compiled screen (FormScreenLambda's outer kind)
 * puts the theme and the surface around the form of the activity's view model
 * (QuestionInputs.renderStageContent, which shows the stage's description).
 */
fun FormScreen(vm: DynamicFormViewModel) {
    val activity = LocalContext.current as DinamycFormActivity
    LaunchedEffect(vm) { vm.loadStageDefinition() }
    if (jq1.a(vm.stageDefinition, null, ut.current(), 56).value != null) {
        FormScreenLambda(activity, 2).e(ut.current(), 0)
    }
}
