/*
 * Gives Java callers static forms of three app.util JSON functions: one builds an object from
 * key-value pairs, one reads a string field, and one turns an array into a list of objects.
 */
package util

import app.util.jsonArrayToList
import app.util.jsonObjectOf
import app.util.optStringOrNull
import org.json.JSONArray
import org.json.JSONObject

/** The JSON helpers under the holder name the auth and job-list files use. */
object JsonUtils {
    @JvmStatic
    fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = jsonObjectOf(*pairs)

    /** Never null: a missing or JSON-null value reads as "". */
    @JvmStatic
    fun stringField(o: JSONObject, key: String): String = o.optStringOrNull(key) ?: ""

    @JvmStatic
    fun toObjectList(array: JSONArray): ArrayList<JSONObject> = jsonArrayToList(array)
}
