/*
 * Starts one of two jobs that each take two holders, through AppUiKt.launchTask; $id chooses
 * which, and both holders go in the same order, current first.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Id 0 starts WaitlistJoin and every other id starts ChangePassword. Both receive the two holders
 * themselves, not their current values.
 */
public final class TwoFieldJobAction implements x4.a_2 {
    public final int $id;
    public final L.b0_2 $current$delegate;
    public final L.b0_2 $next$delegate;

    public TwoFieldJobAction(L.b0_2 current, L.b0_2 next, int id) {
        this.$id = id;
        this.$current$delegate = current;
        this.$next$delegate = next;
    }

    @Override
    public final Object a() {
        // Only 0 picks WaitlistJoin, so for id 0 the current holder must be the phone and next the
        // name. Any other id, for example 1 or 5, picks ChangePassword.
        switch (this.$id) {
            case 0:
                AppUiKt.launchTask(new WaitlistJoin(this.$current$delegate, this.$next$delegate, null));
                return Unit.INSTANCE;
            default:
                AppUiKt.launchTask(new ChangePassword(this.$current$delegate, this.$next$delegate, null));
                return Unit.INSTANCE;
        }
    }
}
