/*
 * Fetches /config and stores it only if it has a maxUsers value. Any failure is swallowed and
 * `target` stays unchanged.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun loadConfig(target: MutableState<JSONObject?>) {
    runCatching {
        val json = ApiClient.requestObject("/config")
        if (json.readValue("maxUsers") != null) target.value = json
    }
}
