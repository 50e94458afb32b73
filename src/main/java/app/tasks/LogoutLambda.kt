/*
 * Signs out by first clearing the server push token, ignoring any failure. It then drops the auth
 * token, profile and open order and returns to the home tab and auth route.
 */
package app.tasks

internal suspend fun logoutLambda(viewModel: AppViewModel) {
    runCatching { ApiClient.request("/me/push", method = "POST", body = jsonOf("token" to null)) }
    viewModel.signedIn = false
    ApiClient.setToken(null)
    viewModel.user.value = null
    viewModel.setOrder(null)
    viewModel.tab.value = "home"
    viewModel.route.value = "auth"
}
