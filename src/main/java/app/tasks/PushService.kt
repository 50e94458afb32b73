/*
 * On each fresh push token, sets up ApiClient with this service as context, then starts
 * registration on AppScopes.appScope; launch returns at once, so onNewToken does not wait for it.
 */
package app.tasks

import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.launch

/** Registers each new push token with the server (the start registers the current one: syncPushToken). */
class PushService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        ApiClient.init(this)
        AppScopes.appScope.launch { registerPushTokenLambda(token) }
    }
}
