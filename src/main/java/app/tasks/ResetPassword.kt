/*
 * Resets the password using the phone, code and new password, stores the returned token, alerts
 * the user, then reloads the profile.
 */
package app.tasks

import L.b0_2
import util.JsonUtils

suspend fun resetPassword(
    viewModel: AppViewModel,
    loading_state: b0_2<Boolean>,
    phone: b0_2<String>,
    code: b0_2<String>,
    password: b0_2<String>,
) {
    loading_state.value = true
    try {
        val token_res = ApiClient.requestObject(
            path = "/auth/reset",
            "POST",
            JsonUtils.jsonOf(
                "phone" to phone.value,
                "code" to code.value,
                "password" to password.value,
            )
        )
        // The token is stored before the profile reload, the same order authSubmit uses.
        ApiClient.setToken(token = JsonUtils.stringField(token_res, "token"))
        AppUiKt.showAlert(
            "Password changed",
            "You are signed in. Other phones were signed out.",
        )
        viewModel.loadProfile()
    } finally {
        // Clears the loading flag even when the request or the reload throws.
        loading_state.value = false
    }
}
