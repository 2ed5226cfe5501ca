/*
 * Sealed result of a network call. Success holds the decoded body, ApiError holds the error body
 * with its code, NetworkError holds an IOException, and UnknownError holds any other throwable.
 */
package com.quametor.doctoronline.network

import java.io.IOException

sealed class NetworkResponse<out T : Any, out U : Any> {
    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()
    data class ApiError<U : Any>(val body: U, val code: Int) :
        NetworkResponse<Nothing, U>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
    data class UnknownError(val error: Throwable?) : NetworkResponse<Nothing, Nothing>()
}
