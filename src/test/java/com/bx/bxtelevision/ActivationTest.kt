/*
 * Runs MainActivity under Robolectric and walks the activation flow against a local LicenseServer,
 * whose address goes into the AuthInterceptor base URL property. The Buy Pass button must start a
 * VIEW intent. Typed keys are shown upper-cased in dash-separated groups of four, and the activate
 * button stays disabled until the sixteenth character. A submitted key ends in an INVALID LICENSE
 * KEY dialog. The @After step clears the property and stops the server so no later test inherits
 * either.
 */
package com.bx.bxtelevision

import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.api.AuthInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.LicenseServer

/** A full key goes to the licence server's stand-in, which refuses it. */
@RunWith(AndroidJUnit4::class)
class ActivationTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val server = LicenseServer()

    @After
    fun stop() {
        System.clearProperty(AuthInterceptor.BASE_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun fullKeyIsSentAndRefused() {
        System.setProperty(AuthInterceptor.BASE_URL_PROPERTY, server.start())
        rule.onNodeWithText("Buy Pass", substring = true).performClick()
        // Robolectric records started activities on the application's shadow; nextStartedActivity
        // takes the oldest one, here the intent fired by the click.
        val intent = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://streaming.example/app", intent.action to intent.dataString)
        val field = rule.onNode(hasSetTextAction())
        // Fifteen lower-case characters are shown as BXTV-1234-ABCD-567 and the button stays
        // disabled; the single 8 typed next makes sixteen and enables it.
        field.performTextInput("bxtv1234abcd567")
        rule.onNodeWithText("BXTV-1234-ABCD-567").assertExists()
        rule.onNodeWithText("ACTIVATE LICENSE").assertIsNotEnabled()
        field.performTextInput("8")
        rule.onNodeWithText("ACTIVATE LICENSE").assertIsEnabled().performClick()
        // An indeterminate progress indicator must be visible while the request is in flight,
        // before the refusal arrives.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        // waitUntil polls for up to 5,000 ms and fails the test if the dialog title never appears.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("INVALID LICENSE KEY")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("DISMISS").performClick()
        // Dismissing removes the dialog title, yet a message containing not recognised must stay
        // on screen.
        rule.onNodeWithText("INVALID LICENSE KEY").assertDoesNotExist()
        rule.onNodeWithText("not recognised", substring = true).assertExists()
    }
}
