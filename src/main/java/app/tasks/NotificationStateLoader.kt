/*
 * Sets `signedIn` from the push-token sync, with no permission check first.
 */
package app.tasks

import android.content.Context

suspend fun loadNotificationState(target: AppViewModel, context: Context) {
    target.signedIn = NotificationHelper.syncPushToken(context)
}
