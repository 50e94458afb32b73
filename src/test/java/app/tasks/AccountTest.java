/*
 * Drives the account screens through ServerStandIn after a signed-out launch and checks the text
 * each step shows. Accounts made outside the UI come from register, so the place count and
 * duplicate-number cases start from a known server state. SMS codes are read back with
 * server.code.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The place counter, sign-up with an SMS code, the waitlist, sign-in, password reset, a 401. */
public class AccountTest extends AppCase {
    /**
     * The number without spaces. server.code(PHONE) returns the code sent for the entry typed with
     * spaces, and the sign-up test relies on that.
     */
    private static final String PHONE = "0712345678";

    /**
     * Opens sign-up from the sign-in screen and fills the three fields, but sends no code yet.
     */
    private void signUpForm(String phone, String name, String password) {
        click("New here? Create an account");
        sees("Create your account");
        type("Safaricom number", phone);
        type("Your name", name);
        type("Password (8 or more characters)", password);
    }

    /**
     * Checks a dialog's title and text, then closes the dialog with OK.
     */
    private void dismiss(String title, String text) {
        sees(title);
        sees(text);
        click("OK");
    }

    /**
     * Reads the token from the same preferences file that launch writes, and gives null once the
     * app has cleared it.
     */
    private String storedToken() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("nzuri", Context.MODE_PRIVATE).getString("token", null);
    }

    @Test
    public void registerWithSmsCode() {
        launch(null);
        // Shows no accounts yet, against the five places ServerStandIn starts with.
        sees("Accounts are limited for now: 0 of 5 places are taken.");
        signUpForm("0712 345 678", "Amina Otieno", "secret123");
        // The code field appears only after Send code succeeds.
        seesNo("Code from SMS");
        click("Send code");
        sees("Did not get it? Send again");
        // A new number drops the code sent to the old one.
        type("Safaricom number", "0712 345 679");
        seesNo("Code from SMS");
        type("Safaricom number", "0712 345 678");
        click("Send code");
        type("Code from SMS", server.code(PHONE));
        click("Create account");
        sees("Hello, Amina");
        sees("Jobs for you");
    }

    @Test
    public void registerErrorsKeepTheForm() throws Exception {
        register("0722000111", "Baraka", "baraka123");
        launch(null);
        sees("1 of 5 places are taken");
        signUpForm("0722000111", "Baraka", "baraka123");
        click("Send code");
        // A taken number is refused at Send code, before any code field appears.
        dismiss("Something went wrong", "This number already has an account. Sign in instead.");
        seesNo("Code from SMS");

        type("Safaricom number", PHONE);
        // The length rule is not checked at Send code: this 5-character password passes here and
        // fails only at Create account.
        type("Password (8 or more characters)", "short");
        click("Send code");
        String first = server.code(PHONE);
        // The code field takes no text past 6 characters.
        type("Code from SMS", first + "9");
        // The code plus one more digit is 7 characters, so the whole entry is refused rather than
        // cut, and the field keeps its earlier empty value.
        assertEquals("", screen.field("Code from SMS").prop("value").toString());
        type("Code from SMS", first);
        click("Create account");
        dismiss("Something went wrong", "Use 8 or more characters for your password.");
        type("Password (8 or more characters)", "secret123");
        // Picks a code that surely differs from the one sent: 000000, or 111111 if the sent code
        // happens to be 000000.
        type("Code from SMS", "000000".equals(first) ? "111111" : "000000");
        click("Create account");
        dismiss("Something went wrong", "Wrong code. Check the SMS or tap Send again.");
        // Sending again makes a new code, so server.code is read after the resend.
        click("Did not get it? Send again");
        type("Code from SMS", server.code(PHONE));
        click("Create account");
        sees("Hello, Baraka");
    }

    @Test
    public void fullPlacesOfferTheWaitlist() throws Exception {
        // With one place, the single registered account takes them all.
        server.maxUsers = 1;
        register("0722000111", "Baraka", "baraka123");
        launch(null);
        sees("All 1 places are taken. Send your number under Create an account to join the waitlist. You can still sign in.");
        signUpForm(PHONE, "Amina", "secret123");
        click("Send code");
        sees("Places are full");
        // Cancel closes the dialog without joining, and Send code opens it again.
        click("Cancel");
        seesNo("Places are full");
        click("Send code");
        click("Join the waitlist");
        dismiss("You are on the waitlist", "You are number 1 on the waitlist. We will send you an SMS when a place opens.");
        // Joining the waitlist sends no code, so no code field appears.
        seesNo("Code from SMS");

        // A place opens while the dialog is up: joining then answers position 0.
        type("Safaricom number", "0733000222");
        type("Your name", "Chebet");
        click("Send code");
        server.command("places 3");
        click("Join the waitlist");
        dismiss("You are on the waitlist", "You are invited. Tap Send code again to create your account.");
        // After the invitation, Send code sends a code instead of offering the waitlist.
        click("Send code");
        type("Code from SMS", server.code("0733000222"));
        click("Create account");
        sees("Hello, Chebet");
    }

    @Test
    public void signIn() throws Exception {
        register(PHONE, "Amina Otieno", "secret123");
        launch(null);
        // A launch with no token after the intro lands on sign-in.
        sees("Do simple tasks and get paid to M-Pesa. Sign in to pick a task.");
        type("Safaricom number", PHONE);
        type("Password", "wrongpass");
        click("Sign in");
        // The number stays typed after the error, so only the password is typed again.
        dismiss("Something went wrong", "Wrong number or password.");
        type("Password", "secret123");
        click("Sign in");
        sees("Hello, Amina");
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        register(PHONE, "Amina Otieno", "secret123");
        launch(null);
        type("Safaricom number", PHONE);
        click("Forgot password?");
        sees("We send a code by SMS to the number you signed up with.");
        // The number typed on sign-in carries over to the reset form.
        assertEquals(PHONE, screen.field("Safaricom number").prop("value").toString());
        click("Send code");
        type("Code from SMS", "000000".equals(server.code(PHONE)) ? "111111" : "000000");
        type("New password (8 or more characters)", "newsecret9");
        click("Save new password");
        // The new password stays typed after a wrong code, so only the code is typed again.
        dismiss("Something went wrong", "Wrong code. Check the SMS or tap Send again.");
        type("Code from SMS", server.code(PHONE));
        click("Save new password");
        // A successful reset signs this phone in directly.
        dismiss("Password changed", "You are signed in. Other phones were signed out.");
        sees("Hello, Amina");
    }

    @Test
    public void resetBackToSignIn() {
        launch(null);
        click("Forgot password?");
        type("Safaricom number", "0799999999");
        click("Send code");
        // An unknown number is refused at Send code, so the form stays on its first step.
        dismiss("Something went wrong", "No account uses this number.");
        seesNo("Code from SMS");
        sees("Send code");
        click("Back to sign in");
        sees("Do simple tasks and get paid to M-Pesa. Sign in to pick a task.");
    }

    @Test
    public void unauthorizedSignsOut() throws Exception {
        String token = register(PHONE, "Amina Otieno", "secret123");
        launch(token);
        click("Profile");
        // Another phone resets the password, which signs this one out.
        post("/auth/reset/code", new JSONObject().put("phone", PHONE), null);
        post("/auth/reset", new JSONObject().put("phone", PHONE).put("code", server.code(PHONE)).put("password", "newsecret9"), null);
        // Save on Profile is the next call made with the old token. The server answers 401, which
        // shows this message and returns to sign-in.
        click("Save");
        dismiss("Something went wrong", "Please sign in again.");
        sees("Do simple tasks and get paid to M-Pesa. Sign in to pick a task.");
        // Signing out on a 401 also removes the stored token.
        assertNull(storedToken());
    }
}
