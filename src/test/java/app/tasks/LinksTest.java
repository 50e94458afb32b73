/*
 * Opens a job after a signed-in launch and checks what leaves the app: text on the system
 * clipboard, a DownloadManager request, or a link recorded in UriOpener.opened.
 * aLinkNothingOpensSaysSo makes Robolectric refuse activities that nothing can handle, so the
 * app's error dialog shows.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import standin.ui.UriOpener;

/** Copying the caption, downloading a task's file, opening links outside the app. */
public class LinksTest extends AppCase {
    /**
     * Each test registers a fresh account, launches signed in and opens the job with this title
     * from the job list.
     */
    private void open(String title) throws Exception {
        launch(register("0712345678", "Ann Test", "secret123"));
        sees(title);
        click(title);
    }

    private String lastOpened() {
        // Fails with an index error if nothing has been opened yet.
        List<String> opened = UriOpener.opened;
        return opened.get(opened.size() - 1);
    }

    @Test
    public void copyCaptionPutsCaptionAndTagsOnTheClipboard() throws Exception {
        open("Post about our shoe shop");
        click("Start task");
        sees("Copy caption");
        click("Copy caption");
        sees("Paste it in your post.");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The caption and its tags, joined by a newline.
        assertEquals("New shoes for the new month, from the shop down the road\n#ad #shoes #nairobi",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("OK");
    }

    @Test
    public void downloadPictureGoesToDownloadsNamedForTheOrder() throws Exception {
        open("Review a poster");
        sees("Download picture");
        click("Download picture");
        ShadowDownloadManager downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class));
        // Exactly one request: the picture goes through DownloadManager and is not opened as a
        // link.
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals("https://tasks.example/files/c4?f=poster.jpg", request.getUri().toString());
        // Title and file name are built from order o4; the .jpg matches the poster.jpg named in
        // the URL.
        assertEquals("taskapp-o4", request.getTitle().toString());
        assertEquals("taskapp-o4.jpg", request.getDestination().getLastPathSegment());
        assertEquals("Downloading to your phone...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linksOpenOutsideTheApp() throws Exception {
        open("Share our juice video");
        click("Start task");
        sees("Download video");
        click("Download video");
        // Unlike the picture, the video opens as a link.
        assertEquals("https://tasks.example/files/r3?f=juice.mp4", lastOpened());
        click("Open Instagram");
        assertEquals("https://www.instagram.com", lastOpened());
        // Goes back to the job list to open another task.
        click("Jobs");
        click("Tell us about your market");
        sees("Watch on YouTube");
        click("Watch on YouTube");
        assertEquals("https://youtu.be/mkt15sec", lastOpened());
        click("Jobs");
        click("Profile");
        click("For businesses");
        assertEquals("https://app.example/contact?topic=promote", lastOpened());
    }

    @Test
    public void aLinkNothingOpensSaysSo() throws Exception {
        open("Tell us about your market");
        sees("Watch on YouTube");
        // With activity checking on, starting an activity that nothing resolves throws, so the tap
        // reaches the app's error dialog instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("Watch on YouTube");
        sees("Could not open");
        sees("Try again in a moment.");
        click("OK");
    }
}
