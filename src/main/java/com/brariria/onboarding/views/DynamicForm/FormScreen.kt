package com.brariria.onboarding.views.DynamicForm

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.dsonboarding.suenios.droid.R
import kotlinx.coroutines.launch
import unnamed.AlertKt
import unnamed.ErrorBoxKt
import unnamed.DynamicFormViewModel
import unnamed.PrimaryButtonKt
import unnamed.jq1
import unnamed.loadStageDefinition
import unnamed.updateForm

/**
 * The dynamic form: the instructions, then each group's visible questions (a combo's options to
 * choose, any other type a field checked against its pattern) and the button that sends the answers,
 * enabled once the required ones are given ([refreshSubmitState]).
 */
fun FormScreen(vm: DynamicFormViewModel) {
    val context = LocalContext.current
    val composer = currentComposer
    LaunchedEffect(vm) { vm.loadStageDefinition() }
    val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
    val errorVisible = jq1.a(vm.hasError, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val instructions = jq1.a(vm.pendingActionsView, "", composer, 56).value as String?
    val submitEnabled = jq1.a(vm.submitEnabled, false, composer, 56).value as Boolean
    val groups = vm.questionGroups.collectAsState().value

    ErrorBoxKt.ErrorBox(loading, context.getString(R.string.loading_send_data), composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_confirm),
            { vm.hasError.update(false) }, { vm.hasError.update(false) }, "", composer, 0, 0
        )
    }
    Column {
        Text(instructions ?: "")
        for (group in groups) {
            Text(group.name)
            for (question in group.questions) {
                if (question.visible == false) continue
                Question(vm, group, question)
            }
        }
        PrimaryButtonKt.PrimaryButton({
            vm.isLoading.update(true)
            vm.viewModelScope.launch(block = vm.updateForm())
        }, submitEnabled, null, context.getString(R.string.btn_save), composer, 0, 0)
    }
}

private fun Question(vm: DynamicFormViewModel, group: StageDefinitionModels.QuestionGroup, question: StageDefinitionModels.Question) {
    val label = (if (question.required) "* " else "") + (question.labelName?.takeIf { it.isNotEmpty() } ?: question.name)
    if (question.questionType.equals("combo", ignoreCase = true)) {
        Text(label)
        for (option in question.options ?: emptyList()) {
            Text(option.option)
            RadioButton(question.value == option.value, { vm.onAnswerChanged(question, option.value, group.id) })
        }
    } else {
        val mask = question.mask?.takeIf { it.isNotEmpty() }
        TextField(question.value ?: "", { value ->
            vm.onAnswerChanged(question, value, group.id, hasError = mask != null && !Regex(mask).matches(value))
        }, label = { Text(label) })
        if (question.hasError == true) {
            Text(LocalContext.current.getString(R.string.default_input_error))
        }
    }
}
