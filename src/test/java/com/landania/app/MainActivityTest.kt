/*
 * Starts MainActivity under Robolectric on the JVM and checks its title equals the app name.
 */
package com.landania.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithAppName() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("Landania", Robolectric.setupActivity(MainActivity::class.java).title)
    }
}
