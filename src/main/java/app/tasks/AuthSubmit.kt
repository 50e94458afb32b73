/*
 * Registers or logs in with the entered fields, stores the returned token, then reloads the
 * profile, keeping loading_state set throughout.
 */
package app.tasks

import L.b0_2
import util.JsonUtils

suspend fun authSubmit(
    viewModel: AppViewModel,
    password: b0_2<String>,
    code: b0_2<String>,
    name: b0_2<String>,
    phone: b0_2<String>,
    isRegister_state: b0_2<Boolean>,
    loading_state: b0_2<Boolean>
) {
    loading_state.value = true
    try {
        // Register sends the full form, with rulesVersion falling back to 1 only when status is
        // null; login sends just phone and password.
        val jSONObject = if (isRegister_state.value) {
            JsonUtils.jsonOf(
                "phone" to phone.value,
                "name" to name.value,
                "password" to password.value,
                "code" to code.value,
                "ageOk" to true,
                "rulesVersion" to (viewModel.status.value?.optInt("version") ?: 1),
            )
        } else {
            JsonUtils.jsonOf(
                "phone" to phone.value,
                "password" to password.value,
            )
        }
        val path = if (isRegister_state.value) "/auth/register" else "/auth/login"
        val token_res = ApiClient.requestObject(path = path, "POST", jSONObject)
        ApiClient.setToken(token = JsonUtils.stringField(token_res, "token"))
        viewModel.loadProfile()
    } finally {
        // Runs even when a request throws, so the loading flag never stays set.
        loading_state.value = false
    }
}
