/*
 * What a() does depends only on id, and each branch returns a value: Unit for 2, the LightColors
 * palette for 3, and Unit after clearing the store for every other id.
 */
package F2;

import app.tasks.AppScopes;
import app.tasks.AppUiKt;
import kotlin.Unit;

/**
 * R8 group of the app's no-argument lambdas. 2: the OK of a plain alert, which has nothing more to
 * do (the confirm button closes the dialog itself). 3: the palette a screen gets when no theme
 * provides one. 4 and 5: closing the dialog by tapping outside it or by its Cancel button.
 */
public final class d_2 implements x4.a_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                return Unit.INSTANCE;
            case 3:
                return AppUiKt.LightColors;
            // Every id other than 2 or 3 ends here, so 4 and 5 share this branch. Setting
            // AppScopes.store to null is what removes the dialog that is waiting.
            default:
                AppScopes.store.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
