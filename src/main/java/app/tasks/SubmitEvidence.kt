package app.tasks

import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Submit the evidence the brief asked for. Sends only the requested parts
 * that are set, as multipart.
 *
 * `viewModel.openTasks()` is called only on success — failures leave the
 * form intact for a retry.
 */
suspend fun SubmitEvidence(
    orderId: String,
    viewModel: AppViewModel,
    busyState: MutableState<Boolean>,
    attachments: ArrayList<String>,
    customVideoUriState: MutableState<Uri?>,
    customScreenshotUriState: MutableState<Uri?>,
    customLinkState: MutableState<String>,
    customNoteState: MutableState<String>
) {
    busyState.value = true
    try {
        // A requested file that is unset is left out rather than sent empty.
        val files = buildMap<String, Uri> {
            if (attachments.contains("video"))
                customVideoUriState.value?.let { put("video", it) }
            if (attachments.contains("screenshot"))
                customScreenshotUriState.value?.let { put("screenshot", it) }
        }
        val extra = buildMap<String, String> {
            // Requested text parts are trimmed and sent even when blank.
            if (attachments.contains("url")) put("evidenceUrl", customLinkState.value.trim())
            if (attachments.contains("text")) put("answer", customNoteState.value.trim())
        }
        // Both maps may be empty when nothing requested is set.
        ApiClient.uploadMultipart("/orders/$orderId/custom", files, extra)
        AppUiKt.showAlert("Sent", "Thanks! We will review it soon.")
        viewModel.openTasks()
    } finally {
        busyState.value = false
    }
}
