/*
 * Checks the Help and Notifications screens against ServerStandIn, whose commands approve a
 * submission or answer a ticket between steps. accented inspects the row layout to tell an unread
 * notification from a read one.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import standin.ui.Node;

/** Notifications with their unread accent, the FAQ and support tickets. */
public class HelpTest extends AppCase {
    static final String PHONE = "0712345678";
    /**
     * The text of the notification that approves the repost sent by sendRepost.
     */
    static final String NOTE = "Your work \"Share our juice video\" was accepted. KSh 60 is in your balance.";

    @Test
    public void notesShowUnreadThenClearTheBadge() throws Exception {
        String token = register(PHONE, "Amina", "secret123");
        sendRepost(token);
        launch(token);
        // Before the approval the list is empty.
        click("Notifications");
        sees("Nothing yet. We tell you here when your work is checked or paid.");
        click("Back");

        // s1 is the submission sendRepost made, the first one on this server.
        server.command("approve s1");
        click("My tasks");
        // The label carries the unread count, so the click target includes it.
        click("Notifications, 1 new");
        assertTrue(screen.print(), accented(NOTE));
        click("Back");
        sees("Notifications");
        // Opening the list marks the note read, so the count leaves the label.
        seesNo("1 new");
        click("Notifications");
        // On the second visit the same row has no accent.
        assertFalse(screen.print(), accented(NOTE));
    }

    @Test
    public void ticketIsAnswered() throws Exception {
        String token = register(PHONE, "Amina", "secret123");
        launch(token);
        click("Help");
        click("When am I paid?");
        sees("When we accept your work, the price goes to your balance.");
        click("Is there a fee?");
        seesNo("When we accept your work, the price goes to your balance.");
        sees("No. You pay nothing to take tasks or to withdraw.");

        type("Subject", "Payout");
        type("Message", "When will my money arrive?");
        click("Send");
        sees("We reply in your notifications.");
        click("OK");
        // Sending a ticket clears the form.
        assertEquals("", screen.field("Subject").prop("value"));
        sees("Waiting for reply");

        // t1 is the ticket just sent; going back and reopening Help shows its answer.
        server.command("answer t1 We pay within 2 working days.");
        click("Back");
        click("Help");
        sees("Answered");
        sees("We pay within 2 working days.");
    }

    @Test
    public void sendNeedsSubjectAndMessageAndKeepsTheDraftOnError() throws Exception {
        launch(register(PHONE, "Amina", "secret123"));
        click("Help");
        type("Subject", "Hi");
        type("Message", "Where is my money?");
        // A two-letter subject keeps Send disabled even with an 18-character message.
        assertEquals("\"Send\" is disabled.", screen.click("Send"));
        type("Message", "Too short");
        type("Subject", "Pay");
        // With a three-letter subject, a 9-character message still keeps Send disabled.
        assertEquals("\"Send\" is disabled.", screen.click("Send"));
        // Ten characters pass here, but the server counts them trimmed.
        type("Message", "  short   ");
        click("Send");
        sees("Write a subject and a message of at least 10 characters.");
        click("OK");
        // The server's refusal leaves the message as typed, spaces included.
        assertEquals("  short   ", screen.field("Message").prop("value"));
        seesNo("Waiting for reply");
    }

    /** Whether the row showing this text starts with a bare coloured bar (the unread accent). */
    private boolean accented(String text) {
        // Two levels up from the text node is the row; its first child is the accent bar when the
        // note is unread.
        Node row = screen.find(text).parent.parent;
        Node first = row.children.get(0);
        return first.children.isEmpty() && first.mods().stream().anyMatch(m -> m.name.equals("background"));
    }
}
