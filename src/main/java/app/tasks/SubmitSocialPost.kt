/*
 * Uploads a screenshot and the trimmed evidence URL as a multipart form for an order, then
 * confirms and returns to the tasks screen.
 */
package app.tasks

import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun submitSocialPost(orderId: String, viewModel: AppViewModel, busyState: MutableState<Boolean>, screenshotState: MutableState<Uri?>, evidenceState: MutableState<String>) {
    busyState.value = true
    try {
        // A null screenshot throws here, and the finally block still clears the busy flag.
        val screenshot = screenshotState.value!!
        ApiClient.uploadMultipart("/orders/$orderId/social", mapOf("screenshot" to screenshot), mapOf("evidenceUrl" to evidenceState.value.trim()))
        AppUiKt.showAlert("Sent", "Thanks! We will check your post soon.")
        viewModel.openTasks()
    } finally {
        busyState.value = false
    }
}
