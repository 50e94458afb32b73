/*
 * Re-invokes AppUiKt.amountText with the captured millisecond value and the given composer, ORing
 * bit 1 into the stored flags through L.d_2.S; the changedArg value is unboxed but not used.
 */
package app.tasks;

import kotlin.Unit;

public final class DurationContent implements x4.e_2 {
    public final long $ms;
    public final int $$changed;

    public DurationContent(long ms, int changed) {
        this.$ms = ms;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AppUiKt.amountText(this.$ms, composer, L.d_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
