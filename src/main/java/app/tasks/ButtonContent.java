/*
 * Re-invokes AppUiKt.bodyText with the captured text, modifier, color and default flags, using the
 * composer passed to f and returning Unit.
 */
package app.tasks;

import kotlin.Unit;

public final class ButtonContent implements x4.e_2 {
    public final X.p_2 $m;
    public final String $text;
    public final long $c;
    public final int $$changed;
    public final int $$default;

    public ButtonContent(String text, X.p_2 modifier, long color, int changed, int defaults) {
        this.$text = text;
        this.$m = modifier;
        this.$c = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into $$changed before L.d_2.S. changedArg is only cast to Integer and its
        // value is ignored.
        AppUiKt.bodyText(this.$text, this.$m, this.$c, composer, L.d_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
