/*
 * Posts a support ticket built from the subject and body states, then clears both fields. It
 * starts a reload of the FAQ and ticket lists through launchTask and shows a confirmation alert.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun sendTicketLambda(
    subject: MutableState<String>,
    body: MutableState<String>,
    faq: MutableState<List<l4.g_2>>,
    tickets: MutableState<List<JSONObject>>,
) {
    ApiClient.request(
        "/tickets",
        method = "POST",
        body = jsonOf("subject" to subject.value, "body" to body.value),
    )
    subject.value = ""
    body.value = ""
    launchTask {
        val faqArray = ApiClient.fetchArray("/content/faq")
        // Each FAQ entry is a [question, answer] array.
        faq.value = (0 until faqArray.length()).map { i ->
            val row = faqArray.getJSONArray(i)
            l4.g_2(row.getString(0), row.getString(1))
        }
        // Tickets are fetched after the FAQ, so the new ticket shows up once both fetches finish.
        tickets.value = ApiClient.fetchArray("/tickets").pairsFromArray()
    }
    AppUiKt.showAlert("Sent", "We reply in your notifications.")
}
