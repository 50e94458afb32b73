/*
 * Calls ApiClient.request directly against ServerStandIn, with no activity, so the number of
 * onUnauthorized calls can be counted. Each test sets the base URL property and runs
 * ApiClient.init. failure carries the suspend call over to the test thread.
 */
package app.tasks

import android.os.Looper
import com.kidio.app.server.ServerStandIn
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ApiRequestCall's 401 rule where no job test reaches it: once the token is cleared, a later 401 notifies no more. */
@RunWith(RobolectricTestRunner::class)
class ApiRulesTest {
    private lateinit var server: ServerStandIn

    @Before
    fun setUp() {
        server = ServerStandIn.start()
        System.setProperty("app.baseUrl", server.baseUrl)
        ApiClient.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("app.baseUrl")
    }

    /** Runs the call off the main thread while the main looper runs what it posts there; it must fail. */
    private fun failure(block: suspend () -> Any?): ValidationException = assertThrows(ValidationException::class.java) {
        // The call runs on a pool thread while the test thread idles the main looper every 5 ms.
        // That lets work the client posts there, such as onUnauthorized, run before the call ends.
        val result = CompletableFuture.supplyAsync { runBlocking { block() } }
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        try {
            result.get()
        } catch (e: java.util.concurrent.ExecutionException) {
            // Rethrows the call's own exception so that assertThrows sees the ValidationException
            // and not the future's wrapper.
            throw e.cause!!
        }
    }

    @Test
    fun unauthorizedWithAStoredTokenNotifiesOnce() {
        var calls = 0
        // The test also fails if the callback runs on any thread but the main one.
        ApiClient.onUnauthorized = { assertTrue(Looper.myLooper() == Looper.getMainLooper()); calls++ }
        ApiClient.setToken("expired")
        assertEquals("Please sign in again.", failure { ApiClient.request("/me") }.message)
        // The first 401 cleared the token, so this call fails without calling onUnauthorized
        // again.
        failure { ApiClient.request("/me") }
        assertEquals(1, calls)
    }
}
