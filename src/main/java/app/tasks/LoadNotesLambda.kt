/*
 * Fetches /me/notes into the given state, then posts /me/notes/read and reloads the profile
 * through the view model, in that order.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun loadNotesLambda(viewModel: AppViewModel, notes: MutableState<List<JSONObject>>) {
    val data = ApiClient.fetchArray("/me/notes")
    notes.value = data.pairsFromArray()
    ApiClient.request("/me/notes/read", method = "POST")
    viewModel.loadProfile()
}
