package A1;

import app.tasks.SocketConnector;

/** R8 group of the app's Runnable lambdas. Id 17, the only one used, is the live socket's retry. */
public final class h_2 implements Runnable {
    public final int id;
    public final Object captured;

    public h_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final void run() {
        ((SocketConnector) captured).connect();
    }
}
