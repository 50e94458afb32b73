/*
 * Holds the arguments for one AppScreens.NavItem call and replays that call when f is invoked with
 * a composer, passing the stored modifier, title, count, click action and defaults, then returning
 * Unit.INSTANCE.
 */
package app.tasks;

import kotlin.Unit;

public final class ActionRow implements x4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final k0.e_2 $modifier;
    public final x4.a_2 $onClick;
    public final int $count;
    public final String $title;

    public ActionRow(k0.e_2 modifier, String title, int count, x4.a_2 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$count = count;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed flags get their lowest bit set before going through L.d_2.S. The
        // changedArg passed into f is unboxed above but not used.
        int changed = L.d_2.S(this.$$changed | 1);
        AppScreens.NavItem(this.$modifier, this.$title, this.$count, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
