/*
 * Replays AppScreens.AuthForm with the stored view model and enabled flag when f is invoked. The
 * stored changed value gets its lowest bit set and goes through L.d_2.S.
 */
package app.tasks;

import kotlin.Unit;

public final class ViewModelContent implements x4.e_2 {
    public final int kind;
    public final int $$changed;
    public final boolean $enabled;
    public final AppViewModel $viewModel;

    public ViewModelContent(AppViewModel viewModel, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed above but not used. Both branches make the same call, so kind does
        // not change what is drawn.
        switch (kind) {
            case 0:
                int changed = L.d_2.S(this.$$changed | 1);
                AppScreens.AuthForm(this.$viewModel, this.$enabled, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = L.d_2.S(this.$$changed | 1);
                AppScreens.AuthForm(this.$viewModel, this.$enabled, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
