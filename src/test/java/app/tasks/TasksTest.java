/*
 * Checks the jobs list (sort, category filter, pull to refresh), the full-task notice, a failed
 * refresh and the break banner's countdown. It also checks reopening a started task, the My tasks
 * filters and giving a task back. Server-side state is set up before or during a test through the
 * operator command and direct API calls (`post`, `sendForm`), acting as another phone would, so
 * the app has to pick up changes it did not make. `seesInOrder` and `sendForm` are static so
 * `WalletTest` can use them on its own `AppCase`.
 */
package app.tasks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;

/** The job list, the break banner, opening a task, My tasks, giving a task back. */
public class TasksTest extends AppCase {
    /**
     * Shared with `WalletTest`, whose withdrawals and shown numbers use this phone.
     */
    static final String PHONE = "0712345678";

    private String signIn() throws Exception {
        return register(PHONE, "Jane Wanjiku", "secret123");
    }

    /** Sends a task's work as a form, as another phone would (the server checks only that the parts are there). */
    static void sendForm(AppCase test, String token, String orderId, String kind, String... parts) throws Exception {
        // The order is taken first because the send path works on a claim that already exists.
        post(test, "/orders/" + orderId + "/take", token);
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String part : parts) {
            // Only `video` and `screenshot` parts carry a file: three bytes named after the part,
            // with a `.bin` extension. Every other part is sent as the same TikTok link text.
            if (part.equals("video") || part.equals("screenshot")) {
                form.addFormDataPart(part, part + ".bin", RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("application/octet-stream")));
            } else {
                form.addFormDataPart(part, "https://www.tiktok.com/@jane/video/1");
            }
        }
        // `kind` is the path segment after the order id, such as `social` or `custom`.
        Request r = new Request.Builder().url(test.server.baseUrl + "/orders/" + orderId + "/" + kind)
                .header("authorization", "Bearer " + token).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(r).execute()) {
            // The response body is the failure message, so a refused send shows the server's
            // reason.
            assertTrue(response.body().string(), response.isSuccessful());
        }
    }

    /**
     * Posts an empty JSON body with the token, for actions that need no fields, such as take and
     * cancel.
     */
    static JSONObject post(AppCase test, String path, String token) throws Exception {
        return test.post(path, new JSONObject(), token);
    }

    /** The texts show, each after the one before. */
    static void seesInOrder(AppCase test, String... texts) {
        // Each text is searched from one past the previous match, so a text listed twice must show
        // twice. For example, in "xAyB" A is found at 1, then B is searched from 2 and found at 3.
        // A missing text gives -1, which fails `next > at`.
        String shown = test.screen.print();
        int at = -1;
        for (String text : texts) {
            int next = shown.indexOf(text, at + 1);
            assertTrue(text + " not after the one before in\n" + shown, next > at);
            at = next;
        }
    }

    @Test
    public void browseByCategorySortAndRefresh() throws Exception {
        String token = signIn();
        launch(token);
        sees("Hello, Jane");
        sees("Jobs for you");
        // The default sort is Newest.
        seesInOrder(this, "Show your morning tea", "Post about our shoe shop", "Share our juice video", "Unbox a phone case");
        click("Sort: Newest");
        click("Highest pay");
        seesInOrder(this, "Unbox a phone case", "Show your morning tea", "Tell us about your market", "Review a poster",
                "Post about our shoe shop", "Share our juice video");
        // The category filter keeps the chosen sort and shows only video jobs, each row printed as
        // one line with title, length and pay.
        click("Film a video");
        seesInOrder(this, "Sort: Highest pay", "Unbox a phone case 30 sec video KSh 200", "Show your morning tea 20 sec video KSh 150");
        seesNo("Post about our shoe shop");
        click("Sort: Highest pay");
        click("Lowest pay");
        seesInOrder(this, "Show your morning tea", "Unbox a phone case");

        // One job: no sort button. Sent from another phone, then a pull empties the list.
        click("Share our video");
        seesInOrder(this, "Share our juice video", "Share our video on Instagram", "KSh 60");
        seesNo("Sort:");
        // Sent from outside the app, so only the pull can reveal that the job has gone.
        sendRepost(token);
        pull();
        seesNo("Share our juice video");
        sees("No share our video tasks right now. Pull down to check again.");
        // The refresh indicator must be gone once the pull has settled.
        seesNo("(refreshing)");
    }

    @Test
    public void fullTaskLimitAndFailedRefresh() throws Exception {
        String token = signIn();
        // Three takes before launch reach the limit of 3 that the notice reports.
        for (String order : new String[] {"o2", "o3", "o4"}) post(this, "/orders/" + order + "/take", token);
        launch(token);
        sees("You have 3 of 3 tasks going. Finish one to take another.");

        // With the server closed, the refresh fails with an alert, and the list loaded before
        // stays on screen.
        server.close();
        pull();
        sees("No connection. Check your internet and try again.");
        click("OK");
        seesNo("(refreshing)");
        sees("Show your morning tea");
    }

    @Test
    public void breakBannerCountsDownUntilItEnds() throws Exception {
        String token = signIn();
        server.command("break " + PHONE + " 10");
        launch(token);
        sees("Your account is on a break. You took 3 tasks in a row and did not send them in time, so you cannot take new tasks for 24 hours.");
        // Keeps the full countdown text, so the next check proves it changed after 5 seconds while
        // still reading "Break ends in 0:0".
        String shown = String.valueOf(screen.find("Break ends in 0:0").prop("text"));
        // Moves the main Looper's clock forward 5 seconds without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen.settle();
        seesNo(shown.substring(shown.indexOf("Break ends")));
        sees("Break ends in 0:0");

        // Over on the server: at the end of the count the app asks again, and the banner goes.
        server.command("break " + PHONE + " 0");
        // Ten minutes of Looper time carries past the countdown's end. The app then asks again,
        // and with the break now 0 the banner goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        screen.settle();
        seesNo("on a break");
        sees("Show your morning tea");
    }

    @Test
    public void openTaskFindsItsClaim() throws Exception {
        launch(signIn());
        click("Post about our shoe shop");
        sees("TikTok post");
        // Before a start there is no claim, so the page has no give-back button.
        seesNo("Give this task back");
        click("Start task");
        sees("Copy caption");
        click("Jobs");
        sees("Jobs for you");

        // Reopening the job from Jobs finds the existing claim and goes to its steps, now with
        // give-back.
        click("Post about our shoe shop");
        sees("Copy caption");
        sees("Give this task back");
        screen.back();
        screen.settle();
        sees("Jobs for you");
    }

    @Test
    public void myTasksFilterAndOpen() throws Exception {
        String token = signIn();
        // Four claims in four states: the repost is approved (s1), the social post is in review
        // (s2), the custom task is rejected (s3), and o4 is taken but not sent.
        sendRepost(token);
        server.command("approve s1");
        sendForm(this, token, "o2", "social", "evidenceUrl", "screenshot");
        sendForm(this, token, "o5", "custom", "video", "answer");
        server.command("reject s3 Too dark");
        post(this, "/orders/o4/take", token);
        launch(token);
        click("My tasks");
        sees("All (4)");
        sees("Waiting for you (1)");
        sees("In review (2)");
        sees("Accepted (1)");
        sees("Declined (1)");
        // The All list runs in the reverse of the order the claims were set up.
        seesInOrder(this, "Review a poster Waiting for you", "Tell us about your market Declined",
                "Post about our shoe shop In review", "Share our juice video Accepted");

        // The In review filter also lists the task that is waiting for the user, hence its count
        // of 2.
        click("In review (2)");
        seesInOrder(this, "Review a poster", "Post about our shoe shop", "In review");
        seesNo("Share our juice video");
        click("Review a poster");
        sees("Send screenshot, link and text");
        sees("Give this task back");
    }

    @Test
    public void giveTaskBackAsksFirst() throws Exception {
        String token = signIn();
        launch(token);
        click("Post about our shoe shop");
        click("Start task");
        click("Give this task back");
        sees("Give this task back?");
        // Cancel closes the question and leaves the claim and its page as they were.
        click("Cancel");
        seesNo("Give this task back?");
        sees("Copy caption");

        click("Give this task back");
        click("Give back");
        // After giving back, the app shows My tasks with nothing in it.
        sees("Nothing here yet. Take a task under Jobs.");
        sees("All (0)");

        // Given back from another phone meanwhile: the server's reason shows, the page stays.
        click("Jobs");
        click("Post about our shoe shop");
        click("Start task");
        // The second claim in this test (s2) is cancelled through the API. The app's own give-back
        // then fails with the server's reason and the task page stays.
        post(this, "/subs/s2/cancel", token);
        click("Give this task back");
        click("Give back");
        sees("This task cannot be given back now.");
        click("OK");
        sees("Copy caption");
    }
}
