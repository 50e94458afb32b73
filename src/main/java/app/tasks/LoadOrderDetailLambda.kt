/*
 * Loads one order by id from /orders/{id} and stores the response object in the given state.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun loadOrderDetailLambda(
    orderId: String,
    order: MutableState<JSONObject?>,
) {
    order.value = ApiClient.requestObject("/orders/$orderId")
}
