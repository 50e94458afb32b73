/*
 * Posts the token, prefixed with "fcm:", to /me/push and returns any failure as a Result.
 */
package app.tasks

internal suspend fun registerPushTokenLambda(token: String): Result<Unit> =
    runCatching {
        ApiClient.request("/me/push", method = "POST", body = jsonOf("token" to "fcm:$token"))
    }
