package app.tasks;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;

/** The app's dialog host, composed alone through setContent and driven through the screen. */
public class DialogHostTest extends AppCase {
    @Test
    public void alertShowsUntilOk() {
        launch();
        ComponentActivityKt.setContent(controller.get(), null, new T.a_2(0, true, (x4.e_2) (c, changed) -> {
            AppUiKt.refreshableContent(((Number) changed).intValue(), (L.p_2) c);
            return l4.n_2.a;
        }));
        screen.settle();
        seesNo("OK");

        AppUiKt.showAlert("Saved", "Your details were saved.");
        screen.settle();
        sees("Saved");
        sees("Your details were saved.");
        assertEquals("Dialog", screen.all().get(0).kind());

        click("OK");
        seesNo("Your details were saved.");
        assertEquals("Nothing shows \"OK\".", screen.click("OK"));
    }
}
