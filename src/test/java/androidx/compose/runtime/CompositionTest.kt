package androidx.compose.runtime

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Screen
import unnamed.ComposeStateHelper
import unnamed.MutableLiveData
import unnamed.jq1

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompositionTest {

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stateWriteRecomposesWhileRememberedValuesAndEffectsStayPerKey() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val count = mutableStateOf(0)
        val made = mutableListOf<Any>()
        val launched = mutableListOf<Int>()
        val cancelled = mutableListOf<Int>()
        activity.setContent {
            val holder = remember { Any().also { made += it } }
            val page = count.value / 2
            LaunchedEffect(page) {
                launched += page
                try {
                    awaitCancellation()
                } finally {
                    cancelled += page
                }
            }
            Screen.current().add("text", "count ${count.value} of ${made.indexOf(holder)}")
        }
        settle()
        assertEquals("count 0 of 0", Screen.of(activity).nodes.single().text)

        count.value = 1
        settle()
        assertEquals("count 1 of 0", Screen.of(activity).nodes.single().text)
        assertEquals(listOf(0), launched)

        count.value = 2
        settle()
        assertEquals("count 2 of 0", Screen.of(activity).nodes.single().text)
        assertEquals(listOf(0, 1), launched)
        assertEquals(listOf(0), cancelled)
        assertEquals(1, made.size)

        controller.pause().stop().destroy()
        settle()
        assertEquals(listOf(0, 1), cancelled)
    }

    @Test
    fun liveDataAndFlowValuesShowOnTheScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val name = MutableLiveData<String>()
        val count = MutableStateFlow(0)
        activity.setContent {
            val composer = currentComposer
            val shownName = jq1.a(name, "", composer, 0)
            val shownCount = ComposeStateHelper.collectAsState(count, -1, composer, 0)
            Screen.current().add("text", "${shownName.value} ${shownCount.value}")
        }
        settle()
        assertEquals(" 0", Screen.of(activity).nodes.single().text)

        name.setValue("Ana")
        count.value = 2
        settle()
        assertEquals("Ana 2", Screen.of(activity).nodes.single().text)
    }
}
