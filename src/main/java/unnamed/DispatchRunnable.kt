/*
 * Defers one call as a Runnable: the kind code chooses which target method gets the request code
 * and payload, and each branch casts target and payload to the types that kind expects.
 */
package unnamed

import android.content.Intent
import android.content.IntentSender

import java.io.Serializable

class DispatchRunnable(
    private val requestCode: Int,
    private val kind: Int,
    private val target: Any,
    private val payload: Any?,
) : Runnable {

    /**
     * Fixes kind at 5, which no branch matches, so run falls to the else branch and calls execute
     * with the payload and request code.
     */
    constructor(target: RequestTaskExecutor, payload: TaskItem, requestCode: Int) : this(
        requestCode = requestCode,
        kind = 5,
        target = target,
        payload = payload,
    )

    override fun run() {
        when (kind) {
            0 -> {
                (target as RequestCallbacks).onResult(requestCode, payload as RequestResult?)
            }

            1 -> {
                (target as RequestCallbacks).onError(requestCode, payload as RequestError?)
            }

            2 -> {
                val resultValue = (payload as androidx.activity.result.contract.ActivityResultContract.SynchronousResult<*>).b
                val registry = target as Gr
                // A request code with no key in a ends this branch without delivering anything.
                val resultKey = registry.a[requestCode] ?: return
                val listener = registry.e[resultKey]?.a
                // With no listener under the key, the key is removed from g and the value is kept
                // in f under that key.
                if (listener == null) {
                    registry.g.remove(resultKey as String)
                    registry.f[resultKey] = resultValue
                    return
                }
                // The listener is called only if the key was still in d, so a key already removed
                // from d gets no second delivery.
                if (registry.d.remove(resultKey as String)) {
                    listener.onActivityResult(resultValue)
                }
            }

            // Wraps the send exception in an intent with the intent-sender action and passes it to
            // a with the request code and 0 as the second argument.
            3 -> {
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra(
                        "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                        payload as IntentSender.SendIntentException?
                    )
                (target as Gr).a(requestCode, 0, intent)
            }

            4 -> {
                ((target as ResultForwarder).receiver as ResultTarget).deliver(requestCode, payload as Serializable?)
            }

            else -> {
                (target as RequestTaskExecutor).execute(payload as TaskItem?, requestCode)
            }
        }
    }
}
