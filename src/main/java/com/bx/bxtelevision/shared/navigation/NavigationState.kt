/*
 * Closed set of screens the app can navigate to; only Player and WebView carry data, a channel id
 * or a URL with title.
 */
package com.bx.bxtelevision.shared.navigation

sealed class NavigationState {
    object Activation : NavigationState()
    object UpdateRequired : NavigationState()
    object Maintenance : NavigationState()
    object Home : NavigationState()
    data class Player(val channelId: Int) : NavigationState()
    data class WebView(val url: String, val title: String) : NavigationState()
}
