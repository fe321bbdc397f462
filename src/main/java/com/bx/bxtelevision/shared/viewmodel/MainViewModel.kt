package com.bx.bxtelevision.shared.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ApiException
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.firebase.AnalyticsHelper
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.bx.bxtelevision.shared.navigation.NavigationState
import com.bx.bxtelevision.shared.ui.utils.FormattedError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * What the Home body shows: a spinner, an error with Retry, or the filtered channels with the
 * chip options ("ALL" first) built from the whole list.
 */
sealed class MainUiState {
    data object Loading : MainUiState()
    data class Error(val message: String) : MainUiState()
    data class Success(
        val channels: List<Channel>,
        val languages: List<String>,
        val categories: List<String>
    ) : MainUiState()
}

/**
 * Navigation, licence activation and Home. The first screen is Maintenance or UpdateRequired when
 * Remote Config says so, else Home for an activated licence and Activation otherwise. Activation
 * sends the typed key with a channel request (AuthInterceptor carries it); acceptance stores it
 * and opens Home, a refusal becomes [uiError]. Home filters the channels by language, category
 * ("ALL" means no filter) and the search text here, so the grid draws what it is given.
 */
class MainViewModel(
    private val repository: ChannelRepository,
    private val favoritesRepository: FavoritesRepository,
    private val licenseManager: LicenseManager,
    private val analytics: AnalyticsHelper?
) : ViewModel() {

    private val _navigationState = MutableStateFlow(gatedState(initialState()))
    val navigationState: StateFlow<NavigationState> = _navigationState.asStateFlow()

    private val _licenseKeyInput = MutableStateFlow("")
    val licenseKeyInput: StateFlow<String> = _licenseKeyInput.asStateFlow()
    private val _isActivating = MutableStateFlow(false)
    val isActivating: StateFlow<Boolean> = _isActivating.asStateFlow()
    private val _activationError = MutableStateFlow<String?>(null)
    val activationError: StateFlow<String?> = _activationError.asStateFlow()
    private val _uiError = MutableStateFlow<FormattedError?>(null)
    val uiError: StateFlow<FormattedError?> = _uiError.asStateFlow()

    private val _uiState = MutableStateFlow<MainUiState>(MainUiState.Loading)
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()
    private val _selectedLanguage = MutableStateFlow(ALL)
    val selectedLanguage: StateFlow<String> = _selectedLanguage.asStateFlow()
    private val _selectedCategory = MutableStateFlow(ALL)
    val selectedCategory: StateFlow<String> = _selectedCategory.asStateFlow()
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()
    val favoriteIds: StateFlow<Set<Int>> =
        favoritesRepository.favoriteIds.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    private val _daysUntilExpiry = MutableStateFlow(0L)
    val daysUntilExpiry: StateFlow<Long> = _daysUntilExpiry.asStateFlow()
    private val _showExpiryWarning = MutableStateFlow(false)
    val showExpiryWarning: StateFlow<Boolean> = _showExpiryWarning.asStateFlow()
    private var expiryWarningDismissed = false

    /** The whole list (null until cache or API has delivered one). */
    private var allChannels: List<Channel>? = null
    private var loadError: String? = null
    private var isFetching = false

    init {
        refreshExpiry()
        // A late Remote Config fetch (or new defaults) may switch to Maintenance / UpdateRequired.
        viewModelScope.launch {
            RemoteConfigManager.updates.collect { setState(gatedState(_navigationState.value)) }
        }
    }

    fun navigateTo(state: NavigationState) = setState(state)

    /** Home loads its channels on arrival when it has none yet. */
    private fun setState(state: NavigationState) {
        _navigationState.value = state
        if (state == NavigationState.Home && allChannels == null) fetchChannels()
    }

    // ---- Activation ----

    /** Keeps the raw key: upper case letters and digits only, at most [KEY_LENGTH]. */
    fun onKeyChanged(input: String) {
        _licenseKeyInput.value = input.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.take(KEY_LENGTH)
        _activationError.value = null
    }

    fun submitActivation() {
        val key = _licenseKeyInput.value
        if (_isActivating.value) return
        if (key.length != KEY_LENGTH) {
            _activationError.value = "License keys are $KEY_LENGTH characters long."
            return
        }
        _isActivating.value = true
        _activationError.value = null
        licenseManager.pendingKey = key
        viewModelScope.launch {
            val result = repository.fetchChannels()
            _isActivating.value = false
            result.onSuccess { response ->
                licenseManager.saveLicense(key, response.expiresAt?.let { TimeUnit.SECONDS.toMillis(it) } ?: 0L)
                analytics?.logEvent(AnalyticsHelper.EVENT_ACTIVATION_SUCCESS)
                expiryWarningDismissed = false
                refreshExpiry()
                showChannels(response.channels.orEmpty())
                _licenseKeyInput.value = ""
                setState(gatedState(NavigationState.Home))
            }.onFailure { e ->
                licenseManager.pendingKey = null
                val error = formatted(e)
                analytics?.logEvent(AnalyticsHelper.EVENT_ACTIVATION_FAILED, mapOf("code" to error.errorCode))
                _activationError.value = error.message
                _uiError.value = error
            }
        }
    }

    /** The error dialog's primary action: clears the error and the typed key. */
    fun resetActivationFlow() {
        _uiError.value = null
        _activationError.value = null
        _isActivating.value = false
        _licenseKeyInput.value = ""
        licenseManager.pendingKey = null
    }

    fun clearUiError() {
        _uiError.value = null
    }

    // ---- Home ----

    /**
     * Shows cached channels first (when none are shown yet), then asks the API. The spinner shows
     * only while there is nothing to show; a failure with nothing to show becomes Error with
     * Retry. A licence refusal also raises [uiError], drops the stored licence and opens Activation.
     */
    fun fetchChannels() {
        if (isFetching) return
        isFetching = true
        loadError = null
        publish()
        viewModelScope.launch {
            if (allChannels == null) {
                repository.getCachedChannels().takeIf { it.isNotEmpty() }?.let { showChannels(it) }
            }
            val result = repository.fetchChannels()
            isFetching = false
            result.onSuccess { response ->
                licenseManager.updateExpiry(response.expiresAt?.let { TimeUnit.SECONDS.toMillis(it) } ?: 0L)
                refreshExpiry()
                analytics?.logEvent(AnalyticsHelper.EVENT_CHANNELS_LOADED, mapOf("count" to response.channels?.size))
                showChannels(response.channels.orEmpty())
            }.onFailure { e ->
                val error = formatted(e)
                if (error.isLicenseError) {
                    _uiError.value = error
                    licenseManager.clearLicense()
                    allChannels = null
                    refreshExpiry()
                    setState(gatedState(NavigationState.Activation))
                } else if (allChannels == null) loadError = error.message
                publish()
            }
        }
    }

    fun updateSearchQuery(query: String) {
        _searchQuery.value = query
        publish()
    }

    fun selectLanguage(language: String) {
        _selectedLanguage.value = language
        publish()
    }

    fun selectCategory(category: String) {
        _selectedCategory.value = category
        publish()
    }

    fun clearFilters() {
        _selectedLanguage.value = ALL
        _selectedCategory.value = ALL
        _searchQuery.value = ""
        publish()
    }

    fun toggleFavorite(channelId: Int) {
        analytics?.logEvent(AnalyticsHelper.EVENT_FAVORITE_TOGGLED, mapOf("id" to channelId))
        viewModelScope.launch { favoritesRepository.toggleFavorite(channelId) }
    }

    fun dismissExpiryWarning() {
        expiryWarningDismissed = true
        _showExpiryWarning.value = false
    }

    private fun showChannels(channels: List<Channel>) {
        allChannels = channels
        loadError = null
        publish()
    }

    /** Rebuilds uiState from the whole list and the current filters. */
    private fun publish() {
        val channels = allChannels
        val error = loadError
        _uiState.value = when {
            channels != null -> {
                val language = _selectedLanguage.value
                val category = _selectedCategory.value
                val query = _searchQuery.value.trim()
                MainUiState.Success(
                    channels = channels.filter { channel ->
                        (language == ALL || channel.language.equals(language, ignoreCase = true)) &&
                            (category == ALL || channel.category.equals(category, ignoreCase = true)) &&
                            (query.isEmpty() || channel.name.contains(query, ignoreCase = true))
                    },
                    languages = options(channels.map { it.language }),
                    categories = options(channels.map { it.category })
                )
            }
            error != null -> MainUiState.Error(error)
            else -> MainUiState.Loading
        }
    }

    private fun options(values: List<String?>): List<String> =
        listOf(ALL) + values.mapNotNull { it?.trim()?.ifEmpty { null } }
            .distinctBy { it.lowercase() }
            .sortedBy { it.lowercase() }

    private fun refreshExpiry() {
        val days = licenseManager.daysUntilExpiry()
        _daysUntilExpiry.value = days
        _showExpiryWarning.value = licenseManager.licenseKey != null && days in 0..EXPIRY_WARNING_DAYS &&
            !expiryWarningDismissed
    }

    private fun initialState(): NavigationState =
        if (licenseManager.isActivated) NavigationState.Home else NavigationState.Activation

    /** Maintenance, then a required update, take precedence over any other screen. */
    private fun gatedState(state: NavigationState): NavigationState = when {
        RemoteConfigManager.isMaintenanceMode() -> NavigationState.Maintenance
        RemoteConfigManager.isUpdateRequired() -> NavigationState.UpdateRequired
        state == NavigationState.Maintenance || state == NavigationState.UpdateRequired -> initialState()
        else -> state
    }

    private fun formatted(e: Throwable): FormattedError =
        (e as? ApiException)?.toFormattedError() ?: FormattedError.fromCode(FormattedError.UNKNOWN)

    companion object {
        const val ALL = "ALL"
        const val KEY_LENGTH = 16
        const val EXPIRY_WARNING_DAYS = 7L
    }
}
