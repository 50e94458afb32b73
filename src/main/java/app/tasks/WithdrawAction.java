/*
 * Validates a withdrawal when the button is pressed. It parses the amount text from the first half
 * of the form pair, and only if the amount lies within the minimum and maximum does it start a
 * WithdrawRequest with the phone, view model and the busy, form, status, min and result holders.
 * Otherwise it shows an alert giving the allowed range.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class WithdrawAction implements x4.a_2 {
    public final l4.g_2 form;
    public final long maxAmount;
    public final L.f0_2 minAmount;
    public final AppViewModel viewModel;
    public final L.b0_2 busy;
    public final L.b0_2 formState;
    public final L.b0_2 status;
    public final L.b0_2 result;

    public WithdrawAction(long maxAmount, L.b0_2 busy, L.b0_2 formState, L.b0_2 status, L.b0_2 result, L.f0_2 minAmount, AppViewModel viewModel, l4.g_2 form) {
        this.form = form;
        this.maxAmount = maxAmount;
        this.minAmount = minAmount;
        this.viewModel = viewModel;
        this.busy = busy;
        this.formState = formState;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object a() {
        l4.g_2 form = this.form;
        String amountText = (String) form.i;
        String phone = (String) form.j;
        // Surrounding spaces are trimmed, so " 250 " becomes 250; empty or non-numeric text
        // becomes 0 and fails the check unless the minimum is 0 or less.
        Long parsed = StringsKt.toLongOrNull(StringsKt.trim(amountText).toString());
        long amount = parsed != null ? parsed.longValue() : 0L;
        L.f0_2 minAmount = this.minAmount;
        // The minimum is read from its holder at click time, while the maximum was fixed when this
        // action was built.
        long min = minAmount.j();
        long max = this.maxAmount;
        // Both bounds are inclusive: with min 100 and max 5000, the amounts 100 and 5000 pass,
        // while 99 and 5001 raise the alert.
        if (amount >= min && amount <= max) {
            AppViewModel viewModel = this.viewModel;
            L.b0_2 status = this.status;
            L.b0_2 result = this.result;
            L.b0_2 busy = this.busy;
            L.b0_2 formState = this.formState;
            AppUiKt.launchTask(new WithdrawRequest(amount, phone, viewModel, busy, formState, status, minAmount, result, null));
        } else {
            AppUiKt.showAlert("Check the amount", "Enter " + AppUiKt.formatShillings(minAmount.j()) + " to " + AppUiKt.formatShillings(max) + ".");
        }
        return Unit.INSTANCE;
    }
}
