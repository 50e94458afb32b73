/*
 * Restart callback shared by four AppUiKt composables that each take two arguments. kind picks the
 * function, and $a and $b hold its arguments as plain Objects that f casts back to the types that
 * function takes. The caller's changed value is ignored; the stored one, with its lowest bit set,
 * goes through L.d_2.S.
 */
package app.tasks;

import java.util.List;
import kotlin.Unit;

/**
 * Replays a two-argument composable of AppUiKt. Kind 0 is subtitleText, 1 contentColumn (the
 * three-argument constructor), 2 coinBalance and 3 listColumn.
 */
public final class SlotRestartLambda implements x4.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object $a;
    public final Object $b;

    /**
     * Shortcut for kind 1, contentColumn: modifier becomes $a and content becomes $b, matching the
     * casts in that case.
     */
    public SlotRestartLambda(X.p_2 modifier, T.a_2 content, int changed) {
        this(changed, 1, modifier, content);
    }

    /**
     * $a and $b are stored untyped, so a kind that does not fit their types fails with
     * ClassCastException only when f runs.
     */
    public SlotRestartLambda(int changed, int kind, Object a, Object b) {
        this.$$changed = changed;
        this.kind = kind;
        this.$a = a;
        this.$b = b;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = L.d_2.S(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                AppUiKt.subtitleText((String) this.$a, (X.p_2) this.$b, composer, changed);
                return Unit.INSTANCE;
            case 1:
                AppUiKt.contentColumn((X.p_2) this.$a, (T.a_2) this.$b, composer, changed);
                return Unit.INSTANCE;
            case 2:
                AppUiKt.coinBalance((String) this.$a, (String) this.$b, composer, changed);
                return Unit.INSTANCE;
            // Kind 3 and every value not matched above come here, so $a must then be a List and $b
            // a T.a_2.
            default:
                AppUiKt.listColumn((List) this.$a, (T.a_2) this.$b, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
