/*
 * Claims an order with a POST, stores the server's reply for the caller's UI, then refreshes the
 * profile; busy is reset even on failure.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun takeOrder(orderId: String, viewModel: AppViewModel, busyState: MutableState<Boolean>, takenState: MutableState<JSONObject?>) {
    busyState.value = true
    try {
        val response = ApiClient.requestObject("/orders/$orderId/take", "POST")
        takenState.value = response
        viewModel.refreshProfile()
    } finally {
        busyState.value = false
    }
}
