/*
 * Click handler that reads the shared expanded-index state and stores this entry's index, or -1
 * when the state already holds that index.
 */
package app.tasks;

import kotlin.Unit;

public final class SelectionToggleAction implements x4.a_2 {
    /**
     * Position this handler selects, compared with the stored state on every call.
     */
    public final int index;
    public final L.f0_2 indexState;

    public SelectionToggleAction(int index, L.f0_2 indexState) {
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        L.f0_2 indexState = this.indexState;
        int current = indexState.j();
        int index = this.index;
        // Collapses the entry when it is already selected.
        indexState.k(current == index ? -1 : index);
        return Unit.INSTANCE;
    }
}
