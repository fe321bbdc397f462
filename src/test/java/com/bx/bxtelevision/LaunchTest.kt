/*
 * Launches MainActivity with no licence and checks that the window draws into display cutouts with
 * a transparent status bar. It then checks that the activation screen is shown with its button
 * disabled. Typing the sixteen characters ABCD1234EFGH5678 shows them as ABCD-1234-EFGH-5678 and
 * enables the button; nothing is clicked, so no request is sent.
 */
package com.bx.bxtelevision

import android.graphics.Color
import android.view.WindowManager
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app starts edge-to-edge on the screen its navigation state names (no licence yet: activation). */
@RunWith(AndroidJUnit4::class)
class LaunchTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnActivationAndAnswersInput() {
        val window = rule.activity.window
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS lets content extend into cutout areas on every
        // edge.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.attributes.layoutInDisplayCutoutMode)
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        rule.onNodeWithText("BX-TV PREMIUM").assertExists()
        rule.onNodeWithText("ACTIVATE LICENSE").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("ABCD1234EFGH5678")
        rule.onNodeWithText("ABCD-1234-EFGH-5678").assertExists()
        rule.onNodeWithText("ACTIVATE LICENSE").assertIsEnabled()
    }
}
