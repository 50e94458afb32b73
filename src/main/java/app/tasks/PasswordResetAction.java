package app.tasks;

import l4.Unit;
import x4.Action0;

/**
 * The button of the new-password page: "Send code" sends the reset code; once it is sent, "Save
 * new password" sets the new password with that code.
 */
public final class PasswordResetAction implements Action0 {
    public final L.MutableState2 codeSent;
    public final AppViewModel session;
    public final L.MutableState2 sending;
    public final L.MutableState2 phone;
    public final L.MutableState2 code;
    public final L.MutableState2 newPassword;

    public PasswordResetAction(L.MutableState2 codeSent, AppViewModel session, L.MutableState2 sending, L.MutableState2 phone, L.MutableState2 code, L.MutableState2 newPassword) {
        this.codeSent = codeSent;
        this.session = session;
        this.sending = sending;
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.codeSent.getValue()).booleanValue()) {
            AppUiKt.launchTask(new SendResetCode(this.sending, this.phone, this.codeSent, null));
        } else {
            AppUiKt.launchTask(new ResetPassword(this.session, this.sending, this.phone, this.code, this.newPassword, null));
        }
        return Unit.INSTANCE;
    }
}
