package unnamed

import android.content.Context
import android.widget.Toast

/** Shows the message in a short toast. */
fun Context.showToast(message: Any?) {
    Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show()
}
