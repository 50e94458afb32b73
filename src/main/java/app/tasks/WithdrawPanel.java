/*
 * Draws the withdrawal panel from the current form pair: an amount field and an M-Pesa number
 * field, each bound to a TextFieldCallback, a withdraw button that runs WithdrawAction, a fee
 * note, and a cancel button that runs StateSetter on the form holder. The busy holder drives the
 * withdraw button's label and enabled flag. The action receives the same busy, form, status,
 * result and min holders, so the panel and the request share that state.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class WithdrawPanel implements x4.f_2 {
    public final l4.g_2 form;
    public final long maxAmount;
    public final AppViewModel viewModel;
    public final L.b0_2 formState;
    public final L.b0_2 busy;
    public final L.f0_2 minAmount;
    public final L.b0_2 status;
    public final L.b0_2 result;

    public WithdrawPanel(long maxAmount, L.b0_2 formState, L.b0_2 busy, L.b0_2 status, L.b0_2 result, L.f0_2 minAmount, AppViewModel viewModel, l4.g_2 form) {
        this.form = form;
        this.maxAmount = maxAmount;
        this.viewModel = viewModel;
        this.formState = formState;
        this.busy = busy;
        this.minAmount = minAmount;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        String buttonLabel;
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // form is the pair as it stood when this panel was built; the amount field shows its
            // first half and the phone field its second.
            l4.g_2 form = this.form;
            Object amountValue = form.i;
            String amountText = (String) amountValue;
            composer.R(-1764748917);
            // Each field callback captures this pair, so it is rebuilt when the form value differs
            // or H returns the empty marker; otherwise the returned object is used as is.
            boolean formChanged = composer.f(form);
            Object amountCallback = composer.H();
            L.V_2 empty = L.l_2.a;
            L.b0_2 formState = this.formState;
            if (formChanged || amountCallback == empty) {
                amountCallback = new TextFieldCallback(form, formState, 0);
                composer.a0(amountCallback);
            }
            x4.c_2 onAmountChange = (x4.c_2) amountCallback;
            composer.q(false);
            AppUiKt.labeledTextField("Amount (KSh)", amountText, onAmountChange, false, 3, null, 9, 0, composer, 1597446, 168);
            String phone = (String) form.j;
            composer.R(-1764745046);
            boolean formChanged2 = composer.f(form);
            Object phoneCallback = composer.H();
            if (formChanged2 || phoneCallback == empty) {
                phoneCallback = new TextFieldCallback(form, formState, 1);
                composer.a0(phoneCallback);
            }
            x4.c_2 onPhoneChange = (x4.c_2) phoneCallback;
            composer.q(false);
            AppUiKt.labeledTextField("M-Pesa number", phone, onPhoneChange, false, 4, null, 20, 0, composer, 1597446, 168);
            androidx.compose.runtime.State busy = this.busy;
            if ((Boolean) busy.getValue()) {
                buttonLabel = "Sending...";
            } else {
                // Unlike WithdrawAction, the label parses the raw text without trimming: "250"
                // shows formatShillings(250), while " 250" or empty text shows formatShillings(0).
                Long amount = StringsKt.toLongOrNull((String) amountValue);
                buttonLabel = "Withdraw " + AppUiKt.formatShillings(amount != null ? amount.longValue() : 0L);
            }
            boolean enabled = !(Boolean) busy.getValue();
            composer.R(-1764739151);
            // The action captures maxAmount, the view model and the pair, so a change to any of
            // them builds a new WithdrawAction; the min holder needs no check because the action
            // reads its value at click time.
            boolean maxChanged = composer.e(this.maxAmount);
            AppViewModel viewModel = this.viewModel;
            boolean withdrawChanged = maxChanged | composer.h(viewModel) | composer.f(form);
            Object withdrawCallback = composer.H();
            if (withdrawChanged || withdrawCallback == empty) {
                L.b0_2 status = this.status;
                L.b0_2 result = this.result;
                L.b0_2 busyState = this.busy;
                L.b0_2 formStateRef = this.formState;
                long maxAmount = this.maxAmount;
                L.f0_2 minAmount = this.minAmount;
                WithdrawAction withdrawAction = new WithdrawAction(maxAmount, busyState, formStateRef, status, result, minAmount, viewModel, form);
                composer.a0(withdrawAction);
                withdrawCallback = withdrawAction;
            }
            x4.a_2 onWithdraw = (x4.a_2) withdrawCallback;
            composer.q(false);
            AppUiKt.styledButton(buttonLabel, null, enabled, false, null, onWithdraw, composer, 0, 26);
            AppUiKt.coinBalance("No fee.", "We never ask for your M-Pesa PIN.", composer, 54);
            ButtonStyle buttonStyle = ButtonStyle.Soft;
            composer.R(-1764734271);
            Object cancelCallback = composer.H();
            // The cancel action depends only on the form holder, so it is built only when H
            // returns the empty marker and is then reused.
            if (cancelCallback == empty) {
                cancelCallback = new StateSetter(formState, 6);
                composer.a0(cancelCallback);
            }
            x4.a_2 onCancel = (x4.a_2) cancelCallback;
            composer.q(false);
            AppUiKt.styledButton("Cancel", buttonStyle, false, false, null, onCancel, composer, 196662, 28);
        }
        return Unit.INSTANCE;
    }
}
