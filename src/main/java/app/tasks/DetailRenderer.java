/*
 * Adapts a stored call to TaskGuide.RulesScreen into the two-argument x4.e_2 form. The constructor
 * captures the JSON, flag, two callbacks and two ints, and f supplies only the composer before
 * returning Unit.INSTANCE.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.Unit;

public final class DetailRenderer implements x4.e_2 {
    public final JSONObject json;

    public final boolean flag;

    public final x4.a_2 first;

    public final x4.a_2 second;

    public final int changed;

    public final int defaults;

    public DetailRenderer(JSONObject json, boolean flag, x4.a_2 first, x4.a_2 second, int changed, int defaults) {
        this.json = json;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed goes through L.d_2.S with its lowest bit forced on, while defaults passes
        // through unchanged.
        TaskGuide.RulesScreen(
                this.json,
                this.flag,
                this.first,
                this.second,
                composer,
                L.d_2.S(this.changed | 1),
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
