/*
 * Helpers for video tasks, plus the task screen. screenBody holds four remembered states:
 * captureUri, video, sending and confirmed. It hands video to both launcher callbacks, so
 * whichever callback stores a Uri switches the screen from JobDetailsScreen to VideoUploadContent.
 * captureUri goes both to the camera callback and to the details page. saveVideo runs the same
 * VideoPicked checks without a launcher.
 */
package app.actions

import android.content.ContentValues
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.tasks.AppUiKt
import app.tasks.AppViewModel
import app.tasks.JobDetailsScreen
import app.tasks.OrderAction
import app.tasks.RuleScreenContent
import app.tasks.UploadClick
import app.tasks.VideoPicked
import app.tasks.VideoUploadContent
import org.json.JSONObject

/** "Give this task back": asks first, then cancels the claim (OrderAction's two-argument form). */
fun openTask(viewModel: AppViewModel, sub: JSONObject) {
    // openTask changes nothing itself and returns at once. The cancel lives in OrderAction, the
    // fourth argument.
    AppUiKt.showConfirm("Give this task back?", "Someone else can then take it.", "Give back", OrderAction(viewModel, sub))
}

/**
 * A new entry in the phone's video collection for the camera app to film into; the camera can write
 * it without a file provider of the app's own.
 */
fun createCaptureUri(context: Context): Uri? = context.contentResolver.insert(
    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
    ContentValues().apply {
        // The millisecond timestamp gives each new entry its own name. insert returns null when no
        // entry could be made, and that null is what callers get.
        put(MediaStore.Video.Media.DISPLAY_NAME, "task-${System.currentTimeMillis()}.mp4")
        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
    },
)

/** The video's length in ms, or null when it cannot be read. */
fun getVideoDuration(context: Context, uri: Uri): Long? {
    // A missing duration key or text that is not a number also ends in null, through toLongOrNull.
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(context, uri)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
    } catch (e: RuntimeException) {
        null
    } finally {
        // release runs on every path, including both null results, so each call frees its
        // retriever exactly once.
        retriever.release()
    }
}

/** Keeps a picked or filmed video in valueState after VideoPicked's length and size checks. */
fun saveVideo(context: Context, minSeconds: Int, valueState: L.b0_2<Any?>, uri: Uri) {
    // Here VideoPicked gets 1 where screenBody's pick launcher uses 0, and b is called directly
    // with the Uri rather than through a launcher.
    VideoPicked(context, minSeconds, valueState, 1).b(uri)
}

/**
 * Returns the object the composer already holds. make runs only when H() yields the L.l_2.a
 * marker, and its result is stored through a0 so later passes get the same object back.
 */
@Suppress("UNCHECKED_CAST")
private inline fun <T> L.p_2.remember(make: () -> T): T {
    val v = H()
    if (v !== L.l_2.a) return v as T
    return make().also { a0(it) }
}

/**
 * An open video task ("job"): the brief with "Film it here" and "Upload a video" until a video is
 * chosen, then the check-and-send page for that video. claim is the user's taken submission, if any.
 */
fun screenBody(viewModel: AppViewModel, job: JSONObject, claim: JSONObject?, composer: L.p_2, changed: Int) {
    composer.T(-1893422310)
    var dirty = changed
    // Each parameter has a two-bit field: viewModel uses 2 or 4, job uses 16 or 32, and claim uses
    // 128 or 256. Each field is 4, 32 or 256 when composer.h gives true, and 2, 16 or 128 when it
    // gives false. A field the caller already set in changed is kept.
    if (changed and 6 == 0) dirty = dirty or if (composer.h(viewModel)) 4 else 2
    if (changed and 48 == 0) dirty = dirty or if (composer.h(job)) 32 else 16
    if (changed and 384 == 0) dirty = dirty or if (composer.h(claim)) 256 else 128
    // Mask 147 is 1 + 2 + 16 + 128. It equals 146 only when bit 0 is clear and all three fields
    // hold the false value. For example, dirty 146 may skip, but 150 (viewModel 4) always draws.
    if (dirty and 147 == 146 && composer.y()) {
        composer.L()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // optInt gives 0 when durationSec is missing or not a number, and that 0 is passed to both
        // launchers and to the check page.
        val minSeconds = job.optInt("durationSec")
        composer.R(-1893418121)
        val captureUri = composer.remember { L.d_2.I(null, L.V_2.n) }
        val video = composer.remember { L.d_2.I(null, L.V_2.n) }
        val sending = composer.remember { L.d_2.I(false, L.V_2.n) }
        // A claimed task is taken already; otherwise SubmitVideo takes it before the upload.
        val confirmed = composer.remember { L.d_2.I(claim != null, L.V_2.n) }
        composer.q(false)
        // Variant 3 is CaptureVideo: the camera films into captureUri and answers true when done.
        val recordLauncher = n0.c_2.O(h.a_2(3), UploadClick(captureUri, context, minSeconds, video), composer, 0)
        val pickLauncher = n0.c_2.O(h.a_2(1), VideoPicked(context, minSeconds, video, 0), composer, 0)
        // Both launcher callbacks receive video. Once either stores a Uri, this read switches the
        // next pass from the brief to the check page.
        val picked = video.value as Uri?
        if (picked == null) {
            composer.R(-1893410554)
            val details = JobDetailsScreen(viewModel, job, minSeconds, claim, context, recordLauncher, pickLauncher, captureUri)
            AppUiKt.contentColumn(null, T.f_2.b(-1893409211, details, composer), composer, 48)
            composer.q(false)
        } else {
            composer.R(-1893404160)
            val check = VideoUploadContent(minSeconds, picked, job.optString("_id"), viewModel, sending, confirmed, video)
            AppUiKt.contentColumn(null, T.f_2.b(-1893403037, check, composer), composer, 48)
            composer.q(false)
        }
    }
    // This gets the incoming changed, not dirty, and is stored whether the body ran or was
    // skipped.
    composer.s()?.d = RuleScreenContent(viewModel, job, claim, changed, 0)
}
