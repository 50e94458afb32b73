/*
 * Calls AppScreens.HomeScreen again with the view model and account captured at construction and
 * the composer given to f. It also passes the stored flags with the lowest bit ORed in, run
 * through L.d_2.S.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.Unit;

/** Replays AppScreens.HomeScreen with the stored view model and account (kind 4). */
public final class ScreenRestart implements x4.e_2 {
    public final AppViewModel $viewModel;
    public final JSONObject $account;
    public final int $$changed;
    public final int kind;

    public ScreenRestart(AppViewModel viewModel, JSONObject account, int changed, int kind) {
        this.$viewModel = viewModel;
        this.$account = account;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed above only for its cast; a non-Integer throws there, and its value
        // never reaches HomeScreen.
        AppScreens.HomeScreen(this.$viewModel, this.$account, (L.p_2) composerArg, L.d_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
