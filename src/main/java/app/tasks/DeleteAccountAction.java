/*
 * Runs account deletion in two steps through a(): kind 0 shows a confirmation dialog, and any
 * other kind launches a DeleteAccountTask with the same view model and password state.
 */
package app.tasks;

import kotlin.Unit;

public final class DeleteAccountAction implements x4.a_2 {
    public final L.b0_2 $passwordState;
    public final AppViewModel $this_SettingsScreen;
    public final int kind;

    public DeleteAccountAction(AppViewModel viewModel, L.b0_2 passwordState, int kind) {
        this.kind = kind;
        this.$this_SettingsScreen = viewModel;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The dialog's Delete action is a new instance of this class with kind 1, so the
                // task starts only after the user confirms.
                AppUiKt.showConfirm("Delete your account?", "Your name and number are removed and you are signed out. A deleted account cannot be paid, so withdraw first. This cannot be undone.", "Delete", new DeleteAccountAction(this.$this_SettingsScreen, this.$passwordState, 1));
                return Unit.INSTANCE;
            default:
                AppUiKt.launchTask(new DeleteAccountTask(this.$this_SettingsScreen, this.$passwordState, null));
                return Unit.INSTANCE;
        }
    }
}
