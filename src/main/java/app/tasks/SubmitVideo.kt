package app.tasks

import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Submit the order's video. `confirmedState` is read-then-`.value = true`
 * so a retry after a failed upload skips the take call.
 */
suspend fun SubmitVideo(
    jobId: String,
    viewModel: AppViewModel,
    submittingState: MutableState<Boolean>,
    confirmedState: MutableState<Boolean>,
    videoUriState: MutableState<Uri?>
) {
    submittingState.value = true
    try {
        if (!confirmedState.value) {
            ApiClient.request("/orders/$jobId/take", "POST")
            confirmedState.value = true
        }
        // A null video URI throws here; the take stays confirmed and the submitting flag is still
        // cleared.
        ApiClient.uploadMultipart(
            "/orders/$jobId/video",
            mapOf("video" to videoUriState.value!!),
            emptyMap()
        )
        AppUiKt.showAlert("Sent", "Thanks! We will review your video soon.")
        // Reached only when the upload succeeds.
        viewModel.openTasks()
    } finally {
        submittingState.value = false
    }
}
