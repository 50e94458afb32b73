/*
 * A process-wide HTTP helper that keeps the bearer token in private preferences, adds it to every
 * request it builds, and runs each call on the IO dispatcher through apiRequestCall. `init` must
 * run before any other member because `prefs` and `appContext` are lateinit. JSON requests go
 * through `request`, whose untyped result `fetchArray` and `requestObject` cast. Multipart uploads
 * stream each file from its content URI.
 */
package app.tasks

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.net.Uri
import android.provider.OpenableColumns
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

object ApiClient {
    private val jsonMediaType = "application/json".toMediaType()
    lateinit var prefs: SharedPreferences
    @JvmField var authToken: String? = null
    var onUnauthorized: () -> Unit = {}
    internal lateinit var appContext: Context
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(20, TimeUnit.SECONDS)
        readTimeout(15, TimeUnit.MINUTES)
        writeTimeout(15, TimeUnit.MINUTES)
    }.build()

    /**
     * Restores the token saved by `setToken`, so a session survives restarts. Until this runs,
     * `prefs`, `appContext` and every request helper throw on use.
     */
    fun init(context: ContextWrapper) {
        appContext = context.applicationContext
        prefs = appContext.getSharedPreferences("nzuri", Context.MODE_PRIVATE)
        authToken = prefs.getString("token", null)
    }

    /**
     * Keys are stored with a "pref_" prefix, so savePref("intro", "done") writes "pref_intro", the
     * key StartupRouter reads.
     */
    fun savePref(key: String, value: String) { prefs.edit().putString("pref_$key", value).apply() }

    /**
     * A null token removes the stored key, so the next `init` restores null rather than an old
     * token.
     */
    fun setToken(token: String?) {
        authToken = token
        prefs.edit().apply { if (token == null) remove("token") else putString("token", token) }.apply()
    }

    /**
     * The result is whatever apiRequestCall returns, and callers cast it to the shape they expect.
     */
    suspend fun request(path: String, method: String = "GET", body: JSONObject? = null): Any? {
        // Non-GET requests without a payload still send an empty body
        val requestBody = if (body != null) body.toString().toRequestBody(jsonMediaType) else if (method == "GET") null else ByteArray(0).toRequestBody(null, 0, 0)
        val request = buildRequest(path).method(method, requestBody).build()
        return withContext(Dispatchers.IO) { apiRequestCall(request) }
    }

    /**
     * Both casts throw if the result is null or has another JSON type.
     */
    suspend fun fetchArray(path: String): JSONArray = request(path) as JSONArray
    suspend fun requestObject(path: String, method: String = "GET", body: JSONObject? = null): JSONObject = request(path, method, body) as JSONObject

    /**
     * Text fields are added before file parts, with one file part per map entry.
     */
    suspend fun uploadMultipart(path: String, files: Map<String, Uri>, fields: Map<String, String>): JSONObject {
        val resolver = appContext.contentResolver
        val body = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .also { builder ->
                fields.forEach { (key, value) -> builder.addFormDataPart(key, value) }
                files.forEach { (key, uri) ->
                    val mime = resolver.getType(uri) ?: "application/octet-stream"
                    // The subtype becomes the extension: "image/jpeg" gives "jpg",
                    // "video/quicktime" gives "mov" and "image/png" gives "png". A MIME string
                    // with no '/' gives "bin".
                    val extension = when (val subtype = mime.substringAfter('/', "bin")) { "quicktime" -> "mov"; "jpeg" -> "jpg"; else -> subtype }
                    // The file name is the key plus the extension, so "photo" with image/jpeg
                    // becomes "photo.jpg". UriStreamLoader supplies the content.
                    builder.addFormDataPart(key, "$key.$extension", UriStreamLoader(mime, resolver, uri))
                }
            }
            .build()
        val request = buildRequest(path).post(body).build()
        return withContext(Dispatchers.IO) { apiRequestCall(request) } as JSONObject
    }

    /**
     * The path is appended to the base URL as given, so it needs its own leading "/". The
     * authorization header is left out while no token is set.
     */
    private fun buildRequest(path: String): Request.Builder = Request.Builder().url(System.getProperty("app.baseUrl", "https://api.example") + path).apply {
        authToken?.let { token -> header("authorization", "Bearer $token") }
    }

    /**
     * Returns null if the query throws, the cursor is null or empty, or the size column is null.
     */
    fun getFileSize(uri: Uri): Long? = runCatching { appContext.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor -> if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null } }.getOrNull()
}
