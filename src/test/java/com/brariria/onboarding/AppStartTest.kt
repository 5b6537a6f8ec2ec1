package com.brariria.onboarding

import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Database
import unnamed.LoadedValue
import unnamed.RemoteCalls

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startMakesTheRealmConfigurationFromTheWrappedKey() {
        val app = RuntimeEnvironment.getApplication() as AppActivity
        val configuration = Database.configuration
        assertEquals(File(app.filesDir, "io.realm_10.18.0_10.18.0.db").absolutePath, configuration.c)
        assertEquals(64, configuration.encryptionKey.size)
        assertEquals(1L, configuration.schemaVersion)
    }

    @Test
    fun theKeyAndTheSessionSurviveARestart() {
        val app = RuntimeEnvironment.getApplication() as AppActivity
        val key = Database.configuration.encryptionKey.copyOf()
        RemoteCalls.saveSession(LoadedValue(token = "t-1", currentFileId = "7"))

        app.onCreate()

        assertArrayEquals(key, Database.configuration.encryptionKey)
        val session = RemoteCalls.getSession()!!
        assertEquals("t-1", session.token)
        assertEquals("7", session.currentFileId)
    }
}
