/*
 * Stores a mode, a title, a content object and two ints so that f can later call a composable with
 * the composer it is handed. Mode 1 targets backButton, mode 0 targets SectionCard, and any other
 * value targets statusLabel.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Re-runs one of three composables with its saved arguments.
 */
public final class ScreenContent implements x4.e_2 {
    public final int mode;
    /**
     * Holds a T.a_2 in mode 0, an x4.a_2 in mode 1 and a String otherwise; any other pairing fails
     * the cast in f.
     */
    public final Object content;
    public final int flags;
    public final String title;

    public ScreenContent(String title, Object content, int flags, int extra, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * In this mode-0 form, flags is SectionCard's first argument and extra is the changed value
     * that f sets bit 1 on, which is the reverse of the other modes.
     */
    public ScreenContent(int flags, String title, T.a_2 content, int extra) {
        this.mode = 0;
        this.flags = flags;
        this.title = title;
        this.content = content;
        this.extra = extra;
    }

    public final int extra;

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.mode) {
            case 1:
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = this.flags | 1;
                AppUiKt.backButton(this.title, (x4.a_2) this.content, composer, L.d_2.S(changedFlags), this.extra);
                return Unit.INSTANCE;

            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                int changedFlags2 = this.flags | 1;
                AppUiKt.statusLabel(this.title, (String) this.content, composer2, L.d_2.S(changedFlags2), this.extra);
                return Unit.INSTANCE;

            case 0:
                L.p_2 composer3 = (L.p_2) composerArg;
                int changedFlags3 = this.extra | 1;
                OrderUi.SectionCard(this.flags, this.title, (T.a_2) this.content, composer3, L.d_2.S(changedFlags3));
                return Unit.INSTANCE;
        }
    }
}
