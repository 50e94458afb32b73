/*
 * Re-invokes AppUiKt.videoPlayer with the captured url, enabled and muted values and the given
 * composer. Bit 1 is ORed into $$changed through L.d_2.S, and $$default is passed as is.
 */
package app.tasks;

import kotlin.Unit;

public final class TextContent implements x4.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final int $$default;
    public final String $url;
    public final boolean $muted;

    public TextContent(int changed, int defaults, String url, boolean enabled, boolean muted) {
        this.$url = url;
        this.$enabled = enabled;
        this.$muted = muted;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer; a non-Integer value throws ClassCastException and
        // its value is otherwise unused.
        AppUiKt.videoPlayer(this.$url, this.$enabled, this.$muted, composer, L.d_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
