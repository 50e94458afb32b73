/*
 * Draws the My tasks list. Id 0 builds the status chips, then shows either an empty-state line or
 * a listColumn of rows; for the rows it creates a second SubmissionList with id 1 over the same
 * lists, filter state, palette and view model. Id 1 draws one row as a column of title and status
 * label. Its tap handler is rebuilt only when composer.h reports vm or sub, or when composer.H
 * returns the empty marker. Every composer.R call is matched by a composer.q(false), and the
 * column begun after composer.U is matched by composer.q(true).
 */
package app.tasks;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Id 0 is the My tasks page: the status filter chips, each with its count over all entries, then
 * the entries the filter lets through. Id 1 is one entry of that list, a (submission, status) pair:
 * which task it is and where it stands; a tap loads its task and opens it.
 */
public final class SubmissionList implements x4.f_2 {
    public final int $id;
    public final ArrayList $visible;
    public final ArrayList $entries;
    public final androidx.compose.runtime.State $statusFilter;
    public final Pal $ui;
    public final AppViewModel $vm;

    public SubmissionList(ArrayList visible, ArrayList entries, androidx.compose.runtime.State statusFilter, Pal ui, AppViewModel vm, int id) {
        this.$id = id;
        this.$visible = visible;
        this.$entries = entries;
        this.$statusFilter = statusFilter;
        this.$ui = ui;
        this.$vm = vm;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // empty is the marker that composer.H results are compared with to decide whether a
        // handler must be built.
        L.V_2 empty = L.l_2.a;
        switch (this.$id) {
            case 0: {
                // With bit 0 clear and bit 4 set in changed, and composer.y() true, the early exit
                // through composer.L() is taken and nothing is drawn. For example, changed 16
                // gives 16 & 17 = 16 and may exit, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                AppUiKt.captionText("My tasks", composer, 6);
                ArrayList filters = new ArrayList();
                // keys and labels pair by index and the loop runs to keys.length, so labels must
                // be at least as long as keys or the loop throws ArrayIndexOutOfBoundsException.
                String[] keys = {"all", "todo", "review", "approved", "declined"};
                String[] labels = {"All", "Waiting for you", "In review", "Accepted", "Declined"};
                for (int i = 0; i < keys.length; i++) {
                    filters.add(new l4.g_2(keys[i], labels[i] + " (" + TaskScreensKt.countVisible(keys[i], this.$entries) + ")"));
                }
                composer.R(1094151245);
                Object onFilter = composer.H();
                // Unlike the row handler below, this one is not rebuilt on any change check: it
                // captures only $statusFilter, which is fixed for this instance.
                if (onFilter == empty) {
                    onFilter = new TextChangeHandler((L.b0_2) this.$statusFilter, 1);
                    composer.a0(onFilter);
                }
                composer.q(false);
                // The chip group gets the current filter value cast to String, so the state must
                // hold a String key such as "all".
                AppUiKt.chipGroup(filters, (String) this.$statusFilter.getValue(), (x4.c_2) onFilter, composer, 0);
                // Emptiness is tested on $visible, not $entries, so a filter that matches nothing
                // also shows this message.
                if (this.$visible.isEmpty()) {
                    composer.R(1094156713);
                    AppUiKt.headerWithIcon("Nothing here yet. Take a task under Jobs.", false, composer, 0, 2);
                    composer.q(false);
                } else {
                    composer.R(1094159410);
                    // The row content is a new SubmissionList with id 1 that shares this
                    // instance's lists, filter state, palette and view model.
                    AppUiKt.listColumn(this.$visible, T.f_2.b(-1404455183, new SubmissionList(this.$visible, this.$entries, this.$statusFilter, this.$ui, this.$vm, 1),
                            composer), composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The receiver must be an l4.g_2 whose field i is the submission JSONObject and
                // whose field j is its LabeledKey status; other types throw ClassCastException.
                l4.g_2 entry = (l4.g_2) receiver;
                JSONObject sub = (JSONObject) entry.i;
                LabeledKey status = (LabeledKey) entry.j;
                AppViewModel vm = this.$vm;
                composer.R(-1404451032);
                // The non-short-circuit | makes composer.h run for both vm and sub every time;
                // with || the sub check would be skipped whenever the vm check returned true.
                boolean subChanged = composer.h(vm) | composer.h(sub);
                Object onOpen = composer.H();
                if (subChanged || onOpen == empty) {
                    // OrderAction with id 1 captures this row's vm and sub, so a rebuilt handler
                    // opens the submission the row now shows.
                    onOpen = new OrderAction(vm, sub, 1);
                    composer.a0(onOpen);
                }
                composer.q(false);
                X.p_2 rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, false, null, new C0.e_2(0), (x4.a_2) onOpen, 3)
                        .f(AppUiKt.screenPadding);
                // From here to the final composer.q(true), the column is set up after composer.U
                // in a fixed order: policy, then locals, then the materialized modifier.
                // composer.M_3 chooses between composer.l and composer.d0.
                t.u_2 columnPolicy = t.s_2.a(t.j_2.g(4), X.b_2.u, composer, 6);
                int columnHash = composer.N;
                L.m0_2 columnLocals = composer.m();
                X.p_2 columnMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.h.getClass();
                composer.U();
                if (composer.M_3) {
                    composer.l(v0.j_2.b);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, columnPolicy, v0.j_2.f);
                L.d_2.P(composer, columnLocals, v0.j_2.e);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    n.a_2.h(columnHash, composer, columnHash, v0.j_2.g);
                }
                L.d_2.P(composer, columnMaterialized, v0.j_2.d);
                // The task's title when the submission carries one, else what kind of task it is.
                String title = Y4.m_2.H(sub, "title");
                AppUiKt.bodyText(title.length() > 0 ? title : AppUiKt.taskLabel(sub), null, this.$ui.ink, composer, 0, 2);
                // Waiting for you is a warning, Accepted good news, Declined bad news, In review plain.
                String key = status.key;
                // key must not be null, since equals is called on it; for example, "declined"
                // gives tone "bad", and "review" or an unknown key gives null.
                String tone = key.equals("todo") ? "warn" : key.equals("approved") ? "ok" : key.equals("declined") ? "bad" : null;
                AppUiKt.statusLabel(status.label, tone, composer, 0, 0);
                // Pairs with the composer.U call above, so both texts must be drawn between the
                // two.
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
