/*
 * Same shape as FetchVideoJob, but for notes. f builds a copy through h with the new continuation
 * and runs l on it with Unit. l then hands the stored view model and value state to a new
 * LoadNotesLambda through AppUiKt.launchTask, with null as the third argument.
 */
package app.tasks;

import kotlin.Unit;

/** Coroutine body that starts {@link LoadNotesLambda} with the view model and state. */
public final class SubmitVideoJob extends r4.i_2 implements x4.e_2 {
    public final AppViewModel pickerState;
    public final L.b0_2 valueState;

    public SubmitVideoJob(AppViewModel commonViewModel, L.b0_2 valueState, p4.c_2 continuation) {
        super(2, continuation);
        this.pickerState = commonViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SubmitVideoJob job = (SubmitVideoJob) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        // Copies share the same view model and state objects, and the value argument is ignored.
        return new SubmitVideoJob(this.pickerState, this.valueState, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        AppUiKt.launchTask(new LoadNotesLambda(this.pickerState, this.valueState, null));
        return Unit.INSTANCE;
    }
}
