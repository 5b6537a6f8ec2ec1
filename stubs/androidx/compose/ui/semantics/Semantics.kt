// Stand-in for androidx.compose.ui.semantics: a semantics modifier keeps the properties its block sets
// (contentDescription); nothing reads them for accessibility.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import unnamed.SemanticsElement

class SemanticsPropertyReceiver {
    @JvmField val properties = HashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String? ?: ""
    set(value) {
        properties["contentDescription"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    c(SemanticsElement(mergeDescendants, properties))
