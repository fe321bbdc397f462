/*
 * Builds the settings list as one LazyColumn. Theme rows read the mode collected from
 * SettingsViewModel.themeMode and write a tapped mode back through setThemeMode. Info rows pass
 * their (url, title) pair unchanged to onNavigateToWeb. SectionLabel draws the headings, and a
 * prebuilt composable lambda draws the last item. The screen keeps no state of its own: a row's
 * radio mark moves only when the view model emits the new mode, not on the tap itself.
 */
package com.bx.bxtelevision.shared.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.theme.GrayMuted
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel
import unnamed.invokeContent1

/** Legal and info pages; each opens in the in-app web view as (url, title). */
private val InfoLinks = listOf(
    "https://streaming.example/privacy-policy" to "Privacy Policy",
    "https://streaming.example/terms" to "Terms of Service",
    "https://streaming.example/support" to "Help & Support",
    "https://streaming.example/about" to "About BX-TV"
)

/**
 * The order of this list is the order of the radio rows, and the label is the text beside each
 * radio. A ThemeMode left out of this list gets no row and cannot be chosen here.
 */
private val ThemeLabels = listOf(
    ThemeMode.SYSTEM to "System default",
    ThemeMode.LIGHT to "Light",
    ThemeMode.DARK to "Dark"
)

/**
 * The settings list: theme mode choice (saved at once, and the theme follows), the legal and
 * info links handed to [onNavigateToWeb], then the app info.
 */
@Composable
fun SettingsContent(
    settingsViewModel: SettingsViewModel,
    onNavigateToWeb: (String, String) -> Unit
) {
    // Every row compares against this value, so a new emission recomposes all three rows and
    // exactly one stays marked.
    val themeMode by settingsViewModel.themeMode.collectAsState()
    // Item order: a label, three theme rows, a second label, four link rows, then the app info
    // item.
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        item { SectionLabel("APPEARANCE") }
        // Each Pair is destructured into mode and label. The whole Row carries selectable with
        // Role.RadioButton, so a tap anywhere on it sets the mode, and accessibility services
        // report the row as a single radio.
        items(ThemeLabels) { (mode, label) ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = themeMode == mode,
                        onClick = { settingsViewModel.setThemeMode(mode) },
                        role = Role.RadioButton
                    )
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onClick is null so the Row's selectable stays the only click target. A handler
                // here would add a second focus and click target inside the row.
                RadioButton(
                    selected = themeMode == mode,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(selectedColor = BrandOrange)
                )
                // The start padding keeps the label clear of the radio circle.
                Text(label, modifier = Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
        // The theme rows above use no ListItem, so this label is what visually separates the two
        // groups.
        item { SectionLabel("LEGAL & INFO") }
        // The title is used twice: as the row text and as the page title handed over with the url.
        items(InfoLinks) { (url, title) ->
            ListItem(
                headlineContent = { Text(title) },
                // Transparent, so the links sit on the drawer sheet like the rows above them.
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                modifier = Modifier.clickable { onNavigateToWeb(url, title) }
            )
        }
        // Spacer(32) then AppInfoSection, as the Java singleton draws it.
        item { invokeContent1(`ComposableSingletons$SettingsScreenKt`.INSTANCE.`getLambda$740902613$shared`(), this) }
    }
}

/**
 * Shared heading style. Top padding 16 separates sections, and bottom padding 8 keeps the label
 * close to its own rows.
 */
@Composable
private fun SectionLabel(text: String) {
    Text(
        text,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
        style = MaterialTheme.typography.labelMedium,
        color = GrayMuted,
        fontWeight = FontWeight.Bold
    )
}
