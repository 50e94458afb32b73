/*
 * Syncs the push token into `signedIn` only when `enabled` is true and, on API 33+, notification
 * permission is granted.
 */
package app.tasks

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat

suspend fun requestNotificationPermission(enabled: Boolean, context: Context, permissionLauncher: ActivityResultLauncher<String>, target: AppViewModel) {
    if (!enabled) return

    // A value of 0 is PERMISSION_GRANTED. Without it, this launches the prompt and returns, so the
    // token sync waits for a later call.
    if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        return
    }

    target.signedIn = NotificationHelper.syncPushToken(context)
}
