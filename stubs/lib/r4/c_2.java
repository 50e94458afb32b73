// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: l() is invokeSuspend.
package r4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p4.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) { super((Continuation<Object>) completion); }

    public abstract Object l(Object result);

    /**
     * Final here, unlike ContinuationImpl; subclasses implement l instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) { return l(result); }
}
