/*
 * Ends a SocketConnector. It marks the connector closed and, if a WebSocket is open, closes it
 * with the normal-closure code 1000 and no reason. The variant is stored, but dispose reads only
 * captured, so every variant behaves alike.
 */
package B;

import app.tasks.SocketConnector;

import okhttp3.WebSocket;

/**
 * R8 group of the app's dispose results. Variant 5, the only one used, ends the live socket of the
 * signed-in screen: no reconnect after it, and an open socket is closed normally.
 */
public final class SocketClose implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object captured;

    public SocketClose(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        // A null connector means the effect ran signed out and nothing was opened.
        SocketConnector connector = (SocketConnector) captured;
        if (connector == null) {
            return;
        }
        // The flag is set before the socket is checked, so it holds even when no socket exists
        // yet.
        connector.closed = true;
        WebSocket socket = connector.webSocket;
        if (socket != null) {
            socket.close(1000, null);
        }
    }
}
