package app.tasks

/**
 * Update a boolean profile flag. The UI toggle is a "shown" toggle (the
 * inverse of the field), so flip before sending, then reload the profile.
 */
suspend fun UpdateOptIn(key: String, shown: Boolean, viewModel: AppViewModel) {
    // A shown toggle of true sends false for the field.
    val noField = !shown
    ApiClient.request("/me", "PATCH", jsonOf(key to noField))
    viewModel.loadProfile()
}
