package com.bx.bxtelevision.shared.firebase

/**
 * Implemented by the Application; MainViewModelFactory hands its helper to MainViewModel.
 */
interface AnalyticsProvider {
    val analyticsHelper: AnalyticsHelper
}
