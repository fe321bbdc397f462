/*
 * Renders a stateless banner from a day count. The count picks both the message and the button
 * label, and the two callbacks go straight to the Renew and close buttons. Nothing is stored here,
 * so the caller decides when to show the banner and what dismissing it means.
 */
package com.bx.bxtelevision.shared.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Every composable lambda here captures a value on purpose: a capture-free one would make the
// compiler emit ComposableSingletons$ExpiryWarningBannerKt, which the Java class of that name
// already is.

/**
 * Amber strip telling how many days the pass has left, with Renew ([onRenew]) and a dismiss
 * button ([onDismiss]).
 */
@Composable
fun ExpiryWarningBanner(daysUntilExpiry: Long, onRenew: () -> Unit, onDismiss: () -> Unit) {
    val accent = Color(0xFFB45309)
    // Zero or below, which daysUntilExpiry gives on the last day and after expiry, shares the
    // "today" text. For example, 1 gives "tomorrow" and 5 gives "Your pass expires in 5 days".
    val text = when {
        daysUntilExpiry <= 0L -> "Your pass expires today"
        daysUntilExpiry == 1L -> "Your pass expires tomorrow"
        else -> "Your pass expires in $daysUntilExpiry days"
    }
    // The stronger label covers the same range as the "today" text.
    val renewLabel = if (daysUntilExpiry <= 0L) "RENEW NOW" else "RENEW"
    // The outer padding comes before the background, so the rounded fill is inset 16 dp at the
    // sides and 8 dp vertically. The later start padding only spaces the icon from the fill's
    // edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Color(0xFFFEF3C7), RoundedCornerShape(12.dp))
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Filled.Warning, contentDescription = null, modifier = Modifier.size(20.dp), tint = accent)
        Text(
            text,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = Color(0xFF78350F)
        )
        TextButton(onClick = onRenew) {
            Text(renewLabel, color = accent, fontWeight = FontWeight.Bold)
        }
        IconButton(onClick = onDismiss) {
            Icon(Icons.Filled.Close, contentDescription = "Dismiss", modifier = Modifier.size(20.dp), tint = accent)
        }
    }
}
