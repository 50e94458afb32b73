/*
 * Runs a suspend block and turns any failure other than cancellation into an alert instead of
 * rethrowing it.
 */
package app.tasks

import H4.v_2
import java.io.IOException
import java.util.concurrent.CancellationException

suspend fun v_2.guardedRun(block: suspend v_2.() -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation must keep propagating instead of being shown as an error
        throw e
    } catch (e: Exception) {
        // IO errors get a fixed connection message; other errors show their own message or a
        // generic fallback.
        AppUiKt.showAlert(
            "Something went wrong",
            if (e is IOException) {
                "No connection. Check your internet and try again."
            } else {
                e.message ?: "Please try again."
            },
        )
    }
}
