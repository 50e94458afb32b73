// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified e.i_2). Nothing is
// started: a launch waits in the registry `pending` until the driver delivers its result with
// deliver(result), a content Uri (or null) for a pick and a Boolean for a permission.
package e;

import java.util.ArrayList;
import java.util.List;

public final class i_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    /** Launches waiting for a result, oldest first. Touched on the main thread only. */
    public static final List<i_2<?>> pending = new ArrayList<>();

    public final h.a_2 contract;
    /** The result callback of the latest composition (n0.c_2.O refreshes it). */
    public x4.c_2 onResult;
    /** The input of the latest launch. */
    public Object input;

    public i_2(h.a_2 contract) {
        this.contract = contract;
    }

    /** launch. */
    public void O(Object input) {
        this.input = input;
        // A second launch before deliver replaces the first and moves it to the back, so a
        // launcher waits at most once.
        pending.remove(this);
        pending.add(this);
    }

    @Override
    public void launch(I input) {
        O(input);
    }

    /** The oldest launch waiting with a contract of this variant, or null. */
    public static i_2<?> waiting(int variant) {
        for (i_2<?> l : pending) {
            if (l.contract.variant == variant) {
                return l;
            }
        }
        return null;
    }

    /** Answers the launch: the app's result callback gets the result. */
    public void deliver(Object result) {
        pending.remove(this);
        onResult.b(result);
    }
}
