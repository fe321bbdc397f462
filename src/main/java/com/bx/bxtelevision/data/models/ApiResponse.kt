package com.bx.bxtelevision.data.models

import com.google.gson.annotations.SerializedName

/**
 * Body of `GET api-app.php`, for success and refusal alike:
 * `{"success":true,"channels":[...],"expires_at":1767225600}` or
 * `{"success":false,"error_code":"INVALID_LICENSE","message":"..."}`.
 * [expiresAt] is the licence expiry in Unix seconds (absent when the server does not say).
 */
data class ApiResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("channels") val channels: List<Channel>? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error_code") val errorCode: String? = null,
    @SerializedName("expires_at") val expiresAt: Long? = null
)
