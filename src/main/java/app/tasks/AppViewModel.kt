/*
 * Holds the app's route, tab, profile, open order, content rules and theme as observable states,
 * and loads the profile from /me. Screens read these states directly or through alias fields that
 * point at the same objects. setOrder and loadProfile write them, and loadProfile picks the "in"
 * or "auth" route from the outcome.
 */
package app.tasks

import L.b0_2
import androidx.compose.runtime.structuralEqualityPolicy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

class AppViewModel {
    @JvmField
    val route = b0_2("boot", structuralEqualityPolicy())
    var signedIn = false
    @JvmField
    val tab = b0_2("home", structuralEqualityPolicy())
    val orderDetail = b0_2<OpenTask?>(null, structuralEqualityPolicy())
    @JvmField
    val user = b0_2<JSONObject?>(null, structuralEqualityPolicy())
    val status = b0_2<JSONObject?>(null, structuralEqualityPolicy())
    val theme = b0_2(
        run {
            // Falls back to "system" when no theme is saved or the saved key is not in
            // AppUiKt.themeKeys.
            val saved = ApiClient.prefs.getString("pref_theme", null)?.takeIf { it in AppUiKt.themeKeys } ?: "system"
            saved
        },
        structuralEqualityPolicy(),
    )

    // The same states under the names the Java screens read: rules holds the /content/rules object.
    @JvmField
    val openTask = orderDetail
    @JvmField
    val account = user
    @JvmField
    val rules = status
    @JvmField
    val themeMode = theme
    @JvmField
    val themeState = theme

    /**
     * user holds the whole /me response, and the profile sits under its "user" key. An empty
     * object is returned when either is absent.
     */
    fun getUser(): JSONObject = user.value?.optJSONObject("user") ?: JSONObject()

    fun getRoute(): String = route.value

    fun setOrder(order: OpenTask?) { orderDetail.value = order }

    fun navigate(order: OpenTask?) = setOrder(order)

    fun user(): JSONObject = getUser()

    /** Local sign-out after a 401: no network call. */
    fun logoutRequired() {
        user.value = null
        setOrder(null)
        route.value = "auth"
    }

    fun openTasks() {
        setOrder(null)
        tab.value = "tasks"
        refreshProfile()
    }

    fun refreshProfile() {
        AppScopes.appScope.launch { loadProfile() }
    }

    suspend fun loadProfile(): JSONObject? =
        try {
            val data = ApiClient.requestObject("/me")
            user.value = data
            route.value = "in"
            data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A ValidationException, or any failure before a profile was ever loaded, sends the
            // app to auth. Other errors keep the current profile and route.
            if (e is ValidationException || user.value == null) {
                route.value = "auth"
            }
            null
        }

    companion object {
        @JvmStatic
        fun normalizeKind(kind: String): String =
            when (kind) {
                "custom", "repost", "social" -> kind
                else -> "job"
            }
    }
}
