package unnamed

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeUiRulesTest {

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun androidViewKeepsItsViewAcrossCompositionsAndPopupDismissReachesItsHandler() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val count = mutableStateOf(0)
        val made = mutableListOf<View>()
        val updated = mutableListOf<View>()
        var dismissed = 0
        activity.setContent {
            AndroidView(factory = { View(it).also { view -> made += view } }, update = { updated += it })
            Popup(object : PopupPositionProvider {}, onDismissRequest = { dismissed++ }) {
                Screen.current().add("text", "count ${count.value}")
            }
        }
        settle()
        count.value = 1
        settle()

        assertEquals(1, made.size)
        assertEquals(listOf(made[0], made[0]), updated)
        val nodes = Screen.of(activity).nodes
        assertEquals(listOf("view", "dialog", "text"), nodes.map { it.kind })
        assertEquals("count 1", nodes[2].text)
        nodes[1].onClick.run()
        assertEquals(1, dismissed)
    }
}
