/*
 * Replays one of four rules or order composables with a view model, two JSON objects and a changed
 * value captured at construction. f picks the target from mode, forwards the composer it receives,
 * and passes the stored changed with bit 1 forced on through L.d_2.S. The changed argument handed
 * to f is unboxed but not otherwise used.
 */
package app.tasks;

import org.json.JSONObject;

import app.actions.ActionsKt;
import kotlin.Unit;

public final class RuleScreenContent implements x4.e_2 {
    public final int changed;
    public final JSONObject fallbackJson;
    public final int mode;
    public final JSONObject rulesJson;
    public final AppViewModel state;

    public RuleScreenContent(AppViewModel commonViewModel, JSONObject rulesJson, JSONObject fallbackJson, int changed, int mode) {
        this.mode = mode;
        this.state = commonViewModel;
        this.rulesJson = rulesJson;
        this.fallbackJson = fallbackJson;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 c = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Modes 0 and 1 both reach screenBody, and 2 and 3 pick OrderActionItem and
        // PlatformOrderDetail. Every other value, negative ones included, falls to OrderItem. For
        // example, a stored changed of 6 is forwarded as 7.
        switch (this.mode) {
            case 1:
                int changedFlags = this.changed | 1;
                ActionsKt.screenBody(this.state, this.rulesJson, this.fallbackJson, c, L.d_2.S(changedFlags));
                return Unit.INSTANCE;
            case 2:
                int changedFlags2 = this.changed | 1;
                OrderUi.OrderActionItem(this.state, this.rulesJson, this.fallbackJson, c, L.d_2.S(changedFlags2));
                return Unit.INSTANCE;
            case 3:
                int changedFlags3 = this.changed | 1;
                OrderUi.PlatformOrderDetail(this.state, this.rulesJson, this.fallbackJson, c, L.d_2.S(changedFlags3));
                return Unit.INSTANCE;
            default:
                int changedFlags4 = this.changed | 1;
                OrderUi.OrderItem(this.state, this.rulesJson, this.fallbackJson, c, L.d_2.S(changedFlags4));
                return Unit.INSTANCE;
            case 0:
                int changedFlags5 = this.changed | 1;
                ActionsKt.screenBody(this.state, this.rulesJson, this.fallbackJson, c, L.d_2.S(changedFlags5));
                return Unit.INSTANCE;
        }
    }
}
