/*
 * Fetches the order's detail by its orderId, then opens it as an OpenTask holding the normalized
 * kind, the detail and the original order.
 */
package app.tasks

import org.json.JSONObject

internal suspend fun loadOrderLambda(order: JSONObject, viewModel: AppViewModel) {
    val detail = ApiClient.requestObject("/orders/" + order.stringField("orderId"))
    viewModel.setOrder(
        OpenTask(
            AppViewModel.normalizeKind(order.stringField("kind")),
            detail,
            order,
        ),
    )
}
