// Stands in for kotlinx.coroutines.CoroutineScope: a real scope, with an adapter for foreign ones.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** o as one of these when it is a foreign scope, else o unchanged. */
    static Object wrapIfScope(Object o) {
        return (o instanceof CoroutineScope && !(o instanceof v_2)) ? new Adapter((CoroutineScope) o) : o;
    }

    static v_2 of(CoroutineScope s) { return s instanceof v_2 ? (v_2) s : new Adapter(s); }

    final class Adapter implements v_2 {
        public final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }
    }
}
