package app.messenger;

import java.util.ArrayList;
import java.util.List;

/** A connection of the request queue. Nothing here binds to a service, so it only holds what it is sent. */
final class Connection {
    final MessengerIpcClient client;
    final List<Request> requests = new ArrayList<>();

    Connection(MessengerIpcClient client) {
        this.client = client;
    }

    synchronized boolean trySend(Request request) {
        return requests.add(request);
    }
}
