package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.dsonboarding.suenios.droid.R

// The credit selection's pieces that its compiled screens (CreditComposables, VmScreenContent,
// CreditFormLambda's variant 0, ItemListContent's case 0) build and that are nowhere in the tree.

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

/** The credit screens' top bar: the stage's title. */
object TopBarSlots {
    @JvmField
    val topBar = Tr(-1378566214, { _: Any?, _: Any? ->
        Text(stringResource(R.string.title_credit_navbar))
        vN0.a
    }, true)
}

/** The offers' scaffold content (kind 0): the offers and the button to customise one. */
class CreditScreenBody(val vm: StageViewModel2, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        CreditComposables.creditSelectionScreen(vm, composer as ut, 8)
        return vN0.a
    }
}

/** The customise button (kind 1): the offer chosen is customised. */
class VmAction(val vm: StageViewModel2, val kind: Int) : iP {
    override fun a(): Any {
        vm.customize()
        return vN0.a
    }
}


/** The custom credit (ScreenContentLambda2 case 6, slot 1): the amount and the term of the offer chosen, then the request. */
object VmContentComposables {
    @JvmStatic
    fun content(vm: StageViewModel2, composer: ut, changed: Int) {
        val amount = remember { Oi0(vm.amount.value ?: 0.0) }
        val term = remember { Oi0(vm.term.value ?: 1) }
        val chosen = remember { Oi0(vm.radioGroupSelected.value) }
        val configuration = jq1.a(vm.configuration, CreditConfiguration(), composer, 56)
        // The term ticked (CheckboxLambda) is the offer requested, as the term slider's is.
        LaunchedEffect(term.value) { vm.recalculate(amount.value as Double, term.value as Int) }
        ScaffoldKt.Scaffold(null, TopBarSlots.topBar, null, null, null, 0, 0L, 0L, null,
            Tr(-1467835749, CreditFormLambda(amount, configuration, vm, term, chosen), true), composer, 0, 0)
    }
}

/** The credit requested (slot 2): its conditions and status (the first commit's items), in the screen's scaffold. */
object VmScreenComposables {
    @JvmStatic
    fun body(vm: StageViewModel2, composer: ut, changed: Int) {
        LazyColumn {
            item { ComposeScreenContent.SCREEN_PADDING_ITEM.invoke(E00.INSTANCE, composer, 0) }
            item { ComposeScreenContent.CREDIT_INSTRUCTIONS_ITEM.invoke(E00.INSTANCE, composer, 0) }
            item { ComposeScreenContent.CREDIT_STATUS_ITEM.invoke(E00.INSTANCE, composer, 0) }
        }
    }

    @JvmStatic
    fun screen(vm: StageViewModel2, composer: ut, changed: Int) {
        ScaffoldKt.Scaffold(null, TopBarSlots.topBar, null, null, null, 0, 0L, 0L, null,
            Tr(-373976368, { _: Any?, _: Any?, _: Any? -> body(vm, composer, 8); vN0.a }, true), composer, 0, 0)
    }
}

/** The custom credit under the name ScreenContentLambda2 calls it by. */
object SelectionScreen {
    @JvmStatic
    fun show(vm: StageViewModel2, composer: ut, changed: Int) = VmContentComposables.content(vm, composer, changed)
}

/** The credit requested under the name ScreenContentLambda2 calls it by. */
object ProgressScreen {
    @JvmStatic
    fun show(vm: StageViewModel2, composer: ut, changed: Int) = VmScreenComposables.screen(vm, composer, changed)
}
