// Stands in for the push SDK's connection to Play services, which MessengerIpcClient's request queue
// sends through. Nothing binds to a service on this host, so it only holds what it is sent.
package app.messenger;

import java.util.ArrayList;
import java.util.List;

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
