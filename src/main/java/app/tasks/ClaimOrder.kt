package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Claim a custom-brief job and open its submission step.
 */
suspend fun ClaimOrder(
    orderId: String,
    viewModel: AppViewModel,
    busyState: MutableState<Boolean>,
    detailState: MutableState<JSONObject?>
) {
    busyState.value = true
    try {
        val data = ApiClient.requestObject("/orders/$orderId/take", "POST")
        detailState.value = data   // moves into the submission step
        viewModel.refreshProfile()
    } finally {
        // In finally, so a failed claim or refresh still clears the claiming state.
        busyState.value = false
    }
}
