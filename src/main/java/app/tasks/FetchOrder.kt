package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Fetch the order and store it in `detailState`. */
suspend fun FetchOrder(orderId: String, detailState: MutableState<JSONObject?>) {
    val fresh = ApiClient.requestObject("/orders/$orderId")
    // Replaced only after a successful fetch; a failure keeps the old detail.
    detailState.value = fresh
}
