/*
 * Turns each Retrofit outcome into a NetworkResponse value instead of an exception. The factory
 * accepts only Call<NetworkResponse<S, E>>, gets a converter for E, and reports S as the response
 * type so the normal converter parses success bodies. NetworkResponseCall wraps the real call and
 * maps each result to Success, ApiError, NetworkError or UnknownError. The result is always
 * delivered as a successful Response.
 */
package com.quametor.doctoronline.network

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

// Lets the suspend functions of Apis return NetworkResponse<body, ErrorModel>
class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit to try the next factory.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        // Passing null to nextResponseBodyConverter starts from the first registered converter
        // that accepts E; with RetrofitBuilder's setup that is Gson.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, getParameterUpperBound(1, responseType), annotations)
        return NetworkResponseAdapter(successType, errorConverter)
    }
}

class NetworkResponseAdapter(private val successType: Type, private val errorConverter: Converter<ResponseBody, Any>) :
    CallAdapter<Any, Call<NetworkResponse<Any, Any>>> {
    override fun responseType(): Type = successType
    override fun adapt(call: Call<Any>): Call<NetworkResponse<Any, Any>> = NetworkResponseCall(call, errorConverter)
}

class NetworkResponseCall(private val delegate: Call<Any>, private val errorConverter: Converter<ResponseBody, Any>) :
    Call<NetworkResponse<Any, Any>> {
    override fun enqueue(callback: Callback<NetworkResponse<Any, Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val body = response.body()
                val result: NetworkResponse<Any, Any> = when {
                    response.isSuccessful && body != null -> NetworkResponse.Success(body)
                    // A 2xx response with no body, such as 204, becomes UnknownError(null).
                    response.isSuccessful -> NetworkResponse.UnknownError(null)
                    else -> {
                        val error = try { response.errorBody()?.let { errorConverter.convert(it) } } catch (e: Exception) { null }
                        // A 404 with a parsable error body gives ApiError(error, 404); an empty or
                        // unparsable body gives UnknownError(null).
                        if (error != null) NetworkResponse.ApiError(error, response.code()) else NetworkResponse.UnknownError(null)
                    }
                }
                // Response.success lets a suspend caller receive the NetworkResponse rather than
                // an HttpException.
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                // An IOException, which includes timeouts, becomes NetworkError; any other
                // throwable goes into UnknownError.
                val result = if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }
        })
    }

    override fun clone() = NetworkResponseCall(delegate.clone(), errorConverter)
    /**
     * Only enqueue works, which is the path Retrofit's suspend functions take.
     */
    override fun execute(): Response<NetworkResponse<Any, Any>> = throw UnsupportedOperationException()
    override fun isExecuted() = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled() = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
