package com.brariria.onboarding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class PlumbingTest {
    @Test
    fun resources() {
        val c = RuntimeEnvironment.getApplication()
        assertEquals("Onboarding", c.getString(com.dsonboarding.suenios.droid.R.string.app_name))
    }
}
