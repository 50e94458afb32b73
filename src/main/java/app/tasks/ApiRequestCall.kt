package app.tasks

import app.util.optStringOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Executes an already-built request and parses the body as a JSON array or object
 * (an empty object when the body can't be parsed). A 401 while a token is stored
 * clears the token and notifies on the main thread; any non-2xx status throws an
 * [ValidationException] carrying the server's "error" message and "code".
 */
suspend fun apiRequestCall(request: Request): Any {
    // use closes the response even when this block throws.
    ApiClient.httpClient.newCall(request).execute().use { res ->
        val text = res.body?.string() ?: ""
        // Any parse failure, including an empty body, yields an empty JSONObject, so the status
        // checks below still run.
        val j: Any = runCatching { if (text.trimStart().startsWith("[")) JSONArray(text) else JSONObject(text) }.getOrElse { JSONObject() }
        if (res.code == 401) {
            // Only clears when a token is stored, so repeated 401s notify once.
            if (ApiClient.authToken != null) { ApiClient.setToken(null); withContext(Dispatchers.Main) { ApiClient.onUnauthorized() } }
        }
        // A 401 also reaches here and throws.
        if (res.code !in 200..299) {
            val jObj = j as? JSONObject
            val apiMessage = jObj?.optStringOrNull("error")
            // A server-supplied error message still takes precedence over the 413 text.
            val message = if (res.code == 413) {
                apiMessage ?: "This file is too big for the server. Please try a shorter or smaller video."
            } else {
                apiMessage ?: "Error ${res.code}"
            }
            throw ValidationException(message, jObj?.optStringOrNull("code"))
        }
        return j
    }
}
