package unnamed

import androidx.compose.material3.Text
import com.brariria.onboarding.views.Actors.ListActors

/** The app's primary button under the holder name the register screens call it by. */
object Switch {
    @JvmStatic
    fun a(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)

    @JvmStatic
    fun button(onClick: () -> Any?, enabled: Boolean, modifier: la0?, text: String, composer: ut, changed: Int, defaults: Int) =
        PrimaryButtonKt.PrimaryButton(onClick, enabled, modifier, text, composer, changed, defaults)
}

/** An actors menu entry's label: the actor's name. */
class ActorLambda(val actor: ListActors, val kind: Int) : nP {
    override fun e(composer: Any?, changed: Any?): Any? {
        Text(actor.actors)
        return Unit
    }
}

/** What a step list reads its steps from (StepLambda's last kind): the store it hosts. */
class StageHost(@JvmField val store: Any?)

/** The steps a host keeps, by position. */
class StageStore(@JvmField val steps: android.util.SparseArray<Any?>)
