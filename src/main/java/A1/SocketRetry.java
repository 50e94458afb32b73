/*
 * Every instance does the same thing when run: it calls connect on the captured SocketConnector.
 * The id is stored, but run never reads it.
 */
package A1;

import app.tasks.SocketConnector;

/** The live socket's retry: it connects again (id 17 of R8's group of the app's Runnable lambdas). */
public final class SocketRetry implements Runnable {
    public final int id;
    public final Object captured;

    public SocketRetry(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final void run() {
        ((SocketConnector) captured).connect();
    }
}
