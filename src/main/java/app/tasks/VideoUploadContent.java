/*
 * Draws the screen for reviewing a chosen video before it is sent for a task: a caption, a
 * subtitle stating the minimum length, a player for videoUri, a send button and a button to choose
 * another video. sendingState drives both buttons, disabling them and relabelling the send button
 * while it is true. The send button runs a SubmitTaskAction in mode 0, which launches SubmitVideo,
 * and the other button runs a StateSetter on chooseState.
 */
package app.tasks;

import android.net.Uri;
import kotlin.Unit;

public final class VideoUploadContent implements x4.f_2 {
    public final int minSeconds;
    public final Uri videoUri;
    public final String taskId;
    public final AppViewModel viewModel;
    public final L.b0_2 sendingState;
    public final L.b0_2 extraState;
    public final L.b0_2 chooseState;

    public VideoUploadContent(int minSeconds, Uri videoUri, String taskId, AppViewModel viewModel, L.b0_2 sendingState, L.b0_2 extraState, L.b0_2 chooseState) {
        this.minSeconds = minSeconds;
        this.videoUri = videoUri;
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.sendingState = sendingState;
        this.extraState = extraState;
        this.chooseState = chooseState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Draws the page unless this call can be skipped.
        if ((flags & 17) != 16 || !composer.y()) {
            AppUiKt.captionText("Check your video", composer, 6);
            int i = this.minSeconds;
            // Example: minSeconds 30 gives "Make sure it follows the task and is at least 30
            // seconds."
            AppUiKt.subtitleText("Make sure it follows the task and is at least " + i + " seconds.", null, composer, 0);
            String url = this.videoUri.toString();
            AppUiKt.videoPlayer(url, false, false, composer, 0, 6);
            androidx.compose.runtime.State sendingState = this.sendingState;
            String label = ((Boolean) sendingState.getValue()).booleanValue() ? "Sending..." : "Send for review";
            boolean enabled = !((Boolean) sendingState.getValue()).booleanValue();
            composer.R(-612887767);
            String taskId = this.taskId;
            boolean taskChanged = composer.f(taskId);
            AppViewModel appViewModel = this.viewModel;
            // The non-short-circuit | makes composer.h run even when composer.f already reported a
            // changed taskId. The action is rebuilt when either call reports a change or H returns
            // the sentinel.
            boolean changed = taskChanged | composer.h(appViewModel);
            Object rememberedValue = composer.H();
            L.V_2 emptySlot = L.l_2.a;
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new SubmitTaskAction(taskId, appViewModel, this.sendingState, this.extraState, this.chooseState, 0);
                composer.a0(rememberedValue);
            }
            composer.q(false);
            AppUiKt.styledButton(label, null, enabled, false, null, (x4.a_2) rememberedValue, composer, 0, 26);
            ButtonStyle style = ButtonStyle.Soft;
            boolean enabled2 = !((Boolean) sendingState.getValue()).booleanValue();
            composer.R(-612885172);
            Object rememberedValue2 = composer.H();
            // The choose-another handler is keyed on no input, so it is created on the first pass
            // and reused after that.
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new StateSetter(this.chooseState, 2);
                composer.a0(rememberedValue2);
            }
            composer.q(false);
            AppUiKt.styledButton("Choose another video", style, enabled2, false, null, (x4.a_2) rememberedValue2, composer, 196662, 24);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
