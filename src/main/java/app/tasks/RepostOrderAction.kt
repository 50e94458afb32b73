/*
 * Sends an order's trimmed evidence URL as a repost, then confirms with an alert and returns to
 * the tasks screen.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.util.jsonObjectOf

suspend fun repostOrder(orderId: String, viewModel: AppViewModel, busyState: MutableState<Boolean>, evidenceState: MutableState<String>) {
    busyState.value = true
    try {
        ApiClient.requestObject("/orders/$orderId/repost", "POST", jsonObjectOf("evidenceUrl" to evidenceState.value.trim()))
        AppUiKt.showAlert("Sent", "We check your post, then pay.")
        viewModel.openTasks()
    } finally {
        busyState.value = false
    }
}
