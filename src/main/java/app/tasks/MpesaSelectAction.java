/*
 * On invocation, pairs the amount as decimal text (250 becomes "250") with the user's "mpesaPhone"
 * value passed through AppUiKt.normalizePhone, and puts that l4.g_2 pair into the selection holder
 * with setValue.
 */
package app.tasks;

import kotlin.Unit;

public final class MpesaSelectAction implements x4.a_2 {
    public final long amount;
    public final AppViewModel viewModel;
    public final L.b0_2 selection;

    public MpesaSelectAction(long amount, AppViewModel viewModel, L.b0_2 selection) {
        this.amount = amount;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        String amountText = String.valueOf(amount);
        String phone = AppUiKt.normalizePhone(Y4.m_2.L(viewModel.user(), "mpesaPhone"));
        l4.g_2 pair = new l4.g_2(amountText, phone);
        selection.setValue(pair);
        return Unit.INSTANCE;
    }
}
