/*
 * Builds the main channel-browsing screen: a modal drawer holding settings wraps a scaffold with a
 * search header, banners and a body that changes with the loading state. MainScreen collects the
 * view model's state flows and hands plain values down to MainScaffoldContent, so the whole tree
 * recomposes whenever any flow emits. The drawer state and one coroutine scope are created at the
 * top and shared by the back handler, the menu button and the settings links, because opening and
 * closing the drawer are suspending calls. User actions return as calls on MainViewModel or to the
 * onChannelClick and navigateToWeb callbacks the caller supplies.
 */
package com.bx.bxtelevision.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.bx.bxtelevision.shared.ui.components.AnnouncementBanner
import com.bx.bxtelevision.shared.ui.components.ChannelGrid
import com.bx.bxtelevision.shared.ui.components.ExpiryWarningBanner
import com.bx.bxtelevision.shared.ui.screens.SettingsContent
import com.bx.bxtelevision.shared.viewmodel.MainUiState
import com.bx.bxtelevision.shared.viewmodel.MainViewModel
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel
import com.bx.bxtelevision.ui.components.MainHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun MainScreen(
    viewModel: MainViewModel,
    settingsViewModel: SettingsViewModel,
    onChannelClick: (Channel) -> Unit,
    navigateToWeb: (String, String) -> Unit
) {
    // Each collectAsState keeps a subscription while this composable is in composition, and every
    // new value schedules a recomposition of the readers below.
    val uiState by viewModel.uiState.collectAsState()
    val selectedLanguage by viewModel.selectedLanguage.collectAsState()
    val selectedCategory by viewModel.selectedCategory.collectAsState()
    val favoriteIds by viewModel.favoriteIds.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val showExpiryWarning by viewModel.showExpiryWarning.collectAsState()
    val daysUntilExpiry by viewModel.daysUntilExpiry.collectAsState()
    val uiError by viewModel.uiError.collectAsState()
    // The drawer state is remembered across recompositions and starts closed, so the first frame
    // shows the channel list.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    // Back closes the settings drawer while it is open
    BackHandler(enabled = drawerState.isOpen) {
        // close() suspends while the drawer animates, so it must run in a coroutine; this scope is
        // cancelled when the screen leaves composition.
        scope.launch { drawerState.close() }
    }

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet(
                modifier = Modifier.fillMaxWidth(0.85f)
            ) {
                // The close is launched, not awaited, so navigateToWeb runs at once while the
                // drawer is still sliding shut.
                val settingsNavigation: (String, String) -> Unit = { url, title ->
                    scope.launch { drawerState.close() }
                    navigateToWeb(url, title)
                }
                SettingsScaffoldContent(
                    settingsViewModel = settingsViewModel,
                    onNavigateToWeb = settingsNavigation
                )
            }
        }
    ) {
        // Snapshot values are passed instead of flows, so the scaffold content stays a plain
        // function of its parameters.
        MainScaffoldContent(
            viewModel = viewModel,
            scope = scope,
            drawerState = drawerState,
            searchQuery = searchQuery,
            uiState = uiState,
            selectedLanguage = selectedLanguage,
            onChannelClick = onChannelClick,
            navigateToWeb = navigateToWeb,
            showExpiryWarning = showExpiryWarning,
            daysUntilExpiry = daysUntilExpiry,
            selectedCategory = selectedCategory,
            favoriteIds = favoriteIds
        )
    }
}

/**
 * Draws the drawer header, then the shared settings list; the surrounding ModalDrawerSheet stacks
 * these children vertically.
 */
@Composable
private fun SettingsScaffoldContent(
    settingsViewModel: SettingsViewModel,
    onNavigateToWeb: (String, String) -> Unit
) {
    Spacer(modifier = Modifier.height(16.dp))
    Text(
        "Vistaline Settings",
        modifier = Modifier.padding(16.dp),
        style = MaterialTheme.typography.headlineSmall
    )
    HorizontalDivider()
    // The callback given here also closes the drawer, so every web link opened from settings
    // dismisses it.
    SettingsContent(settingsViewModel, onNavigateToWeb)
}

/**
 * Holds no state of its own: everything it shows arrives as parameters and every action goes back
 * to the view model or the callbacks.
 */
@Composable
private fun MainScaffoldContent(
    viewModel: MainViewModel,
    scope: CoroutineScope,
    drawerState: DrawerState,
    searchQuery: String,
    uiState: MainUiState,
    selectedLanguage: String,
    onChannelClick: (Channel) -> Unit,
    navigateToWeb: (String, String) -> Unit,
    showExpiryWarning: Boolean,
    daysUntilExpiry: Long,
    selectedCategory: String,
    favoriteIds: Set<Int>
) {
    // The header's menu button opens the drawer through the shared scope, and each keystroke goes
    // to updateSearchQuery; statusBarsPadding keeps the header below the system status bar.
    Scaffold(
        topBar = {
            MainHeader(
                query = searchQuery,
                onMenuClick = {
                    scope.launch { drawerState.open() }
                },
                onQueryChange = { viewModel.updateSearchQuery(it) },
                modifier = Modifier.statusBarsPadding()
            )
        }
    ) {
        // Applying the scaffold's inner padding keeps the banners and grid from being drawn under
        // the top bar.
        Column(
            modifier = Modifier.padding(it)
        ) {
            // The announcement is read straight from RemoteConfigManager on each recomposition
            // rather than through the view model.
            AnnouncementBanner(RemoteConfigManager.getAnnouncementBanner())

            // The expiry banner appears only while showExpiryWarning is true; dismissing it goes
            // through the view model, and it disappears once that flow emits false.
            if (showExpiryWarning) {
                ExpiryWarningBanner(
                    daysUntilExpiry = daysUntilExpiry,
                    onRenew = { navigateToWeb("https://vistaline.example/app", "Renew Subscription") },
                    onDismiss = { viewModel.dismissExpiryWarning() }
                )
            }

            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // The body depends only on uiState: a centred spinner while loading, the message
                // with a retry button on error, and the grid on success.
                when (uiState) {
                    is MainUiState.Loading -> {
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    }
                    is MainUiState.Error -> {
                        val errorProvider = uiState as MainUiState.Error
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                errorProvider.message,
                                color = MaterialTheme.colorScheme.error
                            )
                            // Retry calls fetchChannels again; the screen changes only when the
                            // view model publishes a new uiState.
                            Button(onClick = { viewModel.fetchChannels() }) {
                                Text("Retry")
                            }
                        }
                    }
                    is MainUiState.Success -> {
                        val successProvider = uiState as MainUiState.Success
                        // Language, category and favourites come from separate flows rather than
                        // from Success, so changing a filter or toggling a favourite redraws the
                        // grid without a new Success value; the grid always uses three columns.
                        ChannelGrid(
                            channels = successProvider.channels,
                            languages = successProvider.languages,
                            categories = successProvider.categories,
                            selectedLanguage = selectedLanguage,
                            selectedCategory = selectedCategory,
                            favoriteIds = favoriteIds,
                            onLanguageSelected = { viewModel.selectLanguage(it) },
                            onCategorySelected = { viewModel.selectCategory(it) },
                            onToggleFavorite = { viewModel.toggleFavorite(it) },
                            onClearFilters = { viewModel.clearFilters() },
                            onChannelClick = onChannelClick,
                            columns = 3
                        )
                    }
                }
            }
        }
    }
}
