/*
 * Coroutine block that captures a checked flag and a d.o_2. When it runs, it passes one of two
 * d.H_2 values built from the flag to d.p_2.a.
 */
package app.tasks;

import kotlin.Unit;

public final class ToggleSuspendLambda extends r4.i_2 implements x4.e_2 {
    public final boolean $checked;
    public final d.o_2 $this_NavController;

    public ToggleSuspendLambda(boolean checked, d.o_2 navController, p4.c_2 continuation) {
        super(2, continuation);
        this.$checked = checked;
        this.$this_NavController = navController;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ToggleSuspendLambda toggleSuspendLambda = (ToggleSuspendLambda) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        toggleSuspendLambda.l(unit);
        return unit;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        // Each copy carries the same flag and d.o_2, so a fresh instance behaves exactly like the
        // original.
        return new ToggleSuspendLambda(this.$checked, this.$this_NavController, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        // true builds d.H_2(0, 0, 2, d.G_2.l) and false builds d.H_2(0, 0, 1, d.G_2.m). The same
        // object is passed as both the second and third argument.
        d.H_2 options = this.$checked ? new d.H_2(0, 0, 2, d.G_2.l) : new d.H_2(0, 0, 1, d.G_2.m);
        d.p_2.a(this.$this_NavController, options, options);
        return Unit.INSTANCE;
    }
}
