/*
 * Configures the application's database at process start. onCreate blocks on the IO dispatcher
 * until a startup coroutine returns key bytes, then initializes Database under a class lock. It
 * next builds a configuration that demands a 64-byte key and publishes it under a separate lock.
 * Initialization happens before the configuration is assigned.
 */
package com.brariria.onboarding

import android.app.Application
import android.content.res.Configuration
import android.util.Log
import java.util.Arrays
import unnamed.CoroutineBuilders
import unnamed.CoroutineDispatchers
import unnamed.Database
import unnamed.DatabaseContext
import unnamed.startupCoroutine
import unnamed.RealmConfigBuilder
import unnamed.RecorderExecutor

class AppActivity : Application() {

    companion object {
        @JvmField
        val initialValue = 0
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        // runBlocking holds the main thread until the coroutine completes, so the key is available
        // before any database setup.
        val key: ByteArray? = CoroutineBuilders.runBlocking(CoroutineDispatchers.io) {
            startupCoroutine(this@AppActivity)
        }
        synchronized(Database::class.java) { Database.initialize(this) }
        val configuration = RealmConfigBuilder(DatabaseContext.applicationContext).apply {
            name = "io.realm_10.18.0_10.18.0.db"
            // A null or wrongly sized key throws from onCreate, which aborts application startup.
            if (key == null) {
                throw IllegalArgumentException("A non-null key must be provided")
            }
            if (key.size != 64) {
                throw IllegalArgumentException("The provided key must be 64 bytes. Yours was: " + key.size)
            }
            // The configuration keeps its own copy, so later writes to `key` do not change it.
            encryptionKey = Arrays.copyOf(key, key.size)
            schemaVersion = 1L
            executor = RecorderExecutor()
        }
            .build()
        synchronized(Database.configurationLock) {
            Database.configuration = configuration
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Log.e("AppActivity", "onLowMemory")
    }
}
