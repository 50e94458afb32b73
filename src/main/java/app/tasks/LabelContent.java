/*
 * Draws one of two bodies chosen by $id. Id 0 shows $source as a String through H.I0_2.b with
 * default arguments, and any other id renders AppScreens.AppContent for $source as a MainActivity.
 */
package app.tasks;

import com.kidio.app.MainActivity;
import kotlin.Unit;

public final class LabelContent implements x4.e_2 {
    public final int $id;
    public final Object $source;

    public LabelContent(int id, Object source) {
        this.$id = id;
        this.$source = source;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // When changedArg masked with 3 equals 2 and composer.y() returns true, only
                // composer.L() runs. For example, changedArg 2 gives 2 & 3 = 2 and 2 ^ 2 = 0,
                // while 3 gives 3 ^ 2 = 1 and draws the text.
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer.y()) {
                    composer.L();
                } else {
                    H.I0_2.b((String) this.$source, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer1 = (L.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer1.y()) {
                    composer1.L();
                } else {
                    // The cast throws ClassCastException if an id other than 0 was paired with a
                    // source that is not a MainActivity.
                    AppScreens.AppContent((MainActivity) this.$source, composer1, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
