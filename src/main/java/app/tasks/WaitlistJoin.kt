/*
 * Joins the waitlist with phone and name, then shows an alert based on the returned position.
 */
package app.tasks

import L.b0_2
import util.JsonUtils

suspend fun waitlistJoin(phone: b0_2<String>, name: b0_2<String>) {
    val position = ApiClient.requestObject(
        path = "/auth/waitlist",
        "POST",
        JsonUtils.jsonOf(
            "phone" to phone.value,
            "name" to name.value,
        )
    ).optInt("position")
    // A missing or zero position, for which optInt gives 0, means an invite; a position such as 3
    // shows "number 3".
    AppUiKt.showAlert(
        "You are on the waitlist",
        if (position > 0) {
            "You are number $position on the waitlist. We will send you an SMS when a place opens."
        } else {
            "You are invited. Tap Send code again to create your account."
        }
    )
}
