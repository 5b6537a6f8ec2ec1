package unnamed

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.Actors.BodyRegisterActor
import com.brariria.onboarding.views.Actors.ListActors
import com.brariria.onboarding.views.Actors.QueryRegisterActor
import kotlinx.coroutines.launch

/**
 * Registers the given actors for the current user; on success continues in the
 * view model, otherwise shows the server message.
 */
suspend fun ActorRegistration(
    viewModel: ActorsViewModel,
    actors: ListActors
) {
    viewModel.holder = ApiCaller.current()

    val repository = viewModel.repository
    // userId() is converted to Int before it goes into the request body.
    val userId = viewModel.session().userId().toInt()
    val token = viewModel.session().authToken()

    val body = BodyRegisterActor(userId, actors.actors)
    // The three other query fields are sent as empty strings.
    val queryRegisterActor = QueryRegisterActor(body, "", "", "")

    // Send the registration request
    val path = ApiPaths.resolve("file/RegisterActor")
    val response = repository.api.registerActor(path, queryRegisterActor, token)

    if (response.isOK) {
        response.body.idActor
        // Runs in viewModelScope, so it is tied to the view model's lifetime rather than to this
        // call.
        viewModel.viewModelScope.launch {
            viewModel.onActorRegistered()
        }
    } else {
        // Toast needs a thread with a Looper, so this branch must run on such a thread, normally
        // the main one.
        Toast.makeText(viewModel.context, response.message, Toast.LENGTH_LONG).show()
    }
}
