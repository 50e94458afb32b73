package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import com.kidio.app.MainActivity;
import com.kidio.app.device.Screen;
import com.kidio.app.server.ServerStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's dialog host, composed through setContent and driven through the screen. */
@RunWith(RobolectricTestRunner.class)
public class DialogHostTest {
    private ServerStandIn server;

    /** The app composes its root, which asks the server: the server stand-in answers. */
    @Before
    public void startServer() throws Exception {
        server = ServerStandIn.start();
        System.setProperty("app.baseUrl", server.baseUrl);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void alertShowsUntilOk() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new T.a_2(0, true, (x4.e_2) (c, changed) -> {
            AppUiKt.refreshableContent(((Number) changed).intValue(), (L.p_2) c);
            return l4.n_2.a;
        }));
        Screen screen = new Screen(activity);
        screen.settle();
        assertNull(screen.find("OK"));

        AppUiKt.showAlert("Saved", "Your details were saved.");
        screen.settle();
        assertNotNull(screen.find("Saved"));
        assertNotNull(screen.find("Your details were saved."));
        assertEquals("Dialog", screen.all().get(0).kind());

        assertNull(screen.click("OK"));
        screen.settle();
        assertNull(screen.find("Your details were saved."));
        assertEquals("Nothing shows \"OK\".", screen.click("OK"));
    }
}
