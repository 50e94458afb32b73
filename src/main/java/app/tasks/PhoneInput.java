/*
 * Does the same two writes as PhoneChangeHandler on Compose MutableState holders. The new text,
 * cast to String, goes into phone, then codeSent becomes false, and Unit is returned.
 */
package app.tasks;

import kotlin.Unit;
import x4.Function1;

/** The phone field of the new-password page; as PhoneChangeHandler, a new number hides the code. */
public final class PhoneInput implements Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState phone;
    public final androidx.compose.runtime.MutableState codeSent;

    public PhoneInput(androidx.compose.runtime.MutableState phone, androidx.compose.runtime.MutableState codeSent, int variant) {
        this.variant = variant;
        this.phone = phone;
        this.codeSent = codeSent;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value throws here, before codeSent is touched, so the flag is cleared only
        // after a successful phone write.
        this.phone.setValue((String) value);
        this.codeSent.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
