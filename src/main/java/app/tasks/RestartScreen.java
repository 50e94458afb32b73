/*
 * Restart callback for five screen composables: when called with a composer, it calls the screen
 * that kind selects, passing the view model and JSON data it was built with. The incoming changed
 * argument is unboxed and dropped. The stored $$changed, with its lowest bit set, goes through
 * L.d_2.S instead.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * Replays a screen of TaskScreensKt: kind 0 showSubmissions, 1 showTaskDashboard, 2 and 3
 * showBreakBanner (its early return and its end); 5 and 6 the Profile and Wallet tabs of
 * HomeScreens.
 */
public final class RestartScreen implements x4.e_2 {
    public final AppViewModel $vm;
    public final JSONObject $data;
    public final int $$changed;
    public final int kind;

    public RestartScreen(AppViewModel vm, JSONObject data, int changed, int kind) {
        this.$vm = vm;
        this.$data = data;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a stored $$changed of 6 becomes 7 before L.d_2.S; a value whose lowest bit is
        // already set is left as it is by the OR.
        int changed = L.d_2.S(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                TaskScreensKt.showSubmissions(this.$vm, this.$data, composer, changed);
                return Unit.INSTANCE;
            case 1:
                TaskScreensKt.showTaskDashboard(this.$vm, this.$data, composer, changed);
                return Unit.INSTANCE;
            case 5:
                HomeScreens.ProfileScreen(this.$vm, this.$data, composer, changed);
                return Unit.INSTANCE;
            case 6:
                HomeScreens.WalletScreen(this.$vm, this.$data, composer, changed);
                return Unit.INSTANCE;
            // Kinds 2 and 3 land here, and so do 4 and any other value not matched above, each
            // calling showBreakBanner.
            default:
                TaskScreensKt.showBreakBanner(this.$vm, this.$data, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
