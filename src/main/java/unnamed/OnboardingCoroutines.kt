/*
 * Two coroutines run their work the same way. On the first resume, label is 0, so they set it to 1
 * and start a suspend block with themselves as its continuation. If that block suspends, they
 * return the suspension marker, and the later resume skips straight to the end.
 * LoadChecksCoroutine publishes the stored session and its parsed stage definition, turns loading
 * on and fetches the checks. AcceptanceConfirmer runs confirmAcceptanceFlow with the holder. p
 * builds a fresh copy bound to a completion, and e starts that copy.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The acceptance checks' coroutines, as OnboardingViewModel and ViewModelAction start them.

/** Loads the session and the stage's definition, then the checks to accept ([ResponseCheckFetcher]). */
class LoadChecksCoroutine(
    val viewModel: OnboardingViewModel,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    /**
     * 0 until the work starts, then 1, so a resume after suspension never repeats the work.
     */
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        LoadChecksCoroutine(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as LoadChecksCoroutine).t(vN0.a)

    @Suppress("UNCHECKED_CAST")
    override fun t(o: Any?): Any? {
        C11.d(o)
        if (label == 0) {
            label = 1
            val session = RemoteCalls.getSession()
            // With no stored session, only loading is turned off, and nothing is fetched or
            // published.
            if (session == null) {
                viewModel.loading.value = false
                return vN0.a
            }
            viewModel.session = session
            // The session's stage JSON is parsed by Gson into a StageDefinition.
            viewModel.stageDefinition.value =
                Gson().fromJson(session.stageJson(), StageDefinitionModels.StageDefinition::class.java)
            viewModel.loading.value = true
            val fetch: suspend () -> Unit = { ResponseCheckFetcher(viewModel).fetch() }
            val result = fetch.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            // The fetch's completion later resumes t with label 1, which returns the final value.
            if (result === pw.COROUTINE_SUSPENDED) return result
        }
        return vN0.a
    }
}

/** Sends the accepted checks ([confirmAcceptanceFlow]) with the body the holder carries. */
class AcceptanceConfirmer(
    val viewModel: OnboardingViewModel,
    val bodyHolder: JobRef,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        AcceptanceConfirmer(viewModel, bodyHolder, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as AcceptanceConfirmer).t(vN0.a)

    @Suppress("UNCHECKED_CAST")
    override fun t(o: Any?): Any? {
        C11.d(o)
        if (label == 0) {
            label = 1
            val confirm: suspend () -> Unit = { viewModel.confirmAcceptanceFlow(bodyHolder) }
            val result = confirm.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (result === pw.COROUTINE_SUSPENDED) return result
        }
        return vN0.a
    }
}
