/*
 * Replays a scripted session on the app under Robolectric and reports what each screen looks like.
 * run points AuthInterceptor's base URL property at a LicenseServer before launching, so the app's
 * first request already reaches it. run calls show once for the launch (index 0) and once after
 * each step (1, 2, …). show waits for Compose to go idle, collects every text and editable text
 * from all semantics roots, draws the window plus any showing dialogs into one bitmap, and prints
 * the texts with the PNG path. The activity is closed before the server is shut down.
 */
package com.bx.bxtelevision

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bx.bxtelevision.data.api.AuthInterceptor
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.LicenseServer
import java.io.File

/**
 * The start command's host (not a test; `start` runs it): starts the API's stand-in server, launches MainActivity
 * under Robolectric, applies the steps given in the system property `start.steps` ("click:TEXT", "type:TEXT",
 * "back", "wait" for one second; separated by '|'), and after each step prints the screen's visible text and saves
 * a PNG screenshot (the activity with any dialog over it) into the folder `start.out`.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartHost {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Made when the host is constructed, before any step, so screenshots always have a folder;
     * without start.out they go to start-output under the working directory.
     */
    private val out = File(System.getProperty("start.out") ?: "start-output").apply { mkdirs() }

    @Test
    fun run() {
        val server = LicenseServer()
        System.setProperty(AuthInterceptor.BASE_URL_PROPERTY, server.start())
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        show(scenario, 0, "launch")
        // An unset property becomes an empty string, and blank pieces such as the middle of "a||b"
        // are dropped, so no steps means only the launch screenshot.
        System.getProperty("start.steps").orEmpty().split('|').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "click" -> rule.onAllNodesWithText(arg, substring = true, ignoreCase = true).onFirst().performClick()
                "type" -> rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput(arg)
                "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "wait" -> Thread.sleep(1000)
                else -> error("unknown step: $step")
            }
            show(scenario, i + 1, step)
        }
        scenario.close()
        server.shutdown()
    }

    private fun show(scenario: ActivityScenario<MainActivity>, index: Int, step: String) {
        rule.waitForIdle()
        // Walks each root breadth first: generateSequence yields one level of nodes at a time and
        // stops when ifEmpty turns a childless level into null.
        val texts = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
        }.flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        }.filter { it.isNotBlank() }
        val png = File(out, "step-$index.png")
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // Dialogs live in their own windows, outside the activity's decor view, so each
            // showing one is drawn on top, centred over a dimmed layer. Example: a 960×540 view
            // with a 400×200 dialog translates by (280, 170). Each further dialog adds another dim
            // layer.
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }.forEach { dialog ->
                canvas.drawColor(0x99000000.toInt())
                canvas.save()
                canvas.translate((view.width - dialog.width) / 2f, (view.height - dialog.height) / 2f)
                dialog.draw(canvas)
                canvas.restore()
            }
            // PNG is lossless, so the quality value 100 has no effect on the output.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("== step $index: $step\n" + texts.joinToString("\n") { "  $it" } + "\n  [screenshot: ${png.path}]")
    }
}
