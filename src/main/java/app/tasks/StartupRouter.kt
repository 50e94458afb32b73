/*
 * Hooks logout to unauthorized responses, fetches rules in the background, and picks the first
 * route.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun routeOnStartup(scope: CoroutineScope, state: AppViewModel) {
    ApiClient.onUnauthorized = state::logoutRequired
    // Runs alongside the routing below, and a failed fetch leaves `status` unchanged.
    scope.launch {
        runCatching { state.status.value = ApiClient.requestObject("/content/rules") }
    }
    // The intro check wins even over a saved token: the route stays "how" until "pref_intro"
    // equals "done".
    val introShown = ApiClient.prefs.getString("pref_intro", null) == "done"
    when {
        !introShown -> state.route.value = "how"
        ApiClient.authToken != null -> state.loadProfile()
        else -> state.route.value = "auth"
    }
}
