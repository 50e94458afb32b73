// Stands in for kotlin.coroutines.Continuation: a real Continuation, so Java continuations and
// lambdas run on the real coroutine machinery.
package p4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface c_2 extends Continuation<Object> {
    /** c itself if it is already one of these, else an adapter that delegates to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> c) {
        return (c == null || c instanceof c_2) ? (c_2) c : new Adapter((Continuation<Object>) c);
    }

    final class Adapter implements c_2, CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() { return null; }
    }
}
