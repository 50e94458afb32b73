/*
 * Checks that a raised rules version puts an agreement page in front of the home page until the
 * user agrees, and that the page has no age checkbox. It also checks that the agreement holds
 * across a restart, and that the Profile tab shows the rules again and closes back to the profile.
 */
package app.tasks;

import org.junit.Test;

/** Agreeing to changed rules, and reading the rules again from the profile. */
public class RulesTest extends AppCase {
    @Test
    public void agreeToChangedRules() throws Exception {
        String token = register("0712345678", "Amina Otieno", "secret123");
        server.rulesVersion = 3;
        launch(token);
        sees("The rules changed");
        seesNo("I am 18 or older");
        seesNo("Hello, Amina");
        click("I agree");
        sees("Hello, Amina");
        // Agreed to version 3: a later start goes straight in.
        controller.pause().stop().destroy();
        launch();
        sees("Hello, Amina");
    }

    @Test
    public void readTheRulesLater() throws Exception {
        launch(register("0712345678", "Amina Otieno", "secret123"));
        click("Profile");
        click("Read the rules");
        sees("The rules");
        sees("One account per person");
        seesNo("I am 18 or older");
        click("Close");
        sees("Your details");
    }
}
