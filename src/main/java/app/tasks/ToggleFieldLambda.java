/*
 * Re-invokes OrderUi.StatusText with the text, enabled flag, title and subtitle captured at
 * construction.
 */
package app.tasks;

import kotlin.Unit;

public final class ToggleFieldLambda implements x4.e_2 {
    public final boolean enabled;
    public final int size;
    public final String subtitle;
    public final String text;
    public final String title;

    public ToggleFieldLambda(String text, boolean enabled, String title, String subtitle, int size) {
        this.text = text;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from the stored size field with the low bit set and run through
        // L.d_2.S, not from changedArg, which is only cast to Integer.
        int changed = L.d_2.S(this.size | 1);
        OrderUi.StatusText(this.text, this.enabled, this.title, this.subtitle, composer, changed);
        return Unit.INSTANCE;
    }
}
