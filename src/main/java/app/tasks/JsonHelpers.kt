/*
 * Thin wrappers over app.util for this package. stringField, readString and jsonString all return
 * the same non-null string, while jsonStringOrNull keeps the null. readValue calls JSONObject.opt
 * directly instead of going through app.util.
 */
package app.tasks

import app.util.jsonArrayToList
import app.util.jsonObjectOf
import app.util.optStringOrNull
import org.json.JSONArray
import org.json.JSONObject

// The JSON helpers the files of this package call unqualified; each hands on to app.util.

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = jsonObjectOf(*pairs)

/** Never null: a missing or JSON-null value reads as "". */
fun JSONObject.stringField(key: String): String = optStringOrNull(key) ?: ""

fun JSONObject.readString(key: String): String = stringField(key)

fun jsonString(o: JSONObject, key: String): String = o.stringField(key)

fun jsonStringOrNull(o: JSONObject, key: String): String? = o.optStringOrNull(key)

/** The value at key, or null when the key is absent. */
fun JSONObject.readValue(key: String): Any? = opt(key)

/** The array's objects (notes, tickets), in order. */
fun JSONArray.pairsFromArray(): List<JSONObject> = jsonArrayToList(this)
