/*
 * The limit is inclusive: with maxLength 5, "hello" is passed on and "hello!" is dropped, so the
 * field keeps its previous text. A null text fails the Kotlin null check before onChange is
 * reached.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** A text field's change handler: text longer than maxLength is dropped, the rest goes to onChange. */
public final class MaxLengthChange implements x4.c_2 {
    public final int $maxLength;
    public final x4.c_2 $onChange;

    public MaxLengthChange(int maxLength, x4.c_2 onChange) {
        this.$maxLength = maxLength;
        this.$onChange = onChange;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        if (text.length() <= this.$maxLength) {
            this.$onChange.b(text);
        }
        return Unit.INSTANCE;
    }
}
