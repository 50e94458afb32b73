/*
 * A one-shot coroutine body. When it resumes, it builds a SyncTaskRequest from its text and state
 * holder, hands it to AppUiKt.launchTask and finishes with Unit.
 */
package app.tasks;

import kotlin.Unit;

public final class SyncTaskCoroutine extends r4.i_2 implements x4.e_2 {
    public final String text;
    public final L.b0_2 state;

    public SyncTaskCoroutine(String text, L.b0_2 state, p4.c_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SyncTaskCoroutine coroutine = (SyncTaskCoroutine) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    /**
     * Each start gets a fresh copy bound to the new continuation and carrying over text and state;
     * the scope value passed in is not kept.
     */
    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        return new SyncTaskCoroutine(this.text, this.state, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        AppUiKt.launchTask(new SyncTaskRequest(this.text, this.state, null));
        return Unit.INSTANCE;
    }
}
