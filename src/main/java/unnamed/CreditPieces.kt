package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text

// The credit selection's pieces that its compiled custom-credit content (CreditFormLambda's variant
// 0) builds and that are nowhere in the tree.

/** A slider's value without a credit configuration: the amount (kind 6) or the term (kind 7) as chosen. */
class ComposeFloatLambda(val kind: Int, val state: pc0) : ComposeLambda4 {
    override fun invoke(p1: Any?): Any {
        val value = p1 as Float
        state.value = if (kind == 6) value.toDouble() else value.toInt()
        return vN0.a
    }
}

/**
 * The terms of the configuration, one checked row each: checking one makes it the credit's term
 * ([term], from 1) and its option the one chosen ([chosen]).
 */
class CheckboxLambda(val chosen: pc0, val configuration: pc0, val term: pc0, val kind: Int) : ComposeLambda4 {
    override fun invoke(p1: Any?): Any {
        val options = (configuration.value as CreditConfiguration).availableOptions ?: emptyList()
        (p1 as x10).items(options.size, null, null, Tr(-1467700000, { _: Any?, index: Any?, _: Any?, _: Any? ->
            val option = options[index as Int]
            Row {
                Checkbox(SelectionHelper.selectedIndex(term) == index + 1, {
                    term.value = index + 1
                    chosen.value = option
                })
                Text(option.name)
            }
        }, true))
        return vN0.a
    }
}

/** The custom credit's request (kind 0). */
class SubmitButtonLambda(val vm: StageViewModel2, val kind: Int) : iP {
    override fun a(): Any {
        vm.submit()
        return vN0.a
    }
}
