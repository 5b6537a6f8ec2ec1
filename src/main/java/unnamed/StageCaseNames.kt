package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Actors.ListActors

// The app's names that the stages' cases of the shared compiled groups (ActorListLambda, MultiActionLambda,
// ComposeLambda3, ScreenLambda2, ScreenContentLambda2) construct or call and that are nowhere in the tree.

/** One-argument lambdas: 2 is a role's test (the role the actor took), 10 an AndroidView's factory (the preview view). */
class SwitchLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        2 -> (p1 as ListActors).actors == (target as ListActors).actors
        else -> target
    }
}

/** The actors' edit view's save button (kind 1): back to the actors' view. */
class ActorsAction(val vm: ActorsViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        vm.trackScreen("ActorsView")
        return vN0.a
    }
}

/** The actors' edit view's list: the compiled rows (ActorListLambda 0), a tap on one chooses it. */
object ActorsEditView {
    @JvmStatic
    fun actorsList(actors: List<*>, vm: ActorsViewModel, composer: ut, changed: Int) {
        val selected = remember { FloatStateFactory.mutableStateOf(vm.selectedActor.value) } as pc0
        val options = jq1.a(vm.actorList, emptyList<ListActors>(), composer, 56)
        ContentColumn.render(null, null, null, false, null, null, null, false, null,
            ActorListLambda(actors, selected, options, vm, 0), composer, 0, 511)
    }
}

/**
 * A lazy list's rows: kind 2 the actors (a tap chooses one), kinds 0 and 1 an option list filtered by a
 * search (a tap chooses the option and puts it in the search field).
 */
class OptionRowLambda(val items: List<*>, val selector: Any?, val query: pc0?, val selected: pc0, val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    constructor(actors: List<*>, selected: pc0, vm: ActorsViewModel, options: pc0) : this(actors, vm, options, selected, 2)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val item = items[index as Int]
        if (item is ListActors) {
            TextButton(onClick = {
                selected.value = item
                (selector as ActorsViewModel).selectedActor.value = item
            }) { Text(item.actors) }
        } else {
            item as StageDefinitionModels.StageOptions
            TextButton(onClick = {
                selected.value = item
                query?.value = item.option
            }) { Text(item.option) }
        }
        return vN0.a
    }
}

/** What chooses an option of a searched list (ActorListLambda 7's owner). */
interface ItemSelector

/** Options in the order of their text (kinds 14 and 15: the filtered and the whole list). */
class SortComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as StageDefinitionModels.StageOptions).option.compareTo((b as StageDefinitionModels.StageOptions).option)
}

/** The photo a camera evidence took (MultiActionLambda 9): its bytes go to the sink. */
fun interface PhotoSink {
    fun save(bytes: ByteArray, name: String?)
}

/** The credit's continue button (kind 2): the chosen offer is requested. */
class ContinueAction(val vm: StageViewModel2, val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        vm.submit()
        return vN0.a
    }
}

/** The credit's offers as a lazy list's content (ScreenLambda2 1): the offer cards of the view model's offers. */
class CreditOffersContent(val kind: Int, val vm: StageViewModel2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = ContinuationDispatcher(12, Oi0(vm.uiState.value), vm).invoke(scope)
}

/** A label: the text in the screens' text colour, with its size and weight. */
object TextLabel {
    @JvmStatic
    fun render(text: String, modifier: la0?, weight: TN?, size: Int, composer: ut, changed: Int) =
        Labels.text(text, modifier, Colors.textColor, size, weight, composer, changed)
}

/** The evidences' place accepted (ScreenLambda2 3's button): the evidences go with the device's location. */
class AcceptAction(val vm: EvidenceViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        vm.updateGeolocation()
        return vN0.a
    }
}

// ComposeLambda3's restart targets whose composables are nowhere in the tree (only their restart block names
// them): empty, as the stand-in composer recomposes whole contents and never runs a restart block.

class ActorListState

object ActorListContent {
    @JvmStatic
    fun ActorList(state: ActorListState, actors: List<*>, composer: ut, changed: Int) {}
}

object ActorsScreen {
    @JvmStatic
    fun ActorsContent(actorsNames: List<*>, vm: ActorsViewModel, composer: ut, changed: Int) {}
}

object PdfListScreen {
    @JvmStatic
    fun PdfList(pdfs: List<*>, modifier: la0, composer: ut, changed: Int) {}
}

class ScreenViewModel : ViewModelBase()

object ScreenHost {
    @JvmStatic
    fun ScreenContent(viewModel: ScreenViewModel, page: Int, composer: ut, changed: Int) {}
}

class ListViewModel : ViewModelBase()

class ListState

object ViewModelScreen {
    @JvmStatic
    fun ListScreen(viewModel: ListViewModel, state: ListState, composer: ut, changed: Int) {}
}
