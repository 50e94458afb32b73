/*
 * A guarded x4.a_2 callback whose branch is fixed at construction by enabled; the counter is
 * touched only on the disabled path.
 */
package app.tasks;

import kotlin.Unit;

public final class ConditionalAction implements x4.a_2 {
    public final boolean enabled;
    public final x4.a_2 action;
    public final L.f0_2 counter;

    public ConditionalAction(boolean enabled, x4.a_2 action, L.f0_2 counter) {
        this.enabled = enabled;
        this.action = action;
        this.counter = counter;
    }

    // Runs the action when enabled, otherwise bumps the counter.
    @Override
    public final Object a() {
        if (this.enabled) {
            this.action.a();
        } else {
            L.f0_2 counter = this.counter;
            // Writes j() + 1 back through k(), e.g. 4 becomes 5.
            counter.k(counter.j() + 1);
        }
        return Unit.INSTANCE;
    }
}
