/*
 * Walks each kind of job, from video to social post, repost and custom brief, through picking or
 * typing its proof and sending it, with files made on disk and handed to the picker. Each sending
 * test ends in `sent`. `sent` checks the app's "Sent" alert and the "In review (1)" count. It then
 * reads the server's pending list through its operator command to confirm the evidence that
 * arrived. Other tests drive the refusals: wrong length or size, a server that rejects the upload
 * or the start, and links or answers that keep sending disabled.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Doing a video, social post, repost or custom task and sending it for review. */
public class TaskKindsTest extends AppCase {
    /**
     * Gives each test a fresh folder, removed after it, so the files handed to the picker never
     * clash between tests.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /** Signs up, starts the app on the jobs and opens the job with this title. */
    private void open(String title) throws Exception {
        launch(register("0712345678", "Ann Test", "secret123"));
        sees(title);
        click(title);
    }

    /**
     * The file holds only zero bytes at the given length. `Screen.mp4Length` reads its first box
     * size as 0, meaning "to the end", finds no movie header and registers no duration. So length
     * checks pass unless a test registers a duration itself.
     */
    private File file(String name, long size) throws Exception {
        File f = dir.newFile(name);
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) {
            out.setLength(size);
        }
        return f;
    }

    private void pick(File f) {
        // `pick` returns null when a launch took the file, else the reason. The screen print is
        // the failure message, so a failed pick shows what was on screen.
        assertNull(screen.print(), screen.pick(f.getPath()));
        screen.settle();
    }

    private void alert(String title, String text) {
        sees(title);
        sees(text);
        click("OK");
    }

    /**
     * `command("pending")` is called twice: once for the check and once for the message shown when
     * it fails.
     */
    private void sent(String text, String evidence) {
        alert("Sent", text);
        sees("In review (1)");
        assertTrue(server.command("pending"), server.command("pending").contains(evidence));
    }

    @Test
    public void videoTaskUploadsAVideo() throws Exception {
        open("Show your morning tea");
        sees("20 sec video · at least 20 seconds");
        click("Upload a video");
        pick(file("tea.mp4", 3000));
        sees("Check your video");
        click("Send for review");
        // The server names the upload `video.mp4` whatever the picked file was called, and reports
        // its type and its 3000-byte size, which matches the file made above.
        sent("Thanks! We will review your video soon.", "video: video.mp4 (video/mp4, 3000 bytes)");
    }

    @Test
    public void videoChecksLengthAndSizeAndFilmingFeedsTheCheck() throws Exception {
        open("Show your morning tea");
        File shortClip = file("short.mp4", 3000);
        // Builds the same content Uri that `pick` makes for this file (content scheme, the
        // picker's authority, the file's path), so the app reads the 19650 ms duration registered
        // here.
        Uri uri = new Uri.Builder().scheme("content").authority("com.kidio.app.device.files").path(shortClip.getPath()).build();
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "19650");
        click("Upload a video");
        pick(shortClip);
        // 19650 ms shows as 19.6 seconds, under the 20-second minimum on the job card, so the pick
        // is refused with an alert.
        alert("Video too short", "This video is 19.6 seconds. It must be at least 20 seconds.");
        click("Upload a video");
        // One byte past 100 × 1048576 bytes, just beyond the 100 MB limit the alert names.
        pick(file("big.mp4", 100L * 1048576 + 1));
        alert("Video too big", "Please pick a video under 100 MB.");
        // Neither refused pick reached the check page.
        seesNo("Check your video");

        // This button waits on the camera rather than the picker. `pick` then fills the capture
        // Uri with the file, and the 2000-byte clip is accepted.
        click("Film it here");
        pick(file("filmed.mp4", 2000));
        sees("Check your video");
        click("Choose another video");
        sees("Film it here");
    }

    @Test
    public void refusedUploadKeepsTheVideoForARetry() throws Exception {
        open("Show your morning tea");
        click("Upload a video");
        pick(file("tea.mp4", 3000));
        // The limit drops after the pick and before sending, so the server refuses the upload
        // itself. Restoring 20L << 20 (20,971,520 bytes) lets the same button succeed without
        // picking again.
        server.uploadLimit = 1000;
        click("Send for review");
        alert("Something went wrong", "This file is too big for the server. Please try a shorter or smaller video.");
        server.uploadLimit = 20L << 20;
        click("Send for review");
        sent("Thanks! We will review your video soon.", "video.mp4");
    }

    @Test
    public void socialPostSendsLinkAndScreenshot() throws Exception {
        open("Post about our shoe shop");
        click("Start task");
        sees("1. Copy the caption");
        // A short `vm.` link counts as TikTok.
        type("Link to your post", "https://vm.tiktok.com/ZM123");
        sees("Looks like a TikTok link");
        click("Add screenshot");
        pick(file("shot.png", 2000));
        click("Send for review");
        sent("Thanks! We will check your post soon.", "evidenceUrl: https://vm.tiktok.com/ZM123; screenshot: screenshot.png");
    }

    @Test
    public void socialProofNeedsAPlatformLinkAndAScreenshot() throws Exception {
        open("Post about our shoe shop");
        click("Start task");
        sees("3. Send proof");
        // Plain http, a host that only begins with `tiktok.com`, and a host that only ends in it
        // all get the same hint.
        for (String bad : new String[] {"http://www.tiktok.com/@ann/1", "https://tiktok.com.evil.example/1", "https://nottiktok.com/1"}) {
            type("Link to your post", bad);
            sees("This must be a TikTok link starting with https://");
        }
        // The bare domain without `www` is accepted.
        type("Link to your post", "https://tiktok.com/@ann/1");
        sees("Looks like a TikTok link");
        // A valid link without a screenshot keeps sending disabled. Later a non-TikTok link
        // disables it again with the screenshot present, so both parts are needed.
        assertEquals("\"Send for review\" is disabled.", screen.click("Send for review"));
        click("Add screenshot");
        pick(file("shot.png", 2000));
        type("Link to your post", "https://www.example.com/1");
        assertEquals("\"Send for review\" is disabled.", screen.click("Send for review"));
    }

    @Test
    public void refusedStartShowsTheServerErrorAndCanBeRetried() throws Exception {
        // With no active tasks allowed, the server refuses the start and its message, with the
        // count 0, shows. Raising the limit lets the same button retry.
        server.maxActive = 0;
        open("Post about our shoe shop");
        click("Start task");
        alert("Something went wrong", "You have 0 tasks going. Finish one to take another.");
        server.maxActive = 3;
        click("Start task");
        sees("1. Copy the caption");
    }

    @Test
    public void repostSendsTheLink() throws Exception {
        open("Share our juice video");
        sees("Share our video as an Instagram reel");
        click("Start task");
        sees("1. Download the video");
        type("Link to your post", "https://www.instagram.com/reel/abc");
        click("Send for review");
        // A repost's evidence is the link alone.
        sent("We check your post, then pay.", "evidenceUrl: https://www.instagram.com/reel/abc");
    }

    @Test
    public void customTaskSendsWhatTheBriefNeeds() throws Exception {
        open("Tell us about your market");
        sees("Start the task to save your place for 1 hour. Then send the video and text.");
        click("Start task");
        sees("Choose video");
        click("Choose video");
        pick(file("market.mp4", 2000));
        sees("Video chosen.");
        // Typed with spaces around it; the pending list shows `Tomatoes.`, so the answer is
        // trimmed before sending.
        type("Your answer", "  Tomatoes.  ");
        click("Send for review");
        sent("Thanks! We will review it soon.", "answer: Tomatoes.; video: video.mp4");
    }

    @Test
    public void customTaskWaitsForEveryNeededPart() throws Exception {
        open("Review a poster");
        click("Start task");
        sees("Your answer");
        type("Your answer", "Bright and clear.");
        click("Add screenshot");
        pick(file("shot.png", 2000));
        // An https link to localhost and a plain-http link to a public host both leave sending
        // disabled.
        for (String bad : new String[] {"https://localhost/1", "http://status.example.com/1"}) {
            type("Link", bad);
            assertEquals("\"Send for review\" is disabled.", screen.click("Send for review"));
        }
        type("Link", "https://status.example.com/1");
        // A blank answer also disables sending even with the link and screenshot in place.
        type("Your answer", "   ");
        assertEquals("\"Send for review\" is disabled.", screen.click("Send for review"));
        type("Your answer", "Bright and clear.");
        click("Send for review");
        // The pending list gives the parts in this order: link, answer, screenshot.
        sent("Thanks! We will review it soon.", "evidenceUrl: https://status.example.com/1; answer: Bright and clear.; screenshot: screenshot.png");
    }
}
