/*
 * Runs as a coroutine body that makes one request. label 0 awaits fetchAuditInfo with the parsed
 * primary id and the reference, and label 1 resumes with its result. An OK response's body is
 * stored in auditInfo. Loading is then turned off, and navigation happens only when that body was
 * stored.
 */
package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import kotlin.coroutines.Continuation

// Requests the audit info; navigates to "audit" once it has been stored.
class ValidationCoroutine(
    val viewModel: ContentBlock,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        ValidationCoroutine(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1 as ow?, p2 as Continuation<Any?>?) as ValidationCoroutine)
            .t(vN0.a)

    override fun t(o: Any?): Any? {
        var result = o
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        val vm = this.viewModel
        // Set only after auditInfo is updated, so there is no navigation for a non-OK response or
        // a failed request.
        var audited = false
        val state = label

        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            C11.d(result)
        }
        try {
            if (state == 0) {
                val repository = vm.auditRepository
                // A non-numeric primary id throws NumberFormatException, which the Exception
                // branch below catches.
                val id = Integer.parseInt(vm.requireSession().primaryId())
                val reference = vm.requireSession().reference()
                label = 1
                result = repository.fetchAuditInfo(id, reference, this)
                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                C11.d(result)
            }
            val response = result as StageDefinitionModels.ResponseAuditRecords
            if (response.isOK()) {
                vm.auditInfo.f(response.getBody())
                audited = true
            }
        } catch (e: Exception) {
            vm.loading.k(false)
            return vN0.a
        } catch (e: Throwable) {
            vm.loading.k(false)
            if (audited) vm.navigation.k("audit")
            throw e
        }
        vm.loading.k(false)
        if (audited) {
            vm.navigation.k("audit")
        }

        return vN0.a
    }
}
