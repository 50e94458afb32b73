// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: l() is invokeSuspend, h() is create.
package r4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p4.c_2 {
    public i_2(int arity, p4.c_2 completion) { super(arity, completion); }

    public abstract Object l(Object result);

    public p4.c_2 h(Object value, p4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(H4.v_2.wrapIfScope(value), p4.c_2.of(completion));
    }

    /** Function2.invoke as kotlinc writes it; wins over x4.e_2's default in the subclasses. */
    public Object invoke(Object p1, Object p2) {
        Object c = create(p1, (Continuation<?>) p2);
        return ((i_2) c).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
