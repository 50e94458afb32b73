/*
 * Ignores the int that f receives and calls emojiIcon again with the stored name, size and
 * defaults. It ORs 1 into the stored changed bits before passing them through L.d_2.S, so every
 * replay starts from the flags of the first call.
 */
package app.tasks;

import kotlin.Unit;

/** Replays emojiIcon with the stored name and size. */
public final class EmojiIconRestart implements x4.e_2 {
    public final String $name;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public EmojiIconRestart(String name, float size, int changed, int defaults) {
        this.$name = name;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUiKt.emojiIcon(this.$name, this.$size, (L.p_2) composerArg, L.d_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
