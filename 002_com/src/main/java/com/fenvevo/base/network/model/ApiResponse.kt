/*
 * Result type for API calls: Success carries data and Error carries a message and an optional
 * cause, and both may carry the HTTP code. map transforms only Success data, and mapCatching turns
 * a throwing transform into an Error.
 */
package com.fenvevo.base.network.model

import com.fenvevo.base.network.model.ApiResponse.Error
import com.fenvevo.base.network.model.ApiResponse.Success

sealed class ApiResponse<T> {
    data class Success<T>(val data: T, val responseCode: Int? = null) : ApiResponse<T>()

    data class Error<T>(
        val message: String,
        val cause: Throwable? = null,
        val responseCode: Int? = null
    ) : ApiResponse<T>()
}

fun <T, R> ApiResponse<T>.map(transform: (input: T) -> R): ApiResponse<R> {
    return when (this) {
        is Success -> {
            Success(
                data = transform(this.data),
                responseCode = this.responseCode
            )
        }
        is Error -> {
            // Error is rebuilt rather than cast because its type parameter changes from T to R,
            // and the transform is never called.
            Error(
                message = this.message,
                cause = this.cause,
                responseCode = this.responseCode
            )
        }
    }
}

fun <T, R> ApiResponse<T?>.mapCatching(transform: (input: T?) -> R): ApiResponse<R> {
    return try {
        this.map(transform)
    } catch (
        @Suppress(
            "TooGenericExceptionCaught"
        )
        exception: Throwable) {
        // The original response code is not carried into this Error, only the exception and its
        // message.
        Error(
            message = "API response mapping function threw an exception: ${exception.message}",
            cause = exception
        )
    }
}
