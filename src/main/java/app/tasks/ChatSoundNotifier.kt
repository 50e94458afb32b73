/*
 * Reloads the profile and then, only while `signedIn` is false, shows a notification with the
 * payload text; sound plays only for kind "approved" when user.cashSound is true.
 */
package app.tasks

import android.content.Context
import org.json.JSONObject

suspend fun notifyChatSound(state: AppViewModel, context: Context, payload: JSONObject) {
    val profile = state.loadProfile()
    val shouldShow = !state.signedIn
    if (shouldShow) {
        val text = payload.readString("text")
        val shouldPlay = payload.readString("kind") == "approved" &&
            profile?.optJSONObject("user")?.optBoolean("cashSound") == true
        NotificationHelper.showNotification(context, text, shouldPlay)
    }
}
