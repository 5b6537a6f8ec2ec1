package unnamed

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.dsonboarding.suenios.droid.R
import java.util.Calendar

// The dynamic form's pieces that its compiled screen (QuestionInputs) calls and that are nowhere in
// the tree: the stage's heading and its content, the inputs by question type, and the callbacks and
// restart blocks the screen builds.

/** The stage's description over the form's content. */
object StageDescription {
    @JvmStatic
    fun render(description: String, modifier: la0?, flag: Boolean, content: Tr, composer: ut, changed: Int, defaults: Int) {
        Column(modifier ?: ia0.a) {
            Text(description)
            content.e(composer, 0)
        }
    }
}

/** The form under the description: the instructions, the question groups, and the send button. */
class StageContentLambda(val vm: DynamicFormViewModel, val instructions: SD0, val groups: SD0, val sendEnabled: SD0) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        val composer = p1 as ut
        Text(instructions.value as String? ?: "")
        QuestionInputs.questionGroupList(0, composer, vm, ia0.a, groups.value as List<*>)
        PrimaryButtonKt.PrimaryButton({
            vm.isLoading.update(true)
            CoroutineBuilders.launch(vm.viewModelScope(), block = vm.updateForm())
        }, sendEnabled.value as Boolean, null, stringResource(R.string.btn_save), composer, 0, 0)
        return vN0.a
    }
}

/** A group's name over its questions in the form's list. */
class QuestionGroupHeader(val group: StageDefinitionModels.QuestionGroup) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(group.name)
        return vN0.a
    }
}

/** A question's answer, as its input gives it (the combo's placeholder is no answer). */
class QuestionCallback(val vm: DynamicFormViewModel, val question: StageDefinitionModels.Question, val groupId: Int, val kind: Int) : jP {
    override fun k(p1: Any?): Any {
        vm.onAnswerChanged(question, p1 as String, groupId, ignoreDefaultValue = kind == 2)
        return vN0.a
    }
}

/** A tap on an option's row (kind 0) or its radio button (kind 1): the option's value is the answer. */
class OptionClickLambda(val onOptionSelected: jP, val option: StageDefinitionModels.StageOptions, val kind: Int) : ValueHolder3 {
    override fun getValue2(): Any? = onOptionSelected.k(option.value)
}

/** A tap on a group's header: it opens, or closes when it was open. */
class GroupToggleLambda(val kind: Int, val group: StageDefinitionModels.QuestionGroup, val expandedGroup: SD0, val expanded: Boolean) : () -> Any? {
    override fun invoke(): Any {
        (expandedGroup as pc0).value = if (expanded) "" else group.name
        return vN0.a
    }
}

/** The options of a combo: the one chosen, and a button for each. */
object OptionsDropdown {
    @JvmStatic
    fun render(options: List<StageDefinitionModels.StageOptions>, selected: String, onSelect: jP, modifier: la0, label: String, composer: ut, changed: Int) {
        Column(modifier) {
            Text(label)
            Text(selected)
            for (option in options) {
                TextButton(onClick = { onSelect.k(option.value) }) { Text(option.option) }
            }
        }
    }
}

/** A field whose typed text is matched against the options, with a button for each option that contains it. */
object AutocompleteInput {
    @JvmStatic
    fun render(options: List<StageDefinitionModels.StageOptions>, value: String, onChange: jP, modifier: la0, label: String, composer: ut, changed: Int) {
        Column(modifier) {
            TextField(value, { onChange.k(it) }, label = { Text(label) })
            if (value.isNotEmpty()) {
                for (option in options.filter { it.option.contains(value, ignoreCase = true) && it.value != value }) {
                    TextButton(onClick = { onChange.k(option.value) }) { Text(option.option) }
                }
            }
        }
    }
}

/** An amount: digits and one decimal point. */
object CurrencyInput {
    @JvmStatic
    fun render(value: String, label: String, onChange: jP, composer: ut, changed: Int) {
        TextField(value, { text ->
            val amount = text.filter { it.isDigit() || it == '.' }
            if (amount.count { it == '.' } <= 1) onChange.k(amount)
        }, label = { Text(label) })
    }
}

/** A date (yyyy-MM-dd), typed or picked; [previous] keeps the picker to today and before. */
object DateInput {
    @JvmStatic
    fun render(label: String, value: String, onChange: jP, previous: Boolean, flag: Boolean, composer: ut, changed: Int) {
        val today = Calendar.getInstance()
        val dialog = DatePickerDialog(LocalContext.current, { _, year, month, day ->
            onChange.k("%04d-%02d-%02d".format(year, month + 1, day))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        if (previous) dialog.datePicker.maxDate = today.timeInMillis
        TextField(value, { onChange.k(it) }, label = { Text(label) })
        ScreenContentLambda(4, dialog).invoke(composer, 0)
    }
}

/** An hour (HH:mm), typed or picked. */
object HourInput {
    @JvmStatic
    fun render(label: String, value: String, onChange: jP, composer: ut, changed: Int) {
        val dialog = TimePickerDialog(LocalContext.current, { _, hour, minute ->
            onChange.k("%02d:%02d".format(hour, minute))
        }, 0, 0, true)
        TextField(value, { onChange.k(it) }, label = { Text(label) })
        ScreenContentLambda(5, dialog).invoke(composer, 0)
    }
}

/** Restart block of QuestionInputs.textQuestionInput. */
class TextInputRestart(
    val question: StageDefinitionModels.Question, val vm: DynamicFormViewModel, val index: Int, val readOnly: Boolean, val changed: Int,
) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        QuestionInputs.textQuestionInput(question, vm, index, readOnly, p1 as ut, changed or 1)
        return vN0.a
    }
}

/** Restart block of QuestionInputs.renderQuestionField. */
class QuestionBlock(
    val question: StageDefinitionModels.Question, val vm: DynamicFormViewModel, val index: Int, val readOnly: Boolean,
    val changed: Int, val defaults: Int,
) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        QuestionInputs.renderQuestionField(question, vm, index, readOnly, p1 as ut, changed or 1, defaults)
        return vN0.a
    }
}

/** Restart block of QuestionInputs.questionGroupList (kind 0) and questionGroupAccordion (kind 1). */
class QuestionGroupsBlock private constructor(
    val groups: List<*>, val modifier: la0, val vm: DynamicFormViewModel, val changed: Int, val kind: Int,
) : nP {
    constructor(groups: List<*>, modifier: la0, vm: DynamicFormViewModel, changed: Int) : this(groups, modifier, vm, changed, 0)
    constructor(groups: List<*>, vm: DynamicFormViewModel, modifier: la0, changed: Int) : this(groups, modifier, vm, changed, 1)

    override fun e(p1: Any?, p2: Any?): Any {
        if (kind == 0) {
            QuestionInputs.questionGroupList(changed or 1, p1 as ut, vm, modifier, groups)
        } else {
            QuestionInputs.questionGroupAccordion(changed or 1, p1 as ut, vm, modifier, groups)
        }
        return vN0.a
    }
}
