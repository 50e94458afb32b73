/*
 * Holds a view model and flag bits, and on each call forwards them with the composer to one of two
 * screen functions chosen by variant.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Variant 0 renders RouteContent for the view model; any other value hands it to
 * HomeScreens.NotificationsScreen.
 */
public final class ActionLambda implements x4.e_2 {
    public final int variant;
    public final AppViewModel argument;
    public final int changed;

    public ActionLambda(AppViewModel appViewModel, int changed, int variant) {
        this.variant = variant;
        this.argument = appViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                int size = L.d_2.S(this.changed | 1);
                AppScreens.RouteContent(this.argument, composer, size);
                return Unit.INSTANCE;
            default:
                int size2 = L.d_2.S(this.changed | 1);
                HomeScreens.NotificationsScreen(this.argument, composer, size2);
                return Unit.INSTANCE;
        }
    }
}
