/*
 * Starts a submission task through AppUiKt.launchTask when a is called: mode 0 launches
 * SubmitVideo, and any other mode launches SubmitSocialPost. Both receive the stored id, the view
 * model and the three state holders in the same order, plus null, and a returns Unit once
 * launchTask returns.
 */
package app.tasks;

import kotlin.Unit;

public final class SubmitTaskAction implements x4.a_2 {
    public final int mode;
    public final String videoId;
    public final AppViewModel viewModel;
    public final L.b0_2 titleState;
    public final L.b0_2 subtitleState;
    public final L.b0_2 statusState;

    /**
     * The three states are passed on unchanged; VideoUploadContent fills these positions with its
     * sendingState, extraState and chooseState, in that order.
     */
    public SubmitTaskAction(String videoId, AppViewModel viewModel, L.b0_2 titleState, L.b0_2 subtitleState, L.b0_2 statusState, int mode) {
        this.mode = mode;
        this.videoId = videoId;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String spawn = this.videoId;
                AppViewModel spawn2 = this.viewModel;
                Unit result = Unit.INSTANCE;
                AppUiKt.launchTask(new SubmitVideo(spawn, spawn2, this.titleState, this.subtitleState, this.statusState, null));
                return result;
            default:
                String spawn3 = this.videoId;
                AppViewModel spawn4 = this.viewModel;
                Unit result2 = Unit.INSTANCE;
                AppUiKt.launchTask(new SubmitSocialPost(spawn3, spawn4, this.titleState, this.subtitleState, this.statusState, null));
                return result2;
        }
    }
}
