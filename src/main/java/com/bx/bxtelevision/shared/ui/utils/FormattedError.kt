package com.bx.bxtelevision.shared.ui.utils

/**
 * An error in the words FriendlyErrorDialog shows. A fatal error cannot be dismissed; its only
 * ways out are the primary action and, with [showBuyLink], the buy link. [errorCode] is the
 * server's code (MainActivity also opens the pricing page for LICENSE_EXPIRED).
 */
data class FormattedError(
    val title: String,
    val message: String,
    val isFatal: Boolean = false,
    val primaryAction: String = "OK",
    val showBuyLink: Boolean = false,
    val errorCode: String? = null
) {
    /** True for refusals of the licence itself: the user has to activate again. */
    val isLicenseError: Boolean
        get() = errorCode in LICENSE_CODES

    companion object {
        const val LICENSE_EXPIRED = "LICENSE_EXPIRED"
        const val INVALID_LICENSE = "INVALID_LICENSE"
        const val LICENSE_REVOKED = "LICENSE_REVOKED"
        const val DEVICE_LIMIT = "DEVICE_LIMIT"
        const val INVALID_SIGNATURE = "INVALID_SIGNATURE"
        const val NETWORK = "NETWORK"
        const val SERVER_ERROR = "SERVER_ERROR"
        const val UNKNOWN = "UNKNOWN"

        private val LICENSE_CODES = setOf(LICENSE_EXPIRED, INVALID_LICENSE, LICENSE_REVOKED, DEVICE_LIMIT)

        /**
         * Maps an error code to friendly text. An unknown code keeps the server's [serverMessage]
         * when it has one.
         */
        fun fromCode(code: String?, serverMessage: String? = null): FormattedError {
            val normalized = code?.trim()?.uppercase()?.ifEmpty { null } ?: UNKNOWN
            return when (normalized) {
                LICENSE_EXPIRED -> FormattedError("Pass Expired",
                    "Your BX-TV pass has expired. Renew it to keep watching.", true, "Renew Pass", true, normalized)
                INVALID_LICENSE -> FormattedError("Invalid License Key",
                    "This license key was not recognised. Check it and try again.", false, "Try Again", true, normalized)
                LICENSE_REVOKED -> FormattedError("License Revoked",
                    "This license key is no longer valid. Please contact support.", true, "Enter New Key", true, normalized)
                DEVICE_LIMIT -> FormattedError("Device Limit Reached",
                    "This key is already in use on the maximum number of devices.", false, "Try Again", true, normalized)
                INVALID_SIGNATURE -> FormattedError("Request Rejected",
                    "The server could not verify this device. Check the date and time, then try again.", false, "Try Again", false, normalized)
                NETWORK -> FormattedError("No Connection",
                    "Could not reach the server. Check your internet connection and try again.", false, "Try Again", false, normalized)
                SERVER_ERROR -> FormattedError("Service Unavailable",
                    "The service is having trouble right now. Please try again later.", false, "Try Again", false, normalized)
                else -> FormattedError("Something Went Wrong",
                    serverMessage?.takeIf { it.isNotBlank() } ?: "An unexpected error occurred. Please try again.",
                    false, "Try Again", false, normalized)
            }
        }
    }
}
