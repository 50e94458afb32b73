package app.tasks;

import l4.Unit;
import x4.Action0;

/** "Did not get it? Send again" on the new-password page: sends the reset code once more. */
public final class SendCodeAction implements Action0 {
    public final int variant;
    public final L.MutableState2 sending;
    public final L.MutableState2 phone;
    public final L.MutableState2 codeSent;

    public SendCodeAction(L.MutableState2 sending, L.MutableState2 phone, L.MutableState2 codeSent, int variant) {
        this.variant = variant;
        this.sending = sending;
        this.phone = phone;
        this.codeSent = codeSent;
    }

    @Override
    public final Object invoke() {
        AppUiKt.launchTask(new SendResetCode(this.sending, this.phone, this.codeSent, null));
        return Unit.INSTANCE;
    }
}
