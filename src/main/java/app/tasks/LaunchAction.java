/*
 * Holds a url, the view model and two state holders, and on a starts one task through
 * AppUiKt.launchTask picked by mode: 0 TakeOrder, 1 ClaimOrder, 2 RepostOrderAction, any other
 * value TakeOrderAction. Each task gets the same four arguments in the same order plus null, and a
 * returns Unit once launchTask returns.
 */
package app.tasks;

import kotlin.Unit;

public final class LaunchAction implements x4.a_2 {
    public final int mode;
    public final String url;
    public final AppViewModel viewModel;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;

    /**
     * mode comes straight from the caller, so every value outside 0 to 2, negative ones included,
     * falls to the TakeOrderAction branch.
     */
    public LaunchAction(String url, AppViewModel viewModel, L.b0_2 firstState, L.b0_2 secondState, int mode) {
        this.mode = mode;
        this.url = url;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String targetUrl = this.url;
                AppViewModel spawn = this.viewModel;
                Unit res = Unit.INSTANCE;
                AppUiKt.launchTask(new TakeOrder(targetUrl, spawn, this.firstState, this.secondState, null));
                return res;
            case 1:
                String targetUrl1 = this.url;
                AppViewModel spawn1 = this.viewModel;
                Unit res1 = Unit.INSTANCE;
                AppUiKt.launchTask(new ClaimOrder(targetUrl1, spawn1, this.firstState, this.secondState, null));
                return res1;
            case 2:
                String targetUrl2 = this.url;
                AppViewModel spawn2 = this.viewModel;
                Unit res2 = Unit.INSTANCE;
                AppUiKt.launchTask(new RepostOrderAction(targetUrl2, spawn2, this.firstState, this.secondState, null));
                return res2;
            default:
                String targetUrl3 = this.url;
                AppViewModel spawn3 = this.viewModel;
                Unit res3 = Unit.INSTANCE;
                AppUiKt.launchTask(new TakeOrderAction(targetUrl3, spawn3, this.firstState, this.secondState, null));
                return res3;
        }
    }
}
