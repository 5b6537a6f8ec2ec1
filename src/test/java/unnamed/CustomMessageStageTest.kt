package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomMessageStageTest {
    @Test
    fun aStageThatPerformsLogoutLeadsToTheLogout() {
        StageRun.requestAt("Mensaje personalizado")
        val session = RemoteCalls.getSession()!!
        RemoteCalls.saveSession(LoadedValue(stageDef = session.stageDef.replace(
            "{\"Name\":\"PerformLogout\",\"Value\":\"0\"}", "{\"Name\":\"PerformLogout\",\"Value\":\"1\"}")))
        val vm = StageViewModel(RuntimeEnvironment.getApplication())

        StageRun.waitFor("the stage loaded") { vm._isLoaded.value == true }
        StageAction(vm, 2).a()
        StageRun.waitFor("the logout") { vm.navigation.value != null }
        assertEquals("logout", vm.navigation.value)
    }

    @Test
    fun offlineTheContinueIsKeptForTheSynchronisationAndTheNextOfflineStageFollows() {
        val message = "{\"Name\":\"Mensaje personalizado\",\"Properties\":[{\"Name\":\"ButtonData\",\"Value\":\"Continuar\"}]}"
        val user = UserInfo("agente", "", "[$message,{\"Name\":\"Resumen de la Solicitud\"}]")
        user.sessions.add(Session(id = "7", stageIndex = 1, stageName = "Mensaje personalizado"))
        user.currentSession = "7"
        RemoteCalls.saveSession(LoadedValue(token = "t", fileId = "7", userName = "agente", stageDef = message, isOffline = true,
            offlineUsers = rp0<UserInfo>().apply { add(user) }))
        val vm = StageViewModel(RuntimeEnvironment.getApplication())

        StageRun.waitFor("the stage loaded") { vm._isLoaded.value == true }
        StageAction(vm, 2).a()
        StageRun.waitFor("the next stage") { vm.navigation.value != null }
        assertEquals("Resumen de la Solicitud", vm.navigation.value)
        val kept = RemoteCalls.getSession()!!.users.single().getSession()!!
        assertEquals("workflow/ContinueWorkFlow", kept.stages.single { it.id == "Mensaje personalizado" }.dataUrls.single().url)
        assertEquals("Resumen de la Solicitud", kept.stageName)
    }
}
