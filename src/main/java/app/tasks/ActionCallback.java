/*
 * Runs one of three stored actions when a() is called, chosen by kind, and returns Unit.INSTANCE
 * from every branch.
 */
package app.tasks;

import kotlin.Unit;

public final class ActionCallback implements x4.a_2 {
    /**
     * Its runtime type must match kind, or the cast in a() throws ClassCastException: an
     * AppViewModel for 0, a w0.h_2 for 1, and an x4.c_2 for any other value. The alert in kind 1
     * is shown only after the a call returns.
     */
    public final Object $onAction;
    public final int kind;
    public final String $text;

    public ActionCallback(int kind, Object onAction, String text) {
        this.kind = kind;
        this.$onAction = onAction;
        this.$text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppViewModel viewModel = (AppViewModel) this.$onAction;
                viewModel.refreshProfile();
                viewModel.tab.setValue(this.$text);
                return Unit.INSTANCE;
            case 1:
                E0.f_2 clipText = new E0.f_2(this.$text, null, 6);
                ((w0.h_2) (w0.f0_2) this.$onAction).a(clipText);
                AppUiKt.showAlert("Copied", "Paste it in your post.");
                return Unit.INSTANCE;
            default:
                ((x4.c_2) this.$onAction).b(this.$text);
                return Unit.INSTANCE;
        }
    }
}
