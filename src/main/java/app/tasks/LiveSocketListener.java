/*
 * OkHttp calls these methods on its own thread. Only the frame callback is moved to the main
 * thread, through the connector's handler. The end report is guarded by ended under the listener's
 * own lock, so onClosing followed by onFailure, or the reverse, reaches
 * SocketConnector.onSocketClosed once. onOpen writes retryDelayMs, a field the connector shares.
 */
package app.tasks;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listener of one live socket. It sends the token as the first frame, hands every frame to the
 * connector's callback on the main thread, and reports the end of the socket to the connector
 * once, whichever of closing or failure comes first.
 */
public final class LiveSocketListener extends WebSocketListener {
    public final String token;
    public final SocketConnector connector;
    private boolean ended;

    // The int is the class-merge id R8 left in the call; 0 is the only one used.
    public LiveSocketListener(String token, int id, SocketConnector connector) {
        this.token = token;
        this.connector = connector;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // JSONObject.quote adds the quotes and escapes the token, so a token with quotes or
        // backslashes still yields valid JSON.
        webSocket.send("{\"token\":" + JSONObject.quote(token) + "}");
        // A socket that opened starts the back-off again from the first delay.
        connector.retryDelayMs = 1000;
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        JSONObject event;
        try {
            event = new JSONObject(text);
        } catch (JSONException e) {
            // Frames are JSON objects; anything else carries no event.
            return;
        }
        // The frame is parsed here, on the socket thread; only the listener call is posted to the
        // main thread.
        connector.mainHandler.post(() -> connector.listener.b(event));
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Answers the peer's close with 1000, while end reports the peer's own code.
        webSocket.close(1000, null);
        end(code);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // -1 tells the connector that the socket ended by failure, not by a close frame.
        end(-1);
    }

    private void end(int code) {
        synchronized (this) {
            if (ended) {
                return;
            }
            ended = true;
        }
        SocketConnector.onSocketClosed(connector, code);
    }
}
