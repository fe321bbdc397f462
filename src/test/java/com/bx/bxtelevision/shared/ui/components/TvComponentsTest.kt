/*
 * Composes TVChannelGrid and TVQualitySelectionDialog directly at a 960×540 dp TV size and records
 * every callback argument into got, so each test can check the exact order of what a component
 * reported. The grid test moves focus and presses keys as a remote would, clicks chips, then swaps
 * in an empty list to reach the empty state. The quality test checks which row is selected and
 * that choosing a quality reports it before dismissing.
 */
package com.bx.bxtelevision.shared.ui.components

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.data.models.VideoQuality
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import unnamed.wrapComposer

/** The shared module's TV components, composed directly (no TV screen calls them here). */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@Config(qualifiers = "w960dp-h540dp")
@RunWith(AndroidJUnit4::class)
class TvComponentsTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * Arguments of every callback share one list; the grid test filters it by type and clears it
     * between phases.
     */
    private val got = mutableListOf<Any?>()

    @Test
    fun channelGridMovesFocusClicksAndShowsEmptyState() {
        val alpha = Channel(1, "Alpha")
        val beta = Channel(2, "Beta", category = "news")
        // setContent reads this state, so assigning an empty list later recomposes the grid into
        // its empty state.
        var channels by mutableStateOf(listOf(alpha, beta))
        rule.setContent {
            ChannelGridKt.TVChannelGrid(
                channels, listOf("ALL", "english"), listOf("ALL", "news"), "ALL", "ALL", emptySet(),
                { got += it }, { got += it }, { got += it }, { got += "clear" }, { got += it },
                null, 0, wrapComposer(currentComposer), 0, 0, 6144,
            )
        }
        // Without logos the cards show the initials "A" and "B".
        // A held center key toggles the favourite (channel id 1) once, however long it is held.
        rule.onNodeWithText("A").requestFocus().assertIsFocused().performKeyInput {
            keyDown(Key.DirectionCenter)
            advanceEventTime(1_000)
            keyUp(Key.DirectionCenter)
        }
        // filterIsInstance keeps only Int entries, so the long press must have reported id 1
        // exactly once; other entries are cleared next.
        assertEquals(listOf(1), got.filterIsInstance<Int>())
        got.clear()
        // Right from A moves focus to B, and the center key there clicks it, which records beta.
        rule.onNodeWithText("A").performKeyInput { pressKey(Key.DirectionRight) }
        rule.onNodeWithText("B").assertIsFocused().performKeyInput { pressKey(Key.DirectionCenter) }
        // Chip labels show "ALL" as "All", "english" as "English" and "news" as "News", while the
        // callbacks still receive the raw values; both "All" chips start selected because both
        // selections are "ALL".
        rule.onAllNodesWithText("All").assertAll(isSelected())
        rule.onNodeWithText("English").assertIsNotSelected().performClick()
        rule.onNodeWithText("News").performClick()
        channels = emptyList()
        rule.onNodeWithText("No Channels Found").assertExists()
        // The Clear Filters button is reached by focus and pressed with the center key.
        rule.onNodeWithText("Clear Filters").requestFocus().performKeyInput { pressKey(Key.DirectionCenter) }
        assertEquals(listOf(beta, "english", "news", "clear"), got)
    }

    @Test
    fun qualityListReportsTheChosenItem() {
        val hd = VideoQuality("720p", 720)
        rule.setContent {
            QualitySelectionDialogKt.TVQualitySelectionDialog(
                listOf(VideoQuality("Auto", isSelected = true), hd), { got += it }, { got += "dismiss" },
                wrapComposer(currentComposer), 0,
            )
        }
        rule.onNodeWithText("Auto").assertIsSelected()
        rule.onNodeWithText("720p").performClick()
        // Choosing 720p reports that same object first, then dismiss.
        assertEquals(listOf(hd, "dismiss"), got)
    }
}
