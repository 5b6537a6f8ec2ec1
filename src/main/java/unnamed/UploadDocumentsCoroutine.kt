/*
 * Drives a coroutine body that makes two requests in a row. On first entry it disables the action,
 * sets the loading message and shows loading, then awaits uploadSection. If that response is OK,
 * it awaits registerExtraction with the id from the upload body, and an OK registration navigates
 * to "mainView". Labels 1 and 2 mark the two awaits. Before t completes, whether normally or by
 * throwing, loading is turned off and the action is re-enabled.
 */
package unnamed

import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.views.UploadDocuments.ResponseRegisterExtraction
import com.brariria.onboarding.views.UploadDocuments.ResponseUploadSection
import kotlin.coroutines.Continuation

// Uploads the section, then registers the extraction of its documents.
class UploadDocumentsCoroutine(
    val viewModel: UploadDocumentsViewModel,
    continuation: Continuation<Any?>?
) : bG0(2, continuation), nP {
    var label = 0

    override fun e(p1: Any?, p2: Any?): Any? =
        (p(p1 as ow?, p2 as Continuation<Any?>?) as UploadDocumentsCoroutine)
            .t(vN0.a)

    override fun p(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        UploadDocumentsCoroutine(viewModel, completion as Continuation<Any?>?) as Continuation<Unit>

    override fun t(o: Any?): Any? {
        var result = o
        val vm = viewModel
        val coroutineSuspended = pw.COROUTINE_SUSPENDED
        val state = label

        // Only labels 0, 1 and 2 are valid; others throw before any view-model state changes.
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The UI setup runs only on first entry, not on resumes.
        if (state == 0) {
            C11.d(result)
            vm.actionEnabled.k(false)
            vm.loadingMessage.k(vm.context.getString(R.string.loading_updating_data))
            vm.loading.k(true)
        }

        try {
            try {
                // Stays true unless the upload response is not OK; it decides whether result is
                // read as a registration response.
                var uploaded = true
                if (state == 2) {
                    C11.d(result)
                } else {
                    if (state == 0) {
                        val repository = vm.documentsRepository
                        val section = vm.section
                        val session = vm.requireSession()
                        // A non-numeric id makes parseInt throw NumberFormatException. That is an
                        // Exception, so it is caught below and passed to showError.
                        val id = Integer.parseInt(vm.requireSession().secondaryId())
                        val context = vm.context
                        label = 1
                        result = repository.uploadSection(section, session, id, context, this)
                        if (result === coroutineSuspended) return coroutineSuspended
                    } else {
                        C11.d(result)
                    }

                    val response = result as ResponseUploadSection
                    if (response.isOK) {
                        val repository = vm.documentsRepository
                        val reference = vm.requireSession().reference()
                        // A null documents value throws NullPointerException at !!, which is also
                        // caught below and shown.
                        val documents = vm.documents.value!! as List<*>
                        val id = response.body.result.id
                        label = 2
                        result = repository.registerExtraction(reference, documents, id, this)
                        if (result === coroutineSuspended) return coroutineSuspended
                    } else {
                        vm.showError("")
                        uploaded = false
                    }
                }

                if (uploaded) {
                    // Reached directly after label 2 resumes, or after registerExtraction returns
                    // without suspending.
                    if ((result as ResponseRegisterExtraction).isOK) {
                        vm.navigation.k("mainView")
                    } else {
                        vm.showError("")
                    }
                }
            } catch (e: Exception) {
                // Any Exception from the requests or casts is reported here, and t then finishes
                // normally below.
                vm.showError(e.localizedMessage)
            }
        } catch (e: Throwable) {
            // Throwables that are not Exceptions, or ones thrown by showError, restore the
            // controls here and propagate.
            vm.loading.k(false)
            vm.actionEnabled.k(true)
            throw e
        }

        vm.loading.k(false)
        vm.actionEnabled.k(true)
        return vN0.a
    }
}
