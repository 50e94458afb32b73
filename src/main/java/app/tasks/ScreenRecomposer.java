/*
 * Replays one composable call chosen by kind when f is invoked. Kind 0 draws
 * AppScreens.LoadingIndicator, kinds 1 and 2 both call AppUiKt.refreshableContent, and any other
 * kind calls AppUiKt.appLogo. Each branch passes the stored changed value with its lowest bit set
 * through L.d_2.S, together with the composer, and returns Unit.INSTANCE.
 */
package app.tasks;

import kotlin.Unit;

public final class ScreenRecomposer implements x4.e_2 {
    public final int kind;
    public final int $$changedX1;

    /**
     * Arguments arrive as (changed, kind), which is the reverse of the field order. Swapping them
     * at a call site selects a different screen and passes the wrong flags.
     */
    public ScreenRecomposer(int changed, int kind) {
        this.kind = kind;
        this.$$changedX1 = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AppScreens.LoadingIndicator(L.d_2.S(this.$$changedX1 | 1), composer);
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AppUiKt.refreshableContent(L.d_2.S(this.$$changedX1 | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AppUiKt.refreshableContent(L.d_2.S(this.$$changedX1 | 1), composer3);
                return Unit.INSTANCE;
            default:
                L.p_2 composer4 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AppUiKt.appLogo(L.d_2.S(this.$$changedX1 | 1), composer4);
                return Unit.INSTANCE;
        }
    }
}
