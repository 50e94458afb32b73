/*
 * Registers an account before each test, launches signed in, and answers the notification
 * permission request through Screen.permit. Posted notifications are read from Robolectric's
 * NotificationManager shadow, and the stored push token from server.pushToken. The
 * app.playServices property turns the push path on for one test and is cleared in finally, so
 * other tests run without it.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.kidio.app.MainActivity;
import com.kidio.app.R;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The notification permission and push token asked on sign-in, and live events shown as the app's own notifications. */
public class NotificationsTest extends AppCase {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private String token;

    @Before
    public void signedIn() throws Exception {
        token = register("0712345678", "Amina Otieno", "secret123");
    }

    @Test
    public void signingInAsksOnceSetsUpChannelsAndRegistersThePushToken() throws Exception {
        // A phone with Play services: its push token goes to the server, and live events are left to the push service.
        System.setProperty("app.playServices", "true");
        try {
            String sub = sendRepost(token);
            launch(token);
            // Sign-in leaves the notification permission request pending.
            assertEquals(PERMISSION, e.i_2.waiting(2).input);
            // Null means the request was answered.
            assertNull(screen.permit(true));
            screen.settle();
            NotificationManager nm = manager();
            // Both channels exist once permission is granted: default for updates, and money for
            // accepted work with its own sound.
            assertEquals("Updates", nm.getNotificationChannel("default").getName());
            assertEquals("Accepted work", nm.getNotificationChannel("money").getName());
            // The channel's sound URI ends with the ch_line raw resource id.
            assertTrue(nm.getNotificationChannel("money").getSound().toString().endsWith("/" + R.raw.ch_line));
            String[] given = new String[1];
            // Captures the token Firebase hands out, to compare it with what the server stored.
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(t -> given[0] = t);
            until(() -> server.pushToken("0712345678") != null && server.live("0712345678"));
            // The server stores the token with an fcm: prefix.
            assertEquals("fcm:" + given[0], server.pushToken("0712345678"));
            server.command("approve " + sub);
            until(() -> screen.find("Notifications, 1 new") != null);
            sees("Notifications, 1 new");
            screen.settle();
            // The badge updates, but the app posts no notification of its own.
            assertEquals(0, posted().size());
            // Granted once: a later start does not ask again.
            controller.pause().stop().destroy();
            launch();
            sees("Jobs for you");
            // No request is pending on the second start.
            assertNull(e.i_2.waiting(2));
        } finally {
            System.clearProperty("app.playServices");
        }
    }

    @Test
    public void withoutTheCashSoundAcceptedWorkUsesThePlainChannel() throws Exception {
        String sub = sendRepost(token);
        launch(token);
        screen.permit(true);
        click("Profile");
        // Turns the cash sound off; LiveTest shows the money channel used when it is on.
        click("Cha-ching sound");
        until(() -> server.live("0712345678"));
        server.command("approve " + sub);
        until(() -> posted().size() == 1);
        Notification n = posted().get(0);
        assertEquals("default", n.getChannelId());
        // The title is the site name, and the full message sits in the big text.
        assertEquals("tasks.example", n.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Your work \"Share our juice video\" was accepted. KSh 60 is in your balance.",
                n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // A tap opens the app.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void deniedPermissionShowsNoNotifications() throws Exception {
        launch(token);
        // With permission denied, live events still reach the app, but no notification is posted.
        screen.permit(false);
        screen.settle();
        until(() -> server.live("0712345678"));
        server.command("break 0712345678 5");
        // The event still reloads the profile (the break notice), but nothing is posted.
        until(() -> screen.find("Your account is on a break") != null);
        sees("Your account is on a break");
        assertEquals(0, posted().size());
    }

    @Test
    public void aNewPushTokenIsRegistered() throws Exception {
        launch(token);
        // Called directly, as the push service would on a token refresh, while the app is signed
        // in.
        Robolectric.buildService(PushService.class).create().get().onNewToken("t2");
        // The new token reaches the server with the same fcm: prefix.
        until(() -> "fcm:t2".equals(server.pushToken("0712345678")));
        assertEquals("fcm:t2", server.pushToken("0712345678"));
    }

    private NotificationManager manager() {
        return controller.get().getSystemService(NotificationManager.class);
    }

    private List<Notification> posted() {
        return shadowOf(manager()).getAllNotifications();
    }
}
