package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.Backend
import standin.backend.Store

@RunWith(RobolectricTestRunner::class)
class RecoverPasswordTest {
    private fun await(done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** A user of its own (the backend lives as long as the test JVM). */
    private fun newUser(name: String) {
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start())
        val store = Backend.get().store
        synchronized(store) {
            val user = store.users.getValue("agente").deepCopy()
            user.addProperty("Id", store.newUserId())
            user.addProperty("Username", name)
            store.users[name] = user
        }
    }

    @Test
    fun theSentPinSetsTheNewPassword() {
        newUser("olvido")
        val store = Backend.get().store
        val vm = RecoverPasswordViewModel(RuntimeEnvironment.getApplication())
        vm.userName.update("olvido")
        vm.newPassword.update("Nueva#2025")
        vm.requestPin()
        await { vm.step.value == 1 }
        val pin = synchronized(store) { store.outbox.last().substringAfterLast(' ') }
        vm.pin.update(pin)
        vm.confirmPin()
        await { vm.step.value == 2 }
        assertEquals(2, vm.step.value)
        assertEquals(Store.sha256("Nueva#2025"), store.users.getValue("olvido").get("PasswordHash").asString)
    }

    @Test
    fun aWrongPinOrAnEmptyFieldShowsTheError() {
        newUser("olvido2")
        val vm = RecoverPasswordViewModel(RuntimeEnvironment.getApplication())
        vm.requestPin()
        assertEquals("Captura tu usuario y tu nueva contraseña.", vm.errorMessage.value)
        vm.userName.update("olvido2")
        vm.newPassword.update("Otra#2025")
        vm.requestPin()
        await { vm.step.value == 1 }
        vm.pin.update("000000x")
        vm.confirmPin()
        await { vm.isLoading.value == false && vm.errorVisible.value == true }
        assertTrue(vm.errorVisible.value == true)
        assertEquals("El PIN no es correcto", vm.errorMessage.value)
        assertEquals(1, vm.step.value)
    }
}
