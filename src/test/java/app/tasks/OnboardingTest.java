package app.tasks;

import org.junit.Test;

/** The intro guide on a first start, then the rules with the age check. */
public class OnboardingTest extends AppCase {
    @Test
    public void introLeadsToTheRules() {
        launch();
        sees("Step 1 of 3");
        sees("Pick a task");
        click("Next");
        sees("Step 2 of 3");
        click("Next");
        click("I understand");
        sees("The rules");
        sees("Be 18 or older");
    }
}
