/*
 * Retrofit's and OkHttp's responses read under the invented member names the app's Kotlin uses:
 * es5 is retrofit2.Response, whose a/b/c are raw()/body()/errorBody(); on okhttp3.Response d is
 * code, c the message, J isSuccessful; ResponseBody.t() is string(). Read by name: a Response's
 * raw and body, an okhttp3.Response's successful.
 */
package unnamed

import okhttp3.ResponseBody

typealias es5 = retrofit2.Response<*>

val retrofit2.Response<*>.a: okhttp3.Response get() = raw()
val retrofit2.Response<*>.b: Any? get() = body()
val retrofit2.Response<*>.c: ResponseBody? get() = errorBody()
val okhttp3.Response.d: Int get() = code
val okhttp3.Response.c: String get() = message
val okhttp3.Response.J: Boolean get() = isSuccessful

fun ResponseBody.t(): String = string()

val retrofit2.Response<*>.raw: okhttp3.Response get() = raw()
val <T> retrofit2.Response<T>.body: T? get() = body()
val okhttp3.Response.successful: Boolean get() = isSuccessful

/** Retrofit's Callback, Call, Response and HttpException under the names ApiBookManager's callback uses; CallFuture is the CompletableFuture it completes. */
typealias ResponseCallback = retrofit2.Callback<Any?>
typealias ApiCall = retrofit2.Call<Any?>
typealias HttpResponse = retrofit2.Response<Any?>
typealias HttpStatusException = retrofit2.HttpException
typealias CallFuture = java.util.concurrent.CompletableFuture<Any?>
