/*
 * Updates the form holder when one of two text fields changes. It builds a new l4.g_2 pair from
 * the edited text and the untouched half of the pair captured at construction.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldCallback implements x4.c_2 {
    public final int index;
    public final l4.g_2 form;
    public final L.b0_2 formState;

    public TextFieldCallback(l4.g_2 form, L.b0_2 formState, int index) {
        this.index = index;
        this.form = form;
        this.formState = formState;
    }

    // Index 0 replaces the first value of the pair, any other index the second.
    @Override
    public final Object b(Object value) {
        int index = this.index;
        String text = (String) value;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The kept half comes from the captured pair, not from formState, which is why
                    // WithdrawPanel builds a new callback whenever the form value differs.
                    Object second = this.form.j;
                    l4.g_2 updated = new l4.g_2(text, second);
                    // A whole new pair is set instead of changing the old one; typing "500" into
                    // the amount with form ("50", "phone") sets ("500", "phone").
                    formState.setValue(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    Object first = this.form.i;
                    l4.g_2 updated = new l4.g_2(first, text);
                    formState.setValue(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
