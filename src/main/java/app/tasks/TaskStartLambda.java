/*
 * f builds a fresh instance through h, runs its l with Unit.INSTANCE, and returns Unit whatever l
 * returns. The block keeps no state of its own.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Suspend block that starts work through ApiClient.onUnauthorized and finishes with the unit
 * value Unit.INSTANCE.
 */
public final class TaskStartLambda extends r4.i_2 implements x4.e_2 {
    @Override
    public final Object f(Object scope, Object continuation) {
        TaskStartLambda taskStartLambda = (TaskStartLambda) h((H4.v_2) scope, (p4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        taskStartLambda.l(unit);
        return unit;
    }

    @Override
    public final p4.c_2 h(Object value, p4.c_2 continuation) {
        // The scope value is ignored because there is nothing to capture; each copy only gets
        // arity 2 and the continuation.
        return new TaskStartLambda(2, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.a_2.T(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // The result of getOnUnauthorized() is invoked directly, so it must not be null at this
        // point.
        apiClient.getOnUnauthorized().invoke();
        return Unit.INSTANCE;
    }

    public TaskStartLambda(int arity, p4.c_2 continuation) {
        super(arity, continuation);
    }
}
