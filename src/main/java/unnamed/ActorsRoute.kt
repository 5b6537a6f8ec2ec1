package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.brariria.onboarding.views.Actors.ListActors
import com.dsonboarding.suenios.droid.R

/**
 * The actors activity's content by its step: 0 the roles to choose from, the group's name and the
 * start of the process (asked first); 1 the edit of the roles (a filter over them).
 */
fun ActorsRoute(vm: ActorsViewModel, step: Int) {
    val context = LocalContext.current
    val composer = currentComposer
    val loading = jq1.a(vm.isLoading, false, composer, 56).value as Boolean
    val errorVisible = jq1.a(vm.errorVisible, false, composer, 56).value as Boolean
    val errorMessage = jq1.a(vm.errorMessage, "", composer, 56).value as String?
    val actors = vm.itemsFlow.collectAsState().value
    val selected = vm.selectedActor.collectAsState().value
    val groupName = vm.textFlow.collectAsState().value
    val filter = jq1.a(vm.filterState, "", composer, 56).value as String
    val confirm = remember { mutableStateOf(false) }

    ErrorBoxKt.ErrorBox(loading, context.getString(R.string.loading_send_data), composer, 0)
    if (errorVisible) {
        AlertKt.Alert(
            context.getString(R.string.error_title), errorMessage ?: "", null, context.getString(R.string.btn_confirm),
            { vm.errorVisible.update(false) }, { vm.errorVisible.update(false) }, "", composer, 0, 0
        )
    }
    if (confirm.value) {
        AlertKt.Alert(
            context.getString(R.string.proceso_title), context.getString(R.string.process_start_message, selected.actors), null,
            context.getString(R.string.btn_Aceptar),
            {
                confirm.value = false
                vm.isLoading.update(true)
                ActorsViewLambda(vm, Oi0(selected), Oi0(groupName), 0).get()
            },
            { confirm.value = false }, context.getString(R.string.btn_cancel), composer, 0, 0
        )
    }
    Column {
        if (step == 1) {
            Text(context.getString(R.string.roles_edition))
            TextField(filter, { ActorsViewModelLambda(vm, 0).k(it) }, label = { Text(context.getString(R.string.input_search_placeholder)) })
            for (actor in actors.filter { it.actors.contains(filter, ignoreCase = true) }) {
                Button(onClick = {
                    vm.selectedActor.value = actor
                    vm.trackScreen("ActorsView")
                }) {
                    Text(actor.actors)
                }
            }
        } else {
            Text(context.getString(R.string.actors_init_process))
            TextField(groupName, { vm.textFlow.value = it }, label = { Text(context.getString(R.string.actors_group_name)) })
            for (actor in actors) {
                Actor(actor, actor == selected) { vm.selectedActor.value = actor }
            }
            Button(onClick = { ActorsViewModelLambda(vm, 1).k(0) }) {
                Text(context.getString(R.string.edit_roles))
            }
            PrimaryButtonKt.PrimaryButton({ confirm.value = true }, selected.actors.isNotEmpty(), null,
                context.getString(R.string.proceso_title), composer, 0, 0)
        }
    }
}

/** A role: its icon, and its name to choose it ("✓" once chosen). */
private fun Actor(actor: ListActors, chosen: Boolean, onClick: () -> Unit) {
    if (actor.iconRes != 0) {
        Image(WM0.i(actor.iconRes, currentComposer, 0), actor.actors)
    }
    Button(onClick = onClick) {
        Text(if (chosen) "✓ " + actor.actors else actor.actors)
    }
}
