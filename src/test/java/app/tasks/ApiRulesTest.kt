package app.tasks

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import com.kidio.app.server.ServerStandIn
import java.io.ByteArrayInputStream
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The API rules of ApiClient and ApiRequestCall, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiRulesTest {
    private lateinit var server: ServerStandIn

    /** Content URIs of the test: the type is the "type" query parameter. */
    class TypedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = uri.getQueryParameter("type")
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        server = ServerStandIn.start()
        System.setProperty("app.baseUrl", server.baseUrl)
        ApiClient.init(RuntimeEnvironment.getApplication())
        ApiClient.setToken(null)
        ApiClient.onUnauthorized = {}
        Robolectric.setupContentProvider(TypedFiles::class.java, "files")
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("app.baseUrl")
    }

    /** Runs the call off the main thread while the main looper runs what it posts there. */
    private fun <T> call(block: suspend () -> T): T {
        val result = CompletableFuture.supplyAsync { runBlocking { block() } }
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        try {
            return result.get()
        } catch (e: ExecutionException) {
            throw e.cause!!
        }
    }

    private fun failure(block: suspend () -> Any?): ValidationException = assertThrows(ValidationException::class.java) { call(block) }

    private fun file(name: String, type: String, bytes: Int): Uri {
        val uri = Uri.parse("content://files/$name?type=$type")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(ByteArray(bytes)) }
        return uri
    }

    private fun signUp() = call {
        ApiClient.request("/auth/code", "POST", JSONObject().put("phone", "0712 345 678"))
        val body = JSONObject().put("phone", "0712345678").put("name", "Amina").put("password", "secret123")
            .put("code", server.code("0712345678")).put("ageOk", true).put("rulesVersion", 2)
        ApiClient.setToken(ApiClient.requestObject("/auth/register", "POST", body).getString("token"))
    }

    @Test
    fun answerStartingWithBracketIsAnArrayOtherwiseAnObject() {
        val faq = call { ApiClient.request("/content/faq") }
        assertTrue(faq is JSONArray && faq.getJSONArray(0).length() >= 2)
        val config = call { ApiClient.requestObject("/config") }
        assertEquals(5, config.getInt("maxUsers"))
    }

    @Test
    fun errorAnswerCarriesTheServerErrorAndCode() {
        server.maxUsers = 0
        val full = failure { ApiClient.request("/auth/code", "POST", JSONObject().put("phone", "0712345678")) }
        assertTrue(full.message!!.startsWith("All 0 places are taken."))
        assertEquals("full", full.detail)
        val wrong = failure { ApiClient.request("/auth/login", "POST", JSONObject().put("phone", "0712345678").put("password", "nope")) }
        assertEquals("Wrong number or password.", wrong.message)
        assertNull(wrong.detail)
    }

    @Test
    fun tooBigUploadWithoutErrorGivesTheTooBigText() {
        signUp()
        call { ApiClient.requestObject("/orders/o1/take", "POST") }
        server.uploadLimit = 1000
        val e = failure { ApiClient.uploadMultipart("/orders/o1/video", mapOf("video" to file("big", "video/mp4", 5000)), emptyMap()) }
        assertEquals("This file is too big for the server. Please try a shorter or smaller video.", e.message)
    }

    @Test
    fun unauthorizedWithAStoredTokenClearsItAndNotifiesOnce() {
        var calls = 0
        ApiClient.onUnauthorized = { assertTrue(Looper.myLooper() == Looper.getMainLooper()); calls++ }
        ApiClient.setToken("expired")
        assertEquals("Please sign in again.", failure { ApiClient.request("/me") }.message)
        failure { ApiClient.request("/me") }
        assertEquals(1, calls)
        assertNull(ApiClient.authToken)
        assertNull(ApiClient.prefs.getString("token", null))
    }

    @Test
    fun multipartUploadsCarryTheirPartsAndFileNames() {
        signUp()
        call { ApiClient.requestObject("/orders/o1/take", "POST") }
        call { ApiClient.uploadMultipart("/orders/o1/video", mapOf("video" to file("clip", "video/quicktime", 1234)), emptyMap()) }
        call { ApiClient.requestObject("/orders/o2/take", "POST") }
        val link = "https://www.tiktok.com/@amina/video/1"
        call { ApiClient.uploadMultipart("/orders/o2/social", mapOf("screenshot" to file("shot", "image/jpeg", 300)), mapOf("evidenceUrl" to link)) }
        val waiting = server.command("pending")
        assertTrue(waiting, waiting.contains("video: video.mov (video/quicktime, 1234 bytes)"))
        assertTrue(waiting, waiting.contains("evidenceUrl: $link; screenshot: screenshot.jpg (image/jpeg, 300 bytes)"))
        val subs = call { ApiClient.requestObject("/me") }.getJSONArray("subs")
        assertEquals("submitted", subs.getJSONObject(0).getString("status"))
    }
}
