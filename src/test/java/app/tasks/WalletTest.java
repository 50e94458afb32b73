/*
 * Checks the wallet's balance, totals and history after money has been earned, paid out and
 * returned. It also checks a withdrawal made from another phone that shows up after a pull, and
 * the M-Pesa withdrawal form with its amount and number checks. Earnings come from tasks sent and
 * approved through the server's operator commands. `minWithdraw` is lowered to 50 so the KSh 60
 * earned can be withdrawn.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

/** The wallet (balance, withdrawals, history, refresh) and an M-Pesa withdrawal. */
public class WalletTest extends AppCase {
    /**
     * Set by `earned` or by the login in the first test, and used by `withdraw`.
     */
    private String token;

    /** A signed-in user who earned KSh 60 (the repost task, accepted) and may withdraw from KSh 50. */
    private void earned() throws Exception {
        token = register(TasksTest.PHONE, "Jane Wanjiku", "secret123");
        sendRepost(token);
        server.command("approve s1");
        // Without this the minimum is KSh 100, as the first test's message shows, and KSh 60 could
        // not be withdrawn.
        server.minWithdraw = 50;
    }

    @Test
    public void walletShowsMoneyInAndOut() throws Exception {
        launch(register(TasksTest.PHONE, "Jane Wanjiku", "secret123"));
        click("Wallet");
        sees("You need KSh 100 more to withdraw. The minimum is KSh 100.");
        sees("No money in or out yet.");
        // Closes the first activity, so the later launch reads the wallet fresh after the
        // server-side changes.
        controller.pause().stop().destroy();

        token = post("/auth/login", new JSONObject().put("phone", TasksTest.PHONE).put("password", "secret123"), null).getString("token");
        sendRepost(token);
        server.command("approve s1");
        TasksTest.sendForm(this, token, "o2", "social", "evidenceUrl", "screenshot");
        server.command("approve s2");
        server.minWithdraw = 50;
        // The first withdrawal (50) is paid with an M-Pesa code. The second (60) is returned to
        // the balance.
        withdraw(50);
        server.command("pay w3 QAB12CD34");
        withdraw(60);
        server.command("return w4");
        launch(token);
        click("Wallet");
        // In 140, paid out 50, 60 back in the balance.
        TasksTest.seesInOrder(this, "Balance", "KSh 90", "Earned", "KSh 140", "Paid out", "KSh 50", "Accepted tasks", "2");
        sees("to 0712345678 · M-Pesa code QAB12CD34");
        sees(" · Returned");
        TasksTest.seesInOrder(this, "History", "Withdrawal returned", "+KSh 60", "Withdrawal to 0712345678", "Withdrawal to 0712345678",
                "Paid for: Post about our shoe shop", "+KSh 80", "Paid for: Share our juice video");
        sees("Withdraw to M-Pesa");

        // Asked from another phone: a pull shows it on the way.
        withdraw(70);
        pull();
        sees("KSh 70 to 0712345678 is on the way. Usually within 2 working days.");
        TasksTest.seesInOrder(this, "Balance", "KSh 20", "Earned", "KSh 140");
        seesNo("Withdraw to M-Pesa");
    }

    private void withdraw(long amount) throws Exception {
        // Sent with the stored token as another phone would, straight to the API.
        post("/me/withdraw", new JSONObject().put("amount", amount).put("mpesaPhone", TasksTest.PHONE), token);
    }

    @Test
    public void withdrawToMpesa() throws Exception {
        earned();
        launch(token);
        click("Wallet");
        click("Withdraw to M-Pesa");
        // Typed with spaces; later shown as `0722000111`, so the spaces are removed.
        type("M-Pesa number", "0722 000 111");
        // The button label carries the amount, which here is the whole KSh 60 balance.
        click("Withdraw KSh 60");
        sees("Requested");
        sees("We send payments by hand, usually within 2 working days.");
        click("OK");
        sees("KSh 60 to 0722000111 is on the way. Usually within 2 working days.");
        seesNo("Amount (KSh)");
        // Withdrawing everything leaves KSh 0.
        TasksTest.seesInOrder(this, "Balance", "KSh 0", "History", "Withdrawal to 0722000111");
    }

    @Test
    public void withdrawFormChecksAndKeepsWhatWasTyped() throws Exception {
        earned();
        launch(token);
        click("Wallet");
        click("Withdraw to M-Pesa");
        sees("No fee.");
        click("Cancel");
        seesNo("Amount (KSh)");

        click("Withdraw to M-Pesa");
        // 61 is one over the 60 balance. The range in the message runs from the minimum to the
        // balance.
        type("Amount (KSh)", "61");
        click("Withdraw KSh 61");
        sees("Check the amount");
        sees("Enter KSh 50 to KSh 60.");
        click("OK");
        // Text that is not a number makes the button label read KSh 0.
        type("Amount (KSh)", "lots");
        click("Withdraw KSh 0");
        sees("Enter KSh 50 to KSh 60.");
        click("OK");

        // The amount is trimmed for the check (the button's label reads it untrimmed).
        type("Amount (KSh)", " 55 ");
        // Once the amount passes, a three-digit number fails the phone check, and the amount field
        // keeps what was typed, spaces and all.
        type("M-Pesa number", "123");
        click("Withdraw KSh 0");
        sees("Enter a Safaricom number like 0712 345 678.");
        click("OK");
        assertEquals(" 55 ", String.valueOf(screen.field("Amount (KSh)").prop("value")));
        type("M-Pesa number", "0722000111");
        // The label still reads KSh 0, yet the trimmed 55 is what is withdrawn.
        click("Withdraw KSh 0");
        click("OK");
        sees("KSh 55 to 0722000111 is on the way. Usually within 2 working days.");
    }
}
