/*
 * f discards its int argument and calls headerWithIcon again with the stored text, hideIcon and
 * defaults. It passes the stored changed with bit 1 ORed in, through L.d_2.S, so each replay uses
 * the flags first captured.
 */
package app.tasks;

import kotlin.Unit;

/** Replays headerWithIcon with the stored text and hideIcon flag. */
public final class HeaderRestart implements x4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final boolean $hideIcon;

    public HeaderRestart(int changed, int defaults, String text, boolean hideIcon) {
        this.$$changed = changed;
        this.$$default = defaults;
        this.$text = text;
        this.$hideIcon = hideIcon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUiKt.headerWithIcon(this.$text, this.$hideIcon, (L.p_2) composerArg, L.d_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
