package com.bx.bxtelevision.data.models

import com.google.gson.annotations.SerializedName

/**
 * One live channel as the API and the channel cache store it. Every field has a default, so Gson
 * builds it through the no-argument constructor and a missing JSON field keeps its default.
 * A null category shows as "Uncategorized"; a null or empty logo shows a text avatar.
 */
data class Channel(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo_url") val logoUrl: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("language") val language: String? = null,
    @SerializedName("stream_url") val streamUrl: String = ""
)
