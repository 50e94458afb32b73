/*
 * Tap handler for sending a custom task's evidence. It packs the job id, view model, busy flag,
 * the list of required proof kinds and the four input holders into one SubmitEvidence block, then
 * gives that block to AppUiKt.launchTask.
 */
package app.tasks;

import java.util.ArrayList;
import kotlin.Unit;

/** "Send for review" of a custom task: sends the parts the brief needs (SubmitEvidence). */
public final class SignInAction implements x4.a_2 {
    public final String $jobId;
    public final AppViewModel $viewModel;
    public final L.b0_2 $busy;
    /**
     * Passed by reference: SubmitEvidence gets this very list, so changes made to it before the
     * block runs are seen there.
     */
    public final ArrayList $proofTypes;
    public final L.b0_2 $video;
    public final L.b0_2 $screenshot;
    public final L.b0_2 $urlInput;
    public final L.b0_2 $textInput;

    public SignInAction(String jobId, AppViewModel viewModel, L.b0_2 busy, ArrayList proofTypes, L.b0_2 video, L.b0_2 screenshot, L.b0_2 urlInput, L.b0_2 textInput) {
        this.$jobId = jobId;
        this.$viewModel = viewModel;
        this.$busy = busy;
        this.$proofTypes = proofTypes;
        this.$video = video;
        this.$screenshot = screenshot;
        this.$urlInput = urlInput;
        this.$textInput = textInput;
    }

    @Override
    public final Object a() {
        // Argument order must match SubmitEvidence's constructor: id, vm, busy, needs, video,
        // screenshot, link, note. The four input holders arrive untyped and are cast only inside
        // the block.
        AppUiKt.launchTask(new SubmitEvidence(this.$jobId, this.$viewModel, this.$busy, this.$proofTypes, this.$video, this.$screenshot, this.$urlInput, this.$textInput, null));
        return Unit.INSTANCE;
    }
}
