/*
 * Waits two seconds, then opens the authentication screen and finishes the splash activity so Back
 * does not return to it. SplashNavigationCoroutine wraps that call as a two-argument suspend
 * lambda whose label records whether the call has already started.
 */
package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation

import com.brariria.onboarding.views.Authentication.AuthenticationActivity
import com.brariria.onboarding.views.SplashSreen.SplashSreenActivity

internal suspend fun splashNavigation(activity: SplashSreenActivity) {
    CoroutineUtils.delay(2000L)
    val intent = Intent(activity, AuthenticationActivity::class.java)
    activity.startActivity(intent)
    activity.finish()
}

/** The splash effect as the compiled screen launches it: a suspend lambda that runs splashNavigation. */
class SplashNavigationCoroutine(
    val activity: SplashSreenActivity,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP, Lambda2 {
    /**
     * Zero before the first run and one once splashNavigation has been called, so a resume takes
     * the second branch.
     */
    var label = 0

    /**
     * Builds a fresh instance through p, then runs its body with vN0.a as the input.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as SplashNavigationCoroutine).t(vN0.a)

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        SplashNavigationCoroutine(activity, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun t(o: Any?): Any? {
        // The label is set to 1 before the call, so when a suspended call resumes, t takes the
        // second branch and returns vN0.a without starting the navigation again.
        when (label) {
            0 -> {
                C11.d(o)
                label = 1
                @Suppress("UNCHECKED_CAST")
                val navigation = ::splashNavigation as (SplashSreenActivity, Continuation<Any?>) -> Any?
                if (navigation(activity, this) === pw.COROUTINE_SUSPENDED) {
                    return pw.COROUTINE_SUSPENDED
                }
            }
            1 -> C11.d(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return vN0.a
    }
}
