/*
 * Tap handler that sends the password-reset code again: it builds a SendResetCode block from the
 * sending, phone and codeSent holders and passes it to AppUiKt.launchTask.
 */
package app.tasks;

import kotlin.Unit;
import x4.Action0;

/** "Did not get it? Send again" on the new-password page: sends the reset code once more. */
public final class SendCodeAction implements Action0 {
    public final int variant;
    public final androidx.compose.runtime.MutableState sending;
    public final androidx.compose.runtime.MutableState phone;
    public final androidx.compose.runtime.MutableState codeSent;

    public SendCodeAction(androidx.compose.runtime.MutableState sending, androidx.compose.runtime.MutableState phone, androidx.compose.runtime.MutableState codeSent, int variant) {
        this.variant = variant;
        this.sending = sending;
        this.phone = phone;
        this.codeSent = codeSent;
    }

    @Override
    public final Object invoke() {
        // The holders themselves go in, not their values, including the same codeSent holder that
        // the phone handlers reset to false; the trailing null fills the block's continuation
        // parameter.
        AppUiKt.launchTask(new SendResetCode(this.sending, this.phone, this.codeSent, null));
        return Unit.INSTANCE;
    }
}
