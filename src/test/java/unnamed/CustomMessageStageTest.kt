package unnamed

import com.brariria.onboarding.views.CustomMessage.CustomMessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.Backend

@RunWith(RobolectricTestRunner::class)
class CustomMessageStageTest {
    @Test
    fun theMessageOfTheStageShowsAndItsButtonMovesTheRequestOn() {
        val file = StageRun.requestAt("Mensaje personalizado")
        val activity = Robolectric.buildActivity(CustomMessageActivity::class.java).setup().get()

        StageRun.waitFor("the stage's button enabled") { StageRun.nodes(activity).any { it.kind == "button" && it.text == "Continuar" && it.enabled } }
        StageRun.node(activity, "text", "¡Gracias!")
        StageRun.node(activity, "image", "ic_success")
        StageRun.tap(activity, "Continuar")

        StageRun.waitFor("the next stage") { activity.vm.navigation.value != null }
        assertEquals("Resumen de la Solicitud", activity.vm.navigation.value)
        assertEquals("Resumen de la Solicitud", Backend.get().store.stageName(file))
        assertTrue(RemoteCalls.getSession()!!.stageDef.contains("Resumen de la Solicitud"))
    }

    @Test
    fun aStageThatPerformsLogoutLeadsToTheLogout() {
        StageRun.requestAt("Mensaje personalizado")
        val session = RemoteCalls.getSession()!!
        RemoteCalls.saveSession(LoadedValue(stageDef = session.stageDef.replace(
            "{\"Name\":\"PerformLogout\",\"Value\":\"0\"}", "{\"Name\":\"PerformLogout\",\"Value\":\"1\"}")))
        val activity = Robolectric.buildActivity(CustomMessageActivity::class.java).setup().get()

        StageRun.waitFor("the stage's button enabled") { StageRun.nodes(activity).any { it.text == "Continuar" && it.enabled } }
        StageRun.tap(activity, "Continuar")
        StageRun.waitFor("the logout") { activity.vm.navigation.value != null }
        assertEquals("logout", activity.vm.navigation.value)
    }

    @Test
    fun offlineTheContinueIsKeptForTheSynchronisationAndTheNextOfflineStageFollows() {
        val message = "{\"Name\":\"Mensaje personalizado\",\"Properties\":[{\"Name\":\"ButtonData\",\"Value\":\"Continuar\"}]}"
        val user = UserInfo("agente", "", "[$message,{\"Name\":\"Resumen de la Solicitud\"}]")
        user.sessions.add(Session(id = "7", stageName = "Mensaje personalizado"))
        user.currentSession = "7"
        RemoteCalls.saveSession(LoadedValue(token = "t", fileId = "7", userName = "agente", stageDef = message, isOffline = true,
            offlineUsers = rp0<UserInfo>().apply { add(user) }))
        val activity = Robolectric.buildActivity(CustomMessageActivity::class.java).setup().get()

        StageRun.waitFor("the stage's button enabled") { StageRun.nodes(activity).any { it.text == "Continuar" && it.enabled } }
        StageRun.tap(activity, "Continuar")
        StageRun.waitFor("the next stage") { activity.vm.navigation.value != null }
        assertEquals("Resumen de la Solicitud", activity.vm.navigation.value)
        val kept = RemoteCalls.getSession()!!.users.single().getSession()!!
        assertEquals("workflow/ContinueWorkFlow", kept.stages.single { it.id == "Mensaje personalizado" }.dataUrls.single().url)
        assertEquals("Resumen de la Solicitud", kept.stageName)
    }
}
