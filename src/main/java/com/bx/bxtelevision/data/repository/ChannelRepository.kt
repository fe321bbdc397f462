package com.bx.bxtelevision.data.repository

import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.models.ApiResponse
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.ui.utils.FormattedError
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** A refused or failed API call; [errorCode] is a FormattedError code. */
class ApiException(val errorCode: String, val serverMessage: String? = null, cause: Throwable? = null) :
    Exception(serverMessage?.let { "$errorCode: $it" } ?: errorCode, cause) {
    fun toFormattedError(): FormattedError = FormattedError.fromCode(errorCode, serverMessage)
}

/**
 * Channels from the API (`getChannels()`, authenticated by AuthInterceptor) and from the cache.
 * A successful fetch refreshes the cache. Failures come back as [ApiException]: the server's
 * `error_code` (from a refusal body, 2xx or not), NETWORK for I/O errors, SERVER_ERROR for a 5xx
 * without a readable body, UNKNOWN otherwise.
 */
class ChannelRepository(
    private val apiService: ApiService,
    private val cacheManager: ChannelCacheManager
) {
    private val gson = Gson()

    suspend fun getCachedChannels(): List<Channel> = cacheManager.getChannels()

    /** Fetches and caches the channel list; the success value is the whole response. */
    suspend fun fetchChannels(): Result<ApiResponse> = try {
        val response = apiService.getChannels()
        val channels = response.channels
        if (response.success && channels != null) {
            cacheManager.saveChannels(channels)
            Result.success(response)
        } else {
            Result.failure(ApiException(response.errorCode ?: FormattedError.UNKNOWN, response.message))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.failure(fromHttpError(e))
    } catch (e: IOException) {
        Result.failure(ApiException(FormattedError.NETWORK, cause = e))
    } catch (e: Exception) {
        Result.failure(ApiException(FormattedError.UNKNOWN, cause = e))
    }

    private fun fromHttpError(e: HttpException): ApiException {
        val body = try {
            e.response()?.errorBody()?.string()?.let { gson.fromJson(it, ApiResponse::class.java) }
        } catch (parse: Exception) {
            null
        }
        val code = body?.errorCode
            ?: if (e.code() >= 500) FormattedError.SERVER_ERROR else FormattedError.UNKNOWN
        return ApiException(code, body?.message, e)
    }
}
