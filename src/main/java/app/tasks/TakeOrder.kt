package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Take the order, show the returned details and refresh the profile. */
suspend fun TakeOrder(
    orderId: String,
    viewModel: AppViewModel,
    busyState: MutableState<Boolean>,
    detailState: MutableState<JSONObject?>
) {
    busyState.value = true
    try {
        val data = ApiClient.requestObject("/orders/$orderId/take", "POST")
        detailState.value = data
        viewModel.refreshProfile()
    } finally {
        // In finally, so a failed take or refresh still clears the busy flag.
        busyState.value = false
    }
}
