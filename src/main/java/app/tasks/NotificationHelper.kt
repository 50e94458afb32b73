/*
 * Creates two notification channels, posts local notifications that reopen MainActivity, and
 * registers the device's Firebase messaging token with the server. showNotification and
 * syncPushToken both call createChannels first, so the channel exists before a notification uses
 * it or a token is sent. On Android, creating a channel that already exists does not duplicate it.
 */
package app.tasks

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.kidio.app.MainActivity
import com.kidio.app.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Local notifications and FCM token registration. */
object NotificationHelper {
    fun createChannels(ctx: Context) {
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        nm.createNotificationChannel(NotificationChannel("default", "Updates", NotificationManager.IMPORTANCE_HIGH))
        // The "money" channel plays the bundled ch_line sound, addressed by an android.resource
        // URI built from the package name and the resource id.
        val sound = Uri.parse("android.resource://${ctx.packageName}/${R.raw.ch_line}")
        NotificationChannel("money", "Accepted work", NotificationManager.IMPORTANCE_HIGH).apply {
            setSound(
                sound,
                AudioAttributes
                    .Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build(),
            )
            nm.createNotificationChannel(this)
        }
    }

    fun showNotification(ctx: Context, body: String, money: Boolean) {
        // Returns without posting when notifications are turned off for the app.
        if (!NotificationManagerCompat.from(ctx).areNotificationsEnabled()) return
        createChannels(ctx)
        // Tapping opens MainActivity, and SINGLE_TOP reuses it when it is already on top of the
        // stack.
        val pi = PendingIntent.getActivity(
            ctx,
            0,
            Intent(ctx, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val n = NotificationCompat.Builder(ctx, if (money) "money" else "default")
            .setSmallIcon(R.drawable.bx_line)
            .setContentTitle("tasks.example")
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pi)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        try {
            // The id is the current time taken modulo Int.MAX_VALUE so that it fits in an Int.
            // Calls made in different milliseconds get different ids, so each one posts a separate
            // notification instead of replacing the last.
            NotificationManagerCompat.from(ctx).notify((System.currentTimeMillis() % Int.MAX_VALUE).toInt(), n)
        } catch (e: SecurityException) {
        }
    }

    suspend fun syncPushToken(context: Context): Boolean {
        return try {
            createChannels(context)
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
            // Bridges the Task-based token lookup into the coroutine. A lookup failure is rethrown
            // here and becomes a false result below.
            val token = suspendCancellableCoroutine<String> { cont ->
                FirebaseMessaging.getInstance().token
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resumeWithException(it) }
            }
            ApiClient.request("/me/push", method = "POST", body = jsonOf("token" to "fcm:$token"))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}
