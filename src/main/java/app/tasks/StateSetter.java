/*
 * Writes a fixed value into one holder when invoked, chosen by $id. Ids 0 and 4 write true, and 1
 * and 3 write false. Id 2, and any id above 5 or below 0, writes null. Id 5 writes the negation of
 * AppScreens.isChecked on the same holder. Every branch returns Unit.
 */
package app.tasks;

import kotlin.Unit;

public final class StateSetter implements x4.a_2 {
    // Selects which value is written to the state.
    public final int $id;
    public final L.b0_2 $state$delegate;

    public StateSetter(L.b0_2 state, int id) {
        this.$id = id;
        this.$state$delegate = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        L.b0_2 state = this.$state$delegate;
        switch (this.$id) {
            case 0: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5:
                state.setValue(Boolean.valueOf(!AppScreens.isChecked(state)));
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
