package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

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
    public d5.g_2 webSocket;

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
        connector.mainHandler.postDelayed(new A1.h_2(17, connector), connector.retryDelayMs);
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
            baseUrl = G4.f_2.x0(baseUrl, httpIndex, httpIndex + 4, "ws").toString();
        }
        Q4.u_2 client = ApiClient.httpClient;
        E0.p_2 requestBuilder = new E0.p_2();
        requestBuilder.J(baseUrl + "/live");
        T2.A0_2 request = requestBuilder.q();
        LiveSocketListener socketListener = new LiveSocketListener(token, 0, this);
        client.getClass();
        d5.g_2 socket = new d5.g_2(T4.d_2.h, request, socketListener, new Random(), 0, client.G);
        // The request must not carry an extensions header of its own, because the upgrade adds one
        // below. If it does, the socket is failed at once and no upgrade request is sent.
        if (((Q4.m_2) request.d).a("Sec-WebSocket-Extensions") != null) {
            socket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
        } else {
            // The socket gets its own client, built from the shared client's fields with its own
            // listener factory and protocol list. The shared client is left as it is.
            Q4.t_2 builder = new Q4.t_2();
            builder.a = client.i;
            builder.b = client.j;
            m4.r_2.t0(builder.c, client.k);
            m4.r_2.t0(builder.d, client.l);
            builder.f = client.n;
            builder.g = client.o;
            builder.h = client.p;
            builder.i = client.q;
            builder.j = client.r;
            builder.k = client.s;
            builder.l = client.t;
            builder.m = client.u;
            builder.n = client.v;
            builder.o = client.w;
            builder.p = client.x;
            builder.q = client.y;
            builder.r = client.z;
            builder.s = client.A;
            builder.t = client.B;
            builder.u = client.C;
            builder.v = client.D;
            builder.w = client.E;
            builder.x = client.F;
            builder.y = client.G;
            builder.z = client.H;
            builder.e = new K3.i_2(14);
            List protocols = d5.g_2.w;
            y4.j_2.e(protocols, "protocols");
            ArrayList protocolsCopy = m4.l_2.L0(protocols);
            Q4.v_2 h2PriorKnowledge = Q4.v_2.H2_PRIOR_KNOWLEDGE;
            // Protocol rules: the list needs h2 prior knowledge or HTTP/1.1, and prior knowledge
            // must stand alone. HTTP/1.0 and null are rejected, and SPDY/3 is dropped.
            if (protocolsCopy.contains(h2PriorKnowledge) || protocolsCopy.contains(Q4.v_2.HTTP_1_1)) {
                if (protocolsCopy.contains(h2PriorKnowledge) && protocolsCopy.size() > 1) {
                    throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy).toString());
                }
                if (protocolsCopy.contains(Q4.v_2.HTTP_1_0)) {
                    throw new IllegalArgumentException(("protocols must not contain http/1.0: " + protocolsCopy).toString());
                }
                if (protocolsCopy.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null");
                }
                protocolsCopy.remove(Q4.v_2.SPDY_3);
                if (!protocolsCopy.equals(builder.r)) {
                    builder.z = null;
                }
                List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
                y4.j_2.d(unmodifiableProtocols, "unmodifiableList(protocolsCopy)");
                builder.r = unmodifiableProtocols;
                Q4.u_2 socketClient = new Q4.u_2(builder);
                E0.p_2 upgradeBuilder = request.M();
                // Standard WebSocket upgrade headers, version 13, with the key taken from the
                // socket.
                upgradeBuilder.C("Upgrade", "websocket");
                upgradeBuilder.C("Connection", "Upgrade");
                upgradeBuilder.C("Sec-WebSocket-Key", socket.f);
                upgradeBuilder.C("Sec-WebSocket-Version", "13");
                upgradeBuilder.C("Sec-WebSocket-Extensions", "permessage-deflate");
                T2.A0_2 upgradeRequest = upgradeBuilder.q();
                (socket.g = new U4.i_2(socketClient, upgradeRequest, true)).e(new z.s_2(socket, 24, upgradeRequest));
            } else {
                throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy).toString());
            }
        }
        this.webSocket = socket;
    }
}
