package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The resume's frame: its title over the content the resume gives it. */
object DialogFrame {
    @JvmStatic
    fun a(title: String, step: Int, flag: Boolean, content: Function2<Any?, Any?, Any?>, composer: ut, changed: Int, defaults: Int) {
        Column {
            Text(title)
            content.invoke(composer, 0)
        }
    }
}
