/*
 * Re-invokes AppUiKt.iconText with the text, modifier, color and flag values captured at
 * construction, passing the composer it is called with and returning Unit.
 */
package app.tasks;

import kotlin.Unit;

public final class BodyContent implements x4.e_2 {
    public final X.p_2 $m;
    public final String $text;
    public final long $c;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public BodyContent(String text, X.p_2 modifier, long color, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$m = modifier;
        this.$c = color;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed1 gets bit 1 set before it goes through L.d_2.S, while $$changed goes in
        // unchanged. The incoming changedArg is only cast to Integer, so a non-Integer argument
        // throws ClassCastException.
        AppUiKt.iconText(this.$text, this.$m, this.$c, this.$$changed, composer, L.d_2.S(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
