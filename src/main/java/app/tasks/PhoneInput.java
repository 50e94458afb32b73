package app.tasks;

import l4.Unit;
import x4.Function1;

/** The phone field of the new-password page; as PhoneChangeHandler, a new number hides the code. */
public final class PhoneInput implements Function1 {
    public final int variant;
    public final L.MutableState2 phone;
    public final L.MutableState2 codeSent;

    public PhoneInput(L.MutableState2 phone, L.MutableState2 codeSent, int variant) {
        this.variant = variant;
        this.phone = phone;
        this.codeSent = codeSent;
    }

    @Override
    public final Object invoke(Object value) {
        this.phone.setValue((String) value);
        this.codeSent.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
