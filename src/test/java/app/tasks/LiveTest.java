/*
 * Checks the live socket in two ways. First, through a launched app, where ServerStandIn events
 * update the screen and become notifications. Second, through bare SocketConnector instances,
 * whose webSocket and retryDelayMs show whether a retry was scheduled. until waits because events
 * arrive on the socket's thread.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Live socket events while signed in; a refused socket stays closed, a dropped one retries. */
public class LiveTest extends AppCase {
    static final String PHONE = "0712345678";

    @Test
    public void approvedWorkArrivesLive() throws Exception {
        String token = register(PHONE, "Amina", "secret123");
        sendRepost(token);
        launch(token);
        // Waits until the server counts this phone's socket as connected, so the approval below is
        // delivered live.
        until(() -> server.live(PHONE));
        sees("Notifications");
        seesNo("Notifications, 1 new");

        server.command("approve s1");
        until(() -> screen.find("Notifications, 1 new") != null);
        // Push is not registered (the permission request waits), so the app shows the event itself,
        // with the cash sound for accepted work.
        assertEquals("money", shown("Your work \"Share our juice video\" was accepted.").getChannelId());
        click("Wallet");
        // The accepted KSh 60 reaches the balance.
        sees("KSh 60");

        server.command("break " + PHONE + " 0");
        // The break notice is the second notification, after the accepted work.
        until(() -> shadowOf(manager()).getAllNotifications().size() == 2);
        assertEquals("default", shown("Your break is over.").getChannelId());
    }

    @Test
    public void badTokenClosesWithoutRetry() throws Exception {
        // The static token is shared with other tests, hence the reset in finally.
        ApiClient.authToken = "not-a-token";
        try {
            checkRefusedThenDropped();
        } finally {
            ApiClient.authToken = null;
        }
    }

    private void checkRefusedThenDropped() throws Exception {
        SocketConnector refused = new SocketConnector(new EventCallback(null, RuntimeEnvironment.getApplication(), 1));
        refused.connect();
        assertNotNull(refused.webSocket);
        // The server refuses the bad token, and the socket is cleared.
        until(() -> refused.webSocket == null);
        // The delay is still its starting 1000 ms and nothing is scheduled on the main looper, so
        // no retry follows a refusal.
        assertEquals(1000, refused.retryDelayMs);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        // A token from a real account, so the second connector is accepted.
        ApiClient.authToken = register(PHONE, "Amina", "secret123");
        SocketConnector dropped = new SocketConnector(new EventCallback(null, RuntimeEnvironment.getApplication(), 1));
        dropped.connect();
        until(() -> server.live(PHONE));
        server.close();
        // The socket thread clears the socket before it posts the retry, so wait for the retry itself.
        until(() -> shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        assertNull(dropped.webSocket);
        // After one drop a retry is scheduled, and the delay has grown from 1000 to 2000 ms.
        assertEquals(2000, dropped.retryDelayMs);
    }

    private static NotificationManager manager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** The notification whose text starts so (the manager keeps them in no particular order). */
    private static Notification shown(String text) {
        List<Notification> all = shadowOf(manager()).getAllNotifications();
        for (Notification n : all) if (n.extras.getString(Notification.EXTRA_TEXT, "").startsWith(text)) return n;
        // Gives the count so a failure shows how many notifications were there when none matched.
        throw new AssertionError("no notification \"" + text + "\" among " + all.size());
    }
}
