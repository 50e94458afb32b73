/*
 * Posts the current rules version to the agree endpoint, then reloads the profile.
 */
package app.tasks

import util.JsonUtils

suspend fun agreeRules(viewModel: AppViewModel) {
    ApiClient.request(
        path = "/me/agree",
        "POST",
        JsonUtils.jsonOf(
            "rulesVersion" to viewModel.status.value?.optInt("version"),
        )
    )
    viewModel.loadProfile()
}
