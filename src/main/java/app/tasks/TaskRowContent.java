/*
 * Draws one row of the job list for the JSONObject it receives. The row holds the type's emoji,
 * then a column with the title and the kind, then the price. The tap handler is an OrderAction
 * over the session and the job, rebuilt when composer.h reports either as changed or when
 * composer.H returns the marker. The row and the column each begin after a composer.U and each end
 * with a composer.q(true), column first.
 */
package app.tasks;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** One job in the job list: its emoji, title and kind, and its pay; a tap opens the job. */
public final class TaskRowContent implements x4.f_2 {
    public final AppViewModel $session;
    public final Pal $styles;

    public TaskRowContent(AppViewModel session, Pal styles) {
        this.$session = session;
        this.$styles = styles;
    }

    @Override
    public final Object d(Object itemArg, Object composerArg, Object changedArg) {
        JSONObject job = (JSONObject) itemArg;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A null item is rejected here, before any composer call is made.
        Intrinsics.checkNotNullParameter(job, "job");
        Pal pal = this.$styles;
        AppViewModel session = this.$session;
        composer.R(-1162125510);
        // Rebuilt when the row shows another job, so a tap always opens the job it shows.
        boolean jobChanged = composer.h(session) | composer.h(job);
        Object onOpen = composer.H();
        if (jobChanged || onOpen == L.l_2.a) {
            onOpen = new OrderAction(session, job, 0);
            composer.a0(onOpen);
        }
        composer.q(false);
        X.p_2 rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, false, null, new C0.e_2(0), (x4.a_2) onOpen, 3)
                .f(AppUiKt.screenPadding);
        t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(12), X.b_2.r, composer, 6);
        int rowHash = composer.N;
        L.m0_2 rowLocals = composer.m();
        X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
        v0.k_2.h.getClass();
        // The same node factory serves both the row node and the column node below.
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.U();
        if (composer.M_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, rowPolicy, v0.j_2.f);
        L.d_2.P(composer, rowLocals, v0.j_2.e);
        if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
            n.a_2.h(rowHash, composer, rowHash, v0.j_2.g);
        }
        L.d_2.P(composer, rowMaterialized, v0.j_2.d);
        // An unknown type shows the icon of the "" (All) category.
        Map icons = (Map) AppUiKt.taskIcons;
        Object icon = icons.get(Y4.m_2.H(job, "type"));
        // If neither the job's type nor the fallback key is in the map, emojiIcon receives null.
        AppUiKt.emojiIcon((String) (icon != null ? icon : icons.get("")), 28, composer, 48, 0);
        X.p_2 columnModifier = t.f0_2.a();
        t.u_2 columnPolicy = t.s_2.a(t.j_2.g(4), X.b_2.u, composer, 6);
        int columnHash = composer.N;
        L.m0_2 columnLocals = composer.m();
        X.p_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.M_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.P(composer, columnPolicy, v0.j_2.f);
        L.d_2.P(composer, columnLocals, v0.j_2.e);
        if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
            n.a_2.h(columnHash, composer, columnHash, v0.j_2.g);
        }
        L.d_2.P(composer, columnMaterialized, v0.j_2.d);
        // The title is shown as given, with no fallback, unlike SubmissionList, which uses
        // taskLabel when the title is empty.
        AppUiKt.bodyText(Y4.m_2.H(job, "title"), null, pal.ink, composer, 0, 2);
        AppUiKt.subtitleText(AppUiKt.taskLabel(job), null, composer, 0);
        // Pairs with the column's composer.U, so only the title and the kind sit in the column;
        // the price after it belongs to the row.
        composer.q(true);
        // optLong gives 0 for a missing or unreadable price, so such a job shows
        // formatShillings(0).
        AppUiKt.bodyText(AppUiKt.formatShillings(Long.valueOf(job.optLong("price"))), null, pal.accText, composer, 0, 2);
        // Pairs with the row's composer.U; the two ends come in reverse order of opening, column
        // first, then row.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
