/*
 * Runs a stored x4.a_2 action when a() is called and returns Unit.INSTANCE; only mode 1 skips the
 * call when the action is null.
 */
package app.tasks;

import kotlin.Unit;

public final class OptionalCallback implements x4.a_2 {
    public final int mode;

    public final x4.a_2 action;

    public OptionalCallback(x4.a_2 action0, int n) {
        mode = n;
        action = action0;
    }

    @Override
    public final Object a() {
        return switch (mode) {
            // Modes 0 and 2 and any other value call the action without a null check, so a null
            // action there throws NullPointerException.
            case 0 -> {
                this.action.a();

                yield Unit.INSTANCE;
            }
            case 1 -> {
                x4.a_2 action0 = this.action;

                if (action0 != null) {
                    action0.a();
                }

                yield Unit.INSTANCE;
            }
            case 2 -> {
                this.action.a();

                yield Unit.INSTANCE;
            }
            default -> {
                this.action.a();

                yield Unit.INSTANCE;
            }
        };
    }
}
