package app.tasks

import androidx.compose.runtime.MutableState

/**
 * Change password. A fresh token may ride back in the response as
 * `.token`; this device adopts it.
 */
suspend fun ChangePassword(
    currentState: MutableState<String>,
    newState: MutableState<String>
) {
    val data = ApiClient.requestObject(
        "/me", "PATCH",
        jsonOf("currentPassword" to currentState.value, "password" to newState.value)
    )
    // A returned token is adopted; without one, the current token is kept.
    jsonStringOrNull(data, "token")?.let { ApiClient.setToken(it) }
    // Fields clear only after the request succeeds.
    currentState.value = ""
    newState.value = ""
    AppUiKt.showAlert("Password changed", "Other devices are signed out.")
}
