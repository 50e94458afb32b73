package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.util.jsonObjectOf
import org.json.JSONObject

/**
 * Requests a withdrawal to the given M-Pesa number. On success it reloads the
 * profile and the wallet (withdrawalsState / minWithdrawState / ledgerState) and
 * shows a confirmation.
 */
suspend fun requestWithdraw(
    amount: Long, mpesaPhone: String, viewModel: AppViewModel,
    busyState: MutableState<Boolean>, withdrawCompletion: MutableState<Boolean?>,
    withdrawalsState: MutableState<List<JSONObject>>, minWithdrawState: MutableIntState,
    ledgerState: MutableState<List<JSONObject>>,
) {
    busyState.value = true
    try {
        ApiClient.requestObject("/me/withdraw", "POST", jsonObjectOf("amount" to amount, "mpesaPhone" to mpesaPhone))
        // Reset only after the server accepts the withdrawal; a thrown error leaves it as it was.
        withdrawCompletion.value = null
        viewModel.loadProfile()
        // Handed to launchTask rather than awaited, so the alert does not wait on the wallet
        // reload.
        launchTask { loadWallet(withdrawalsState, minWithdrawState, ledgerState) }
        AppUiKt.showAlert("Requested", "We send payments by hand, usually within 2 working days.")
    } finally {
        busyState.value = false
    }
}
