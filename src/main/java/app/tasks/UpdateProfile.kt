package app.tasks

import androidx.compose.runtime.MutableState

/** Save the worker's display name and payout phone, then reload the profile. */
suspend fun UpdateProfile(
    viewModel: AppViewModel,
    nameState: MutableState<String>,
    phoneState: MutableState<String>
) {
    // Both fields are read before the request, so edits made during the save are not sent.
    val name = nameState.value
    val phone = phoneState.value
    ApiClient.request("/me", "PATCH", jsonOf("name" to name, "mpesaPhone" to phone))
    viewModel.loadProfile()
    AppUiKt.showAlert("Saved", "")
}
