/*
 * Base for the UI tests. Each test gets a fresh ServerStandIn whose address goes into the
 * app.baseUrl property, then launches MainActivity under Robolectric and drives it through a
 * Screen. click, type and pull fail with the screen printout when the action is refused, then
 * settle the screen; sees and seesNo check for text. register and sendRepost post to the server
 * directly with OkHttp, as another phone would.
 */
package app.tasks;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.kidio.app.MainActivity;
import com.kidio.app.device.Screen;
import com.kidio.app.server.ServerStandIn;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The shared harness: the server stand-in, MainActivity under Robolectric, and a person's screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    protected ServerStandIn server;
    /**
     * Null until launch, so stopServer tears down the activity only if one was built.
     */
    protected ActivityController<MainActivity> controller;
    protected Screen screen;

    @Before
    public void startServer() throws Exception {
        // Left by earlier tests in this JVM: launches still waiting for a result, a dialog still up.
        e.i_2.pending.clear();
        AppScopes.store.setValue(null);
        server = ServerStandIn.start();
        // Cleared in stopServer, so a later test never uses this closed server's address.
        System.setProperty("app.baseUrl", server.baseUrl);
    }

    @After
    public void stopServer() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        server.close();
        System.clearProperty("app.baseUrl");
    }

    /** Starts the app as on a later start (the intro done), signed in with this token if not null. */
    protected void launch(String token) {
        android.content.SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("nzuri", Context.MODE_PRIVATE).edit().putString("pref_intro", "done");
        if (token != null) prefs.putString("token", token);
        // commit writes synchronously, so the activity finds these values when it starts.
        prefs.commit();
        launch();
    }

    /** Starts the app with what the preferences hold. */
    protected void launch() {
        // setup drives the activity through create, start and resume before the Screen wraps it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.settle();
    }

    /** Registers an account through the server's API, as another phone would; returns its token. */
    protected String register(String phone, String name, String password) throws Exception {
        // The code request comes first so that server.code has a code for the register body; ageOk
        // and the server's current rulesVersion go with it.
        post("/auth/code", new JSONObject().put("phone", phone), null);
        JSONObject body = new JSONObject().put("phone", phone).put("name", name).put("password", password)
                .put("code", server.code(phone)).put("ageOk", true).put("rulesVersion", server.rulesVersion);
        return post("/auth/register", body, null).getString("token");
    }

    /** Takes and sends the repost task o3 (KSh 60), as another phone would; returns the submission's id. */
    protected String sendRepost(String token) throws Exception {
        // The task must be taken before its repost is sent. The submission id comes from the _id
        // in the repost response.
        post("/orders/o3/take", new JSONObject(), token);
        return post("/orders/o3/repost", new JSONObject().put("evidenceUrl", "https://www.instagram.com/reel/a"), token).getString("_id");
    }

    /** Settles the app until the condition holds (events arrive from the socket's thread), a bounded number of times. */
    protected void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Runs at most 100 rounds. Each round settles the screen, or sleeps 50 ms when no activity
        // was launched, as in LiveTest's socket checks. If the condition never holds, the final
        // assert prints the screen.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            if (screen != null) screen.settle();
            else Thread.sleep(50);
        }
        assertTrue(screen == null ? "timed out" : screen.print(), condition.getAsBoolean());
    }

    protected JSONObject post(String path, JSONObject body, String token) throws Exception {
        // The status code is never checked: the body is parsed as a JSON object whatever it is.
        Request.Builder b = new Request.Builder().url(server.baseUrl + path)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        // The header is sent only when a token is given; the code and register calls go without
        // one.
        if (token != null) b.header("authorization", "Bearer " + token);
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return new JSONObject(r.body().string());
        }
    }

    protected void click(String text) {
        // screen.click returns null when it clicked and a reason otherwise, as HelpTest's disabled
        // Send shows. The assert then fails with the screen printout.
        assertNull(screen.print(), screen.click(text));
        screen.settle();
    }

    protected void type(String label, String text) {
        assertNull(screen.print(), screen.type(label, text));
        screen.settle();
    }

    protected void pull() {
        assertNull(screen.print(), screen.pull());
        screen.settle();
    }

    protected void sees(String text) {
        assertNotNull("\"" + text + "\" not on\n" + screen.print(), screen.find(text));
    }

    protected void seesNo(String text) {
        assertNull("\"" + text + "\" on\n" + screen.print(), screen.find(text));
    }
}
