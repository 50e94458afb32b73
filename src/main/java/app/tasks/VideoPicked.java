/*
 * Mode 0 passes any non-null Uri straight to ActionsKt.saveVideo. Every other mode checks the
 * video's length and size first, and either writes it into valueState or shows an alert. A null
 * Uri does nothing in either path.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import app.actions.ActionsKt;
import kotlin.Unit;

/** Handles a picked video: either saves it, or checks its length and size before storing it. */
public final class VideoPicked implements x4.c_2 {
    public final int mode;
    public final Context context;
    public final int minSeconds;
    public final L.b0_2 valueState;

    public VideoPicked(Context context, int minSeconds, L.b0_2 valueState, int mode) {
        this.mode = mode;
        this.context = context;
        this.minSeconds = minSeconds;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object value) {
        Uri uri;
        switch (this.mode) {
            default:
                uri = (Uri) value;
                if (uri != null) {
                    Long duration = ActionsKt.getVideoDuration(this.context, uri);
                    // Duration is treated as milliseconds and compared with (minSeconds - 0.3) *
                    // 1000, but only when minSeconds is above zero and a duration was found. For
                    // minSeconds 10 the floor is 9700, and a 9650 video is reported as 96 / 10 =
                    // 9.6 seconds.
                    if (this.minSeconds > 0 && duration != null && duration.longValue() < (this.minSeconds - 0.3D) * 1000.0D) {
                        AppUiKt.showAlert("Video too short", "This video is " + (((double) (duration.longValue() / 100)) / 10.0D) + " seconds. It must be at least " + this.minSeconds + " seconds.");
                    } else {
                        long j = 100;
                        Long fileSize = ApiClient.INSTANCE.getFileSize(uri);
                        // An unknown size counts as 0 and passes; the limit is 100 * 1048576 =
                        // 104857600 bytes.
                        if ((fileSize != null ? fileSize.longValue() : 0) > j * 1048576) {
                            AppUiKt.showAlert("Video too big", "Please pick a video under 100 MB.");
                        } else {
                            this.valueState.setValue(uri);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 0:
                uri = (Uri) value;
                if (uri != null) {
                    ActionsKt.saveVideo(this.context, this.minSeconds, this.valueState, uri);
                }
                return Unit.INSTANCE;
        }
    }
}
