/*
 * Restart callback for AppUiKt.styledButton: it keeps every argument of one call, including the
 * click handler and the defaults mask, and calls styledButton again with them and the composer it
 * is given.
 */
package app.tasks;

import kotlin.Unit;

/** Replays styledButton with the stored arguments; 1 is ORed into $$changed before L.d_2.S. */
public final class StyledButtonRestart implements x4.e_2 {
    public final String $title;
    public final ButtonStyle $style;
    public final boolean $enabled;
    public final boolean $compact;
    public final X.p_2 $modifier;
    public final x4.a_2 $onClick;
    public final int $$changed;
    /**
     * Passed through unchanged, unlike $$changed, which gets its lowest bit set first.
     */
    public final int $$default;

    public StyledButtonRestart(String title, ButtonStyle style, boolean enabled, boolean compact, X.p_2 modifier, x4.a_2 onClick, int changed, int defaults) {
        this.$title = title;
        this.$style = style;
        this.$enabled = enabled;
        this.$compact = compact;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Argument order must match styledButton's parameters; the composer is the only value
        // taken from this call, since changedArg is read just for its cast.
        AppUiKt.styledButton(this.$title, this.$style, this.$enabled, this.$compact, this.$modifier, this.$onClick, (L.p_2) composerArg, L.d_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
