// Stand-ins for the small pager and polling internals the first commit's coroutines name: a pager holder whose state
// reads its page source, the page move (taken at once: nothing scrolls), a poll action and the tick it polls at.
package unnamed

/** A pager's source of pages (PagerState's pageCount provider). */
interface StepSource {
    fun getCount(): Int
}

class PagerPosition {
    @JvmField var source: Any? = null
    @JvmField var currentPage: Int = 0
}

class StepHolder {
    @JvmField val state = PagerPosition()
}

/** PagerState.animateScrollToPage: the page is taken at once. */
object StepNavigation {
    @JvmStatic
    suspend fun goTo(holder: StepHolder, page: Int) {
        holder.state.currentPage = page
    }
}

fun interface PollAction {
    suspend fun invoke(gate: SignalGate, position: RoundingUtils)
}

class PriceTick(@JvmField val position: Long)
