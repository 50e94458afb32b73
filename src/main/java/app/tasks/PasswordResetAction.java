/*
 * Each press reads codeSent at that moment and starts exactly one of two jobs through
 * AppUiKt.launchTask, without waiting for it. Both jobs share sending and phone. Only
 * ResetPassword also gets the session, the code and the new password, and SendResetCode is the one
 * given codeSent.
 */
package app.tasks;

import kotlin.Unit;
import x4.Action0;

/**
 * The button of the new-password page: "Send code" sends the reset code; once it is sent, "Save
 * new password" sets the new password with that code.
 */
public final class PasswordResetAction implements Action0 {
    public final androidx.compose.runtime.MutableState codeSent;
    public final AppViewModel session;
    public final androidx.compose.runtime.MutableState sending;
    public final androidx.compose.runtime.MutableState phone;
    public final androidx.compose.runtime.MutableState code;
    public final androidx.compose.runtime.MutableState newPassword;

    public PasswordResetAction(androidx.compose.runtime.MutableState codeSent, AppViewModel session, androidx.compose.runtime.MutableState sending, androidx.compose.runtime.MutableState phone, androidx.compose.runtime.MutableState code, androidx.compose.runtime.MutableState newPassword) {
        this.codeSent = codeSent;
        this.session = session;
        this.sending = sending;
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final Object invoke() {
        // codeSent must hold a non-null Boolean for this cast. While it is false, every press
        // sends the code again; the same button switches to saving only once codeSent reads true.
        if (!((Boolean) this.codeSent.getValue()).booleanValue()) {
            AppUiKt.launchTask(new SendResetCode(this.sending, this.phone, this.codeSent, null));
        } else {
            AppUiKt.launchTask(new ResetPassword(this.session, this.sending, this.phone, this.code, this.newPassword, null));
        }
        return Unit.INSTANCE;
    }
}
