package com.kidio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import app.tasks.ApiClient;

import com.kidio.app.server.ServerStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void startsUnderRobolectric() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startInitialisesApiClientFromStoredPreferences() {
        RuntimeEnvironment.getApplication().getSharedPreferences("nzuri", Context.MODE_PRIVATE)
                .edit().putString("token", "stored-token").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("stored-token", ApiClient.authToken);
        ApiClient.INSTANCE.savePref("intro", "done");
        assertEquals("done", ApiClient.INSTANCE.getPrefs().getString("pref_intro", null));
    }
}
