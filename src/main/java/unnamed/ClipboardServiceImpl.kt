/*
 * Implements ClipboardService by holding the platform ClipboardManager fetched from the given
 * Context.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context

class ClipboardServiceImpl(
    context: Context
) : ClipboardService {

    private val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
