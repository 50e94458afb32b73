/*
 * When run, launches a WalletLoader that holds the same result state, onSaved value and busy
 * state. f gets a fresh copy from h, which ignores its value argument, and runs l on that copy
 * with Unit, so each run uses its own instance. l hands its result to A4.a_2.T before the launch.
 */
package app.tasks;

import kotlin.Unit;

public final class ProfileSaveJob extends r4.i_2 implements x4.e_2 {
    public final L.b0_2 resultState;
    public final L.f0_2 onSaved;
    public final L.b0_2 busyState;

    public ProfileSaveJob(L.b0_2 resultState, L.f0_2 onSaved, L.b0_2 busyState, p4.c_2 continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.onSaved = onSaved;
        this.busyState = busyState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ProfileSaveJob job = (ProfileSaveJob) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        L.f0_2 saved = onSaved;
        L.b0_2 busy = this.busyState;
        return new ProfileSaveJob(resultState, saved, busy, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        AppUiKt.launchTask(new WalletLoader(resultState, onSaved, this.busyState, null));
        return Unit.INSTANCE;
    }
}
