/*
 * Requests an SMS code for the phone and marks it sent; a rejection with detail "full" instead
 * offers to join the waitlist.
 */
package app.tasks

import L.b0_2
import util.JsonUtils

suspend fun sendCode(
    loading_state: b0_2<Boolean>,
    phone: b0_2<String>,
    didSend_state: b0_2<Boolean>,
    waitlist_state: b0_2<Boolean>,
) {
    loading_state.value = true
    try {
        try {
            ApiClient.request(
                path = "/auth/code",
                "POST",
                JsonUtils.jsonOf(
                    "phone" to phone.value,
                )
            )
            didSend_state.value = true
        } catch (e: ValidationException) {
            // Only a "full" rejection offers the waitlist; anything else propagates
            if (e.detail != "full") {
                throw e
            }
            // The confirm's action receives phone and waitlist_state, and the exception is
            // swallowed here, so didSend_state stays unchanged.
            AppUiKt.showConfirm(
                "Places are full",
                e.message.orEmpty(),
                "Join the waitlist",
                TwoFieldJobAction(phone, waitlist_state, 0),
            )
        }
    } finally {
        loading_state.value = false
    }
}
