package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.util.jsonArrayToList
import org.json.JSONObject

/**
 * Loads the wallet screen's data: the money ledger, the user's withdrawals and the
 * minimum withdrawal amount from the config.
 */
suspend fun loadWallet(withdrawalsState: MutableState<List<JSONObject>>, minWithdrawState: MutableIntState, ledgerState: MutableState<List<JSONObject>>) {
    // The ledger is fetched first but assigned last, so if a later call throws, ledgerState keeps
    // its old list.
    val led = jsonArrayToList(ApiClient.fetchArray("/me/ledger"))
    val wd = ApiClient.fetchArray("/me/withdrawals")
    withdrawalsState.value = jsonArrayToList(wd)
    val cfg = ApiClient.requestObject("/config")
    // optInt gives 0 when minWithdraw is missing.
    minWithdrawState.intValue = cfg.optInt("minWithdraw")
    ledgerState.value = led
}
