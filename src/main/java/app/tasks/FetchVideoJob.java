/*
 * Coroutine step object: its f call makes a fresh copy bound to the given continuation through h
 * and runs l on that copy, which launches a LoadOrderDetailLambda carrying the same url and value
 * state.
 */
package app.tasks;

import kotlin.Unit;

/** Coroutine body that starts {@link LoadOrderDetailLambda} with the given string and state. */
public final class FetchVideoJob extends r4.i_2 implements x4.e_2 {
    public final String url;
    public final L.b0_2 valueState;

    public FetchVideoJob(String url, L.b0_2 valueState, p4.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        FetchVideoJob job = (FetchVideoJob) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        // The value argument is not used; only the continuation differs between copies.
        return new FetchVideoJob(this.url, this.valueState, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        AppUiKt.launchTask(new LoadOrderDetailLambda(this.url, this.valueState, null));
        return Unit.INSTANCE;
    }
}
