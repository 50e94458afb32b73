/*
 * Starts every test signed in on the Profile tab. Each action is checked on screen and, where it
 * saves something, through a direct GET of /me with the same token. The helpers at the end read
 * switches, field values, text colours and disabled buttons from Screen's node tree and printout.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import standin.ui.Node;

/** The Profile tab (details, notification opt-ins, look, password, sign out, delete). */
public class ProfileTest extends AppCase {
    private String token;

    @Before
    public void signedInOnProfile() throws Exception {
        token = register("0712345678", "Amina Otieno", "secret123");
        launch(token);
        click("Profile");
    }

    @Test
    public void editProfileSavesNameAndNumber() throws Exception {
        type("Name", "Amina Wanjiru");
        type("M-Pesa number", "0799 111 222");
        click("Save");
        sees("Saved");
        click("OK");
        sees("Amina Wanjiru");
        JSONObject user = me(token).getJSONObject("user");
        assertEquals("Amina Wanjiru", user.getString("name"));
        // The number typed as 0799 111 222 is stored as 254799111222: the spaces are dropped and
        // the leading 0 becomes 254.
        assertEquals("254799111222", user.getString("mpesaPhone"));
        // The server refuses an empty name: its error shows and the tab stays.
        type("Name", " ");
        click("Save");
        sees("Enter your name.");
        click("OK");
        sees("Your details");
    }

    @Test
    public void optInSwitchFollowsTheServer() throws Exception {
        // Both opt-ins start on, and each click flips the switch and the server's flag with it.
        switchShows("Cha-ching sound", true);
        click("Cha-ching sound");
        switchShows("Cha-ching sound", false);
        switchShows("New jobs", true);
        JSONObject user = me(token).getJSONObject("user");
        assertEquals(false, user.getBoolean("cashSound"));
        assertEquals(true, user.getBoolean("jobAlerts"));
        click("New jobs");
        switchShows("New jobs", false);
        click("Cha-ching sound");
        switchShows("Cha-ching sound", true);
        user = me(token).getJSONObject("user");
        assertEquals(true, user.getBoolean("cashSound"));
        assertEquals(false, user.getBoolean("jobAlerts"));
    }

    @Test
    public void themeChoiceRecoloursAndIsKept() {
        // The selected option's text uses onAccent, and an unselected one uses ink, as Same as
        // phone does once Dark is chosen.
        assertEquals(AppUiKt.LightColors.onAccent, colour("Same as phone"));
        click("Dark");
        assertEquals(AppUiKt.DarkColors.onAccent, colour("Dark"));
        assertEquals(AppUiKt.DarkColors.ink, colour("Same as phone"));
        // A fresh activity keeps the Dark choice.
        controller.pause().stop().destroy();
        launch();
        click("Profile");
        assertEquals(AppUiKt.DarkColors.onAccent, colour("Dark"));
        click("Light");
        assertEquals(AppUiKt.LightColors.onAccent, colour("Light"));
    }

    @Test
    public void changePasswordNeedsBothFieldsAndKeepsThisPhoneSignedIn() throws Exception {
        type("New password (8 or more)", "newpass99");
        // A new password alone keeps the button disabled.
        assertTrue(disabled("Change password"));
        type("Current password", "secret123");
        type("New password (8 or more)", "short12");
        // A 7-character new password keeps it disabled even with the current password filled.
        assertTrue(disabled("Change password"));
        // A wrong current password: the server's error, and what was typed stays.
        type("Current password", "wrongpass");
        type("New password (8 or more)", "newpass99");
        click("Change password");
        sees("Your current password is wrong.");
        click("OK");
        // The wrong current password stays in its field.
        assertEquals("wrongpass", field("Current password"));
        type("Current password", "secret123");
        click("Change password");
        sees("Password changed");
        sees("Other devices are signed out.");
        click("OK");
        // Success empties both fields, which disables the button again.
        assertEquals("", field("Current password"));
        assertEquals("", field("New password (8 or more)"));
        assertTrue(disabled("Change password"));
        // This phone took the new token.
        click("Save");
        sees("Saved");
        click("OK");
    }

    @Test
    public void signOutForgetsTheAccount() {
        click("Sign out");
        // Sign out returns to sign-in.
        sees("Forgot password?");
        controller.pause().stop().destroy();
        // A fresh start still shows sign-in, so the token was not kept.
        launch();
        sees("Forgot password?");
        seesNo("Profile");
    }

    @Test
    public void deleteAccountAsksForPasswordAndConfirmation() throws Exception {
        // The button stays disabled until a password is typed.
        assertTrue(disabled("Delete my account"));
        type("Password", "wrongpass");
        click("Delete my account");
        sees("Delete your account?");
        click("Cancel");
        seesNo("Delete your account?");
        click("Delete my account");
        click("Delete");
        // The password is checked only after Delete is confirmed.
        sees("Wrong password.");
        click("OK");
        // The error leaves the user on the delete form.
        sees("Delete account");
        type("Password", "secret123");
        click("Delete my account");
        click("Delete");
        // Deletion returns to sign-in.
        sees("Forgot password?");
    }

    private JSONObject me(String token) throws Exception {
        try (Response r = call("/me", token)) {
            return new JSONObject(r.body().string());
        }
    }

    private Response call(String path, String token) throws Exception {
        // A plain GET with the bearer token, made outside the app; the caller closes the response.
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl + path).header("authorization", "Bearer " + token).build()).execute();
    }

    private void switchShows(String label, boolean on) {
        assertEquals(screen.print(), on, checked(label));
    }

    private Boolean checked(String label) {
        for (Node n : screen.all()) {
            // Matches a Switch by its description and returns null if none matches, which makes
            // switchShows fail.
            if (n.kind().equals("Switch") && label.equals(com.kidio.app.device.Screen.description(n))) return (Boolean) n.prop("checked");
        }
        return null;
    }

    private long colour(String text) {
        Node n = screen.find(text);
        assertEquals(text, n.prop("text"));
        // The colour comes back as a Long.
        return (Long) n.prop("color");
    }

    private String field(String label) {
        return String.valueOf(screen.field(label).prop("value"));
    }

    private boolean disabled(String text) {
        // Looks for the disabled-button marker in the screen printout.
        return screen.print().contains("[Button disabled] " + text);
    }
}
