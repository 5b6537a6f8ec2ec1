package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.brariria.onboarding.views.Actors.ListActors
import com.dsonboarding.suenios.droid.R

// The actors stage's pieces that its compiled screen (ActorsUi, OnboardingScreenContent's kind 0,
// QuestionGroupComposable's actor card) builds and that are nowhere in the tree.

/** The actors screen's top bar: the stage's title. */
object ActorsScreenParts {
    @JvmField
    val topBar = Tr(138891713, { _: Any?, _: Any? ->
        Text(stringResource(R.string.proceso_title))
        vN0.a
    }, true)
}

/** The group name field's placeholder (b), and the add button's content (c: the first commit's add-new item). */
object Xr {
    @JvmField
    val b = Tr(1857324978, { _: Any?, _: Any? ->
        Text(stringResource(R.string.actors_group_name))
        vN0.a
    }, true)

    @JvmField
    val c: ComposeScreenContent = ComposeScreenContent.ADD_NEW_BUTTON
}

/** The save button's action (kind 0): the process with the group's name and the chosen role is asked for ([ask]). */
class p2(val name: pc0, val chosen: pc0, val ask: pc0, val kind: Int) : iP {
    override fun a(): Any {
        ask.value = true
        return vN0.a
    }
}

/** The roles' list: an actor card (QuestionGroupComposable's default kind) for each. */
class ActorItemsLambda(val items: List<*>, val chosen: pc0, val vm: ActorsViewModel, val kind: Int) : ComposeLambda4 {
    override fun invoke(p1: Any?): Any {
        (p1 as x10).items(items.size, null, null, Tr(-1952133581, QuestionGroupComposable(items, chosen, vm, 2), true))
        return vN0.a
    }
}

/** A tap on a role's card: it is the chosen one, in the card list and in the view model. */
class ActorRowLambda(val chosen: pc0, val actor: ListActors, val vm: ActorsViewModel) : () -> Any? {
    override fun invoke(): Any {
        vm.selectedActor.value = actor
        chosen.value = actor
        return vN0.a
    }
}

/** A role's card: its icon, then its name. */
object ActorCard {
    @JvmStatic
    fun render(
        headline: Tr, modifier: la0, overline: Tr?, supporting: Tr?, leading: Tr?, trailing: Tr?, colors: Any?,
        tonalElevation: Float, shadowElevation: Float, composer: ut, changed: Int, defaults: Int,
    ) {
        Row(modifier) {
            leading?.e(composer, 0)
            headline.e(composer, 0)
        }
    }
}

/** The card's name (kind 2). */
class UpdateWarehouse(val actor: ListActors, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        Text(actor.actors)
        return vN0.a
    }
}

/** The card's icon (kind 1), larger once the role is chosen. */
class Swap(val actor: ListActors, val chosen: pc0, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        ActorsUi.actorIcon(actor.iconRes, actor, chosen, p1 as ut, 0)
        return vN0.a
    }
}

/** Restart block of ActorsUi.actorsScreen (kind 1) and of the upload stage's QrSyncDialog (kind 0). */
class ScreenRestartLambda(val vm: Any, val changed: Int, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        if (kind == 0) QrSyncDialogKt.QrSyncDialog(vm as StageDocumentsViewModel, p1 as ut, changed or 1)
        else ActorsUi.actorsScreen(vm as ActorsViewModel, p1 as ut, changed or 1)
        return vN0.a
    }
}

/** Restart block of ActorsUi.actorsList. */
class ListRestartLambda(val items: ArrayList<*>, val vm: ActorsViewModel, val actor: ListActors?, val changed: Int, val kind: Int) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        ActorsUi.actorsList(items, vm, actor, p1 as ut, changed or 1)
        return vN0.a
    }
}

/** The roles' edit (the activity's step 1): the compiled edit view (ScreenLambda2 0) over the roles. */
object ActorsRoute {
    @JvmStatic
    fun show(vm: ActorsViewModel, composer: ut, changed: Int) {
        val actors = jq1.a(vm.actorList, emptyList<ListActors>(), composer, 56)
        Scaffold(topBar = { Text(stringResource(R.string.roles_edition)) }) { padding ->
            ScreenLambda2(0, vm, actors).invoke(padding, composer, 0)
        }
    }
}
