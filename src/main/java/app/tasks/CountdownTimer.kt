/*
 * Writes the milliseconds left until `endTime` on the elapsedRealtime clock once a second, then
 * reloads the profile once that value reaches zero or less.
 */
package app.tasks

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runCountdown(endTime: Long, state: AppViewModel, target: MutableState<Long>) {
    do {
        target.value = endTime - SystemClock.elapsedRealtime()
        if (target.value <= 0) {
            state.loadProfile()
            break
        }
        delay(1000L)
    } while (true)
}
