/*
 * Starts a LoadFaqLambda over the two captured state objects. h copies this block with a new
 * continuation, f builds that copy and runs l with Unit, and l hands the lambda to
 * AppUiKt.launchTask.
 */
package app.tasks;

import kotlin.Unit;

public final class LaunchedLoad extends r4.i_2 implements x4.e_2 {
    public final L.b0_2 plans;

    public final L.b0_2 popularIds;

    public LaunchedLoad(L.b0_2 mutableState, L.b0_2 mutableState2, p4.c_2 continuation) {
        super(2, continuation);
        this.plans = mutableState;
        this.popularIds = mutableState2;
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        AppUiKt.launchTask(new LoadFaqLambda(this.plans, this.popularIds, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f ignores this instance's own continuation and runs a fresh copy from h, so only the two
        // captured fields carry over.
        LaunchedLoad launchedLoad = (LaunchedLoad) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        launchedLoad.l(unit);
        return unit;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        return new LaunchedLoad(this.plans, this.popularIds, continuation);
    }
}
