package com.dsonboarding.suenios.droid

import android.view.LayoutInflater
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyLayoutTheActivitiesAndDialogsInflateOpens() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (field in R.layout::class.java.fields) {
            assertNotNull(field.name, inflater.inflate(field.getInt(null), null))
        }
    }
}
