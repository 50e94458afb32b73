/*
 * Handles a new phone number typed into a field: the String value goes into the phone holder, then
 * the code-sent holder is set to false, and Unit comes back. Both holders are fixed at
 * construction, so every call writes the same two states, phone first.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Takes a new phone number (id 0 on sign-up, 1 on password reset). A code sent to the old number
 * no longer counts, so the code-sent flag drops back to false and the code field hides.
 */
public final class PhoneChangeHandler implements x4.c_2 {
    public final int $id;
    public final L.b0_2 $phone$delegate;
    public final L.b0_2 $codeSent$delegate;

    public PhoneChangeHandler(L.b0_2 phone, L.b0_2 codeSent, int id) {
        this.$id = id;
        this.$phone$delegate = phone;
        this.$codeSent$delegate = codeSent;
    }

    @Override
    public final Object b(Object value) {
        // The cast to String runs before any write, so a non-String value throws
        // ClassCastException and a null is rejected by this check, leaving both holders as they
        // were.
        Intrinsics.checkNotNullParameter((String) value, "it");
        this.$phone$delegate.setValue(value);
        this.$codeSent$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
