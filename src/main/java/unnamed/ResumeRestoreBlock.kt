package unnamed

import com.brariria.onboarding.views.Resume.ResumeActivity
import kotlin.coroutines.Continuation

// The stage router sent the resume activity to itself: it shows the summary again, loaded anew.
class ResumeRestoreBlock(
    val activity: ResumeActivity,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        ResumeRestoreBlock(activity, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as Continuation<Any?>?) as ResumeRestoreBlock).t(vN0.a)

    override fun t(o: Any?): Any? {
        C11.d(o)
        activity.pageIndex.value = 0
        activity.vm.refresh()
        return vN0.a
    }
}
