/*
 * Drives MainActivity from remote config defaults. With maintenance mode on, the maintenance
 * screen shows. The values then change while the same activity runs (maintenance off, minimum
 * version code 2) and the screen must move to the update prompt without a relaunch. reset puts
 * back maintenance off and a minimum of 0 so the next test does not start with either value.
 */
package com.bx.bxtelevision

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Remote config leads to Maintenance, then to UpdateRequired, whose Update Now opens the store. */
@RunWith(AndroidJUnit4::class)
class RemoteScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun reset() = RemoteConfigManager.setDefaults(
        mapOf(RemoteConfigManager.KEY_MAINTENANCE_MODE to false, RemoteConfigManager.KEY_MIN_VERSION_CODE to 0L))

    @Test
    fun maintenanceThenUpdateRequired() {
        RemoteConfigManager.setDefaults(mapOf(RemoteConfigManager.KEY_MAINTENANCE_MODE to true))
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("System Maintenance").assertExists()
            // Set mid-test, with no relaunch, so the running screen has to follow the new values.
            RemoteConfigManager.setDefaults(mapOf(RemoteConfigManager.KEY_MAINTENANCE_MODE to false,
                RemoteConfigManager.KEY_MIN_VERSION_CODE to 2L))
            rule.onNodeWithText("New Update Available").assertExists()
            rule.onNodeWithText("Update Now").performClick()
            // Robolectric records started activities instead of running them, and
            // nextStartedActivity hands back the one that Update Now fired.
            val intent = shadowOf(ApplicationProvider.getApplicationContext<BxtvApplication>()).nextStartedActivity
            assertEquals("market://details?id=com.bx.bxtelevision", intent.dataString)
        }
    }
}
