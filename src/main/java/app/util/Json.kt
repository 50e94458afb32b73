package app.util

import org.json.JSONArray
import org.json.JSONObject

/** A JSONObject from pairs; a null value is stored as JSONObject.NULL, so its key is still sent. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { pairs.forEach { (key, value) -> put(key, value ?: JSONObject.NULL) } }

/** The string at key, or null when the key is missing or holds JSON null. */
fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** The array's objects, in order. */
fun jsonArrayToList(array: JSONArray): ArrayList<JSONObject> =
    ArrayList<JSONObject>(array.length()).apply { for (i in 0 until array.length()) add(array.getJSONObject(i)) }
