package com.bx.bxtelevision.shared.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.theme.GrayMuted

// This file must hold no capture-free composable lambda: the compiler would emit a
// ComposableSingletons$SettingsScreenKt, which the Java class of that name already is.

/**
 * App name, installed version and copyright, centred; the last entry of the settings list.
 */
@Composable
fun AppInfoSection() {
    val context = LocalContext.current
    val version = remember(context) {
        try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        } ?: "1.0.0"
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("BX Television", style = MaterialTheme.typography.titleMedium, color = BrandOrange, fontWeight = FontWeight.Bold)
        Text("v$version", modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            style = MaterialTheme.typography.bodySmall, color = GrayMuted)
        Text("© BX Television. All rights reserved.", style = MaterialTheme.typography.labelSmall, color = GrayMuted)
    }
}
