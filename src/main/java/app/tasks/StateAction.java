/*
 * Handler for pulling the job list down: it builds a LoadJobs block from the loading, category and
 * jobs holders and starts it through AppUiKt.launchTask.
 */
package app.tasks;

import kotlin.Unit;

/** Pull-to-refresh of the job list: loads the current category again. */
public final class StateAction implements x4.a_2 {
    public final int $id;
    public final L.b0_2 $loading$delegate;
    public final L.b0_2 $category$delegate;
    public final L.b0_2 $jobs$delegate;

    public StateAction(L.b0_2 loading, L.b0_2 category, L.b0_2 jobs, int id) {
        this.$id = id;
        this.$loading$delegate = loading;
        this.$category$delegate = category;
        this.$jobs$delegate = jobs;
    }

    @Override
    public final Object a() {
        // LoadJobs takes loading, category and jobs in this order, then hands them on to
        // loadOrders as category, jobs, loading. Keep the two orders in step when editing either
        // side.
        AppUiKt.launchTask(new LoadJobs(this.$loading$delegate, this.$category$delegate, this.$jobs$delegate, null));
        return Unit.INSTANCE;
    }
}
