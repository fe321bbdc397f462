/*
 * Keeps the stored theme mode as a StateFlow for the UI and writes a chosen mode back through
 * ThemePreferences. Both the collection and the writes run in viewModelScope, so they end when the
 * view model is cleared.
 */
package com.bx.bxtelevision.shared.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The saved theme mode (SYSTEM until the store has been read) and its change.
 */
class SettingsViewModel(private val themePreferences: ThemePreferences) : ViewModel() {
    /**
     * Eager sharing starts collecting at construction, so value follows the store even while
     * nothing observes it.
     */
    val themeMode: StateFlow<ThemeMode> =
        themePreferences.themeMode.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    fun setThemeMode(mode: ThemeMode) {
        // The write is launched, not awaited, and themeMode changes only once
        // themePreferences.themeMode emits the new value.
        viewModelScope.launch { themePreferences.setThemeMode(mode) }
    }
}
