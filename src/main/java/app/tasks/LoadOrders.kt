/*
 * Fetches orders, optionally filtered by type, into a list of objects while iconBackground is
 * true.
 */
package app.tasks

import L.b0_2
import org.json.JSONObject
import util.JsonUtils

suspend fun loadOrders(
    hiddenCount: b0_2<String>,
    errorText_state: b0_2<ArrayList<JSONObject>>,
    iconBackground: b0_2<Boolean>,
) {
    iconBackground.value = true
    try {
        // An empty hiddenCount drops the query, so "" fetches /orders and "x" fetches
        // /orders?type=x.
        errorText_state.value = JsonUtils.toObjectList(
            array = ApiClient.fetchArray(
                path = ("/orders" + if (hiddenCount.value.length > 0) "?type=" + hiddenCount.value else "")
            )
        )
    } finally {
        iconBackground.value = false
    }
}
