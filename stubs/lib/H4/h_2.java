// Stands in for kotlinx.coroutines.CancellableContinuationImpl: holds the real one; k is resumeWith.
package H4;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    private final CancellableContinuation<Object> continuation;

    public h_2(CancellableContinuation<Object> continuation) { this.continuation = continuation; }

    public void k(Object result) { continuation.resumeWith(result); }
}
