package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * Delete the whole account, confirmed with the password.
 */
suspend fun DeleteAccount(viewModel: AppViewModel, passwordState: MutableState<String>) {
    // The follow-up launches only if this request returns without throwing.
    ApiClient.request("/me", "DELETE", jsonOf("password" to passwordState.value))

    // Follow-up runs on the app-wide scope, outside this coroutine.
    AppScopes.appScope.launch { logoutLambda(viewModel) }
}
