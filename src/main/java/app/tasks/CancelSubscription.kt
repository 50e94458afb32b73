/*
 * Sends a POST cancelling the subscription by its _id, then calls openTasks.
 */
package app.tasks

import org.json.JSONObject

/** Cancel an active subscription. */
suspend fun CancelSubscription(subscription: JSONObject, viewModel: AppViewModel) {
    ApiClient.request("/subs/${jsonString(subscription, "_id")}/cancel", "POST")
    // Skipped if the request above throws.
    viewModel.openTasks()
}
