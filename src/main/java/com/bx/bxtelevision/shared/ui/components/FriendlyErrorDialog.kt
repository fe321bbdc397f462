/*
 * Shows a FormattedError as a full-screen modal dialog: a dimmed backdrop behind a centred dark
 * card holding the uppercased title, the message and a primary action button. The caller owns
 * every outcome through three callbacks: onPrimaryClick for the main button, onDismiss for back
 * press, outside tap and the dismiss button, and onBuyClick for the subscription link. The error's
 * isFatal flag removes all dismiss paths, and showBuyLink adds the subscription link. Focus moves
 * to the primary button once the dialog is composed, so a remote or keyboard can act on it at
 * once.
 */
package com.bx.bxtelevision.shared.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.utils.FormattedError

@Composable
fun FriendlyErrorDialog(
    error: FormattedError,
    onPrimaryClick: () -> Unit,
    onDismiss: () -> Unit,
    onBuyClick: () -> Unit,
    isWide: Boolean = false
) {
    // remember keeps one FocusRequester across recompositions; a new instance on each pass would
    // not be the one attached to the button when the effect below calls it.
    val primaryFocusRequester = remember { FocusRequester() }

    // The dialog is shown for as long as the caller composes it; onDismissRequest only reports the
    // request, so the caller must stop composing the dialog to close it.
    Dialog(
        onDismissRequest = onDismiss,
        // Fatal errors can be dismissed neither by back press nor by an outside tap
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            dismissOnBackPress = !error.isFatal,
            dismissOnClickOutside = !error.isFatal
        )
    ) {
        // With usePlatformDefaultWidth off, this Box fills the whole window and draws its own 60%
        // black scrim behind the card.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f)),
            contentAlignment = Alignment.Center
        ) {
            // The width includes the 24 dp outer padding, so the drawn card is 452 dp or 272 dp
            // wide, and after the column's 32 dp padding the text gets 388 dp or 208 dp.
            val dialogWidth = if (isWide) 500.dp else 320.dp

            Surface(
                modifier = Modifier.width(dialogWidth).padding(24.dp),
                shape = RoundedCornerShape(24.dp),
                color = Color(0xFF0F172A),
                tonalElevation = 8.dp
            ) {
                Column(
                    modifier = Modifier.padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = error.title.uppercase(),
                        style = MaterialTheme.typography.headlineSmall.copy(
                            color = BrandOrange,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 1.sp
                        ),
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = error.message,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = Color.White.copy(alpha = 0.8f),
                            lineHeight = 22.sp
                        ),
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(32.dp))

                    // Primary Action Button
                    val primaryColors =
                        ButtonDefaults.buttonColors(
                        containerColor = BrandOrange,
                        contentColor = Color.White
                    )
                    // This is the only control given the FocusRequester; it must be attached here
                    // before the effect calls requestFocus.
                    Button(
                        onClick = onPrimaryClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(54.dp)
                            .focusRequester(primaryFocusRequester),
                        colors = primaryColors,
                        shape = RoundedCornerShape(12.dp),
                    ) {
                        Text(
                            error.primaryAction.uppercase(),
                            style = MaterialTheme.typography.labelLarge.copy(
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                    // Secondary Action Button (e.g., Dismiss)
                    if (!error.isFatal) {
                        // Only non-fatal errors get this extra exit, which calls the same
                        // onDismiss as back press and outside tap, so the caller cannot tell them
                        // apart.
                        Spacer(Modifier.height(12.dp))

                        TextButton(
                            onClick = onDismiss,
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Text(
                                "DISMISS",
                                style = MaterialTheme.typography.labelLarge.copy(
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }
                    }
                    // Checked independently of isFatal, so a fatal error may still offer the link;
                    // the primary button and the link are then the only ways out.
                    if (error.showBuyLink) {
                        Spacer(Modifier.height(16.dp))

                        // The 16 dp spacer plus 8 dp top padding gives a 24 dp gap; without
                        // fillMaxWidth the button wraps its text and the column centres it.
                        TextButton(
                            onClick = onBuyClick,
                            modifier = Modifier.padding(top = 8.dp)
                        ) {
                            Text(
                                "GET A PLAYER SUBSCRIPTION?"
                            )
                        }
                    }
                }
            }
        }
        // Keyed on Unit, so focus is requested once on first composition and not again if a new error
        // is passed to the same dialog. Inside the dialog's own composition, so the button exists.
        LaunchedEffect(Unit) {
            primaryFocusRequester.requestFocus()
        }
    }
}
