package app.tasks

import org.json.JSONObject

internal suspend fun loadOrderDetailLambda(
    orderId: String,
    order: MutableState2<JSONObject?>,
) {
    // On failure the exception propagates and the previous value stays.
    order.value = ApiClient.fetchObject("/orders/$orderId")
}
