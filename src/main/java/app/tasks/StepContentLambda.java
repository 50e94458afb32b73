/*
 * Callback that passes its single argument and the composer to AppContent for variant 0, TagList
 * for variant 1, and cardSection for any other variant.
 */
package app.tasks;

import java.util.List;
import kotlin.Unit;

public final class StepContentLambda implements x4.e_2 {
    public final int variant;
    public final Object argument;
    public final int changed;

    public StepContentLambda(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        Integer num = (Integer) flagsArg;
        // argument must match the cast for its variant (d.o_2, List or T.a_2), or a
        // ClassCastException is thrown at call time.
        switch (variant) {
            case 0:
                num.intValue();
                AppScreens.AppContent((d.o_2) this.argument, composer, L.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                OrderUi.TagList((List) this.argument, composer, L.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Here num.getClass() touches the flags, which throws only when they are null. No
                // branch uses the flags value.
                num.getClass();
                AppUiKt.cardSection((T.a_2) this.argument, composer, L.d_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
