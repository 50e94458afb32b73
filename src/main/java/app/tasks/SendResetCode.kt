/*
 * Requests a password reset code for the phone, sets cancelled only if the request succeeds, and
 * clears the loading flag either way.
 */
package app.tasks

import L.b0_2
import util.JsonUtils

suspend fun sendResetCode(
    loading_state: b0_2<Boolean>,
    phone: b0_2<String>,
    cancelled: b0_2<Boolean>,
) {
    loading_state.value = true
    try {
        ApiClient.request(
            path = "/auth/reset/code",
            "POST",
            JsonUtils.jsonOf(
                "phone" to phone.value,
            )
        )
        cancelled.value = true
    } finally {
        loading_state.value = false
    }
}
