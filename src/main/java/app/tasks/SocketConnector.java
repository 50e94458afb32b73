package app.tasks;

import android.os.Handler;
import android.os.Looper;
import kotlin.text.StringsKt;

/**
 * Holds at most one live socket and reconnects after drops with a growing delay, until closed is
 * set.
 */
public final class SocketConnector {
    public volatile boolean closed;
    public final EventCallback listener;
    public final Handler mainHandler;
    /**
     * The delay doubles before each retry is posted: 2000, 4000, 8000 and so on, capped at 30000
     * ms. The first retry therefore waits 2 s.
     */
    public long retryDelayMs = 1000;
    public okhttp3.WebSocket webSocket;

    public SocketConnector(EventCallback listener) {
        this.listener = listener;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    // Close code 4001 means the server does not want a reconnect.
    public static final void onSocketClosed(SocketConnector connector, int code) {
        // Cleared before the early return, so a closed or refused socket is never left as current.
        connector.webSocket = null;
        if (connector.closed || code == 4001) {
            return;
        }
        connector.retryDelayMs = Math.min(connector.retryDelayMs * 2, 30000L);
        // The retry runs on the main looper.
        connector.mainHandler.postDelayed(new A1.SocketRetry(17, connector), connector.retryDelayMs);
    }

    public final void connect() {
        String token = ApiClient.authToken;
        // With no auth token, there is no connection attempt and no retry from here.
        if (token == null) {
            return;
        }
        if (this.closed) {
            return;
        }
        // Turn the http(s) scheme into ws(s).
        String baseUrl = System.getProperty("app.baseUrl", "https://app.example");
        int httpIndex = G4.f_2.q0(baseUrl, "http", 0, false, 2);
        if (httpIndex >= 0) {
            baseUrl = StringsKt.replaceRange(baseUrl, httpIndex, httpIndex + 4, "ws").toString();
        }
        LiveSocketListener socketListener = new LiveSocketListener(token, 0, this);
        // The shared client makes the upgrade request itself. The request carries no auth
        // header: the listener sends the token once the socket is open.
        this.webSocket = ApiClient.httpClient.newWebSocket(new okhttp3.Request.Builder().url(baseUrl + "/live").build(), socketListener);
    }
}
