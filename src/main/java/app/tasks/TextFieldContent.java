/*
 * Holds every argument of one AppUiKt.labeledTextField call, including the change callback and
 * field limits, and repeats that call with whatever composer f receives, returning Unit.
 */
package app.tasks;

import kotlin.Unit;

public final class TextFieldContent implements x4.e_2 {
    public final String $label;
    public final String $value;
    public final x4.c_2 $onValueChange;
    public final boolean $isPassword;
    public final int $minLines;
    public final String $placeholder;
    public final int $maxChars;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments arrive in the same order labeledTextField takes them, apart from the composer slot
     * that f inserts.
     */
    public TextFieldContent(String label, String value, x4.c_2 onValueChange, boolean isPassword, int minLines, String placeholder, int maxChars, int changed, int changed1, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$isPassword = isPassword;
        this.$minLines = minLines;
        this.$placeholder = placeholder;
        this.$maxChars = maxChars;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed goes through unchanged in its own slot, while $$changed1 gets bit 1 set and
        // passes through L.d_2.S. The incoming changedArg is only cast to Integer and ignored.
        AppUiKt.labeledTextField(this.$label, this.$value, this.$onValueChange, this.$isPassword, this.$minLines, this.$placeholder, this.$maxChars, this.$$changed, composer, L.d_2.S(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
