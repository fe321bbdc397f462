package com.bx.bxtelevision.shared.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.theme.GrayMuted
import unnamed.invokeContent0

// This file must hold no capture-free composable lambda: the compiler would emit a
// ComposableSingletons$SettingsScreenKt, which the Java class of that name already is.

/**
 * App name, version and copyright, centred; the last entry of the settings list.
 */
@Composable
fun AppInfoSection() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("BX Television", style = MaterialTheme.typography.titleMedium, color = BrandOrange, fontWeight = FontWeight.Bold)
        // The version label ("v1.0.0") is the Java singleton's, in a brand-tinted pill.
        val versionLabel = `ComposableSingletons$SettingsScreenKt`.INSTANCE.`getLambda$1853453411$shared`()
        Surface(shape = RoundedCornerShape(50), color = BrandOrange.copy(alpha = 0.15f), contentColor = BrandOrange) {
            invokeContent0(versionLabel)
        }
        Text("© BX Television. All rights reserved.", style = MaterialTheme.typography.labelSmall, color = GrayMuted)
    }
}
