/*
 * Emits one list row into the composer passed to d, choosing the layout by the mode fixed at
 * construction. Mode 0 draws a numbered entry row, mode 1 a JSON notification row, mode 2 a JSON
 * withdrawal row, and any other mode an amount row with an icon, a note and a signed figure. Every
 * branch builds each nested node the same way. It computes a layout policy, reads composer.N and
 * composer.m(), materialises the modifier and opens with U. It then applies the policy, locals,
 * hash and modifier setters in that order, emits the children and closes with q(true). All colours
 * come from the shared Pal p.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RowRenderer implements x4.f_2 {
    /**
     * Modes 0, 1 and 2 each have their own branch in d; every other value falls into the default
     * branch.
     */
    public final int mode;

    /**
     * Backgrounds and text colours are read from this palette on every call.
     */
    public final Pal p;

    public RowRenderer(Pal pal, int n) {
        mode = n;
        p = pal;
    }

    @Override
    public final Object d(Object itemArg, Object composerArg, Object changedArg) {
        // The item type depends on mode: m4.w_2 for mode 0 and JSONObject for the rest. A
        // mismatched pairing throws ClassCastException at the first cast.
        switch (mode) {
            case 0: {
                m4.w_2 indexed = (m4.w_2) itemArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // indexed.b carries the entry and indexed.a its position in the list.
                l4.g_2 entry = (l4.g_2) indexed.b;
                int index = indexed.a;
                // Only the row at index 0 is highlighted. It gets the badBg background and badInk
                // for all its text, while other rows use card with ink for the title and soft for
                // the subtitle.
                boolean first = index == 0;
                X.m_2 modifier = X.m_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Pal pal = this.p;
                // Fill width and background come before AppUiKt.screenPadding in this modifier
                // chain.
                X.p_2 rowModifier = androidx.compose.foundation.a_2.a(fillWidth, first ? pal.badBg : pal.card,
                        e0.H_2.a_3).f(AppUiKt.screenPadding);
                t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(12), X.b_2.r, composer, 6);
                // The hash and locals are read before the node opens, then written into it by
                // setHash and setLocals below.
                int rowHash = composer.N;
                L.m0_2 rowLocals = composer.m();
                X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.h.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                // This U is matched by the final q(true) that closes the row. The M_3 test chooses
                // between creating a node from nodeFactory and calling d0.
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.P(composer, rowPolicy, setPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.P(composer, rowLocals, setLocals);
                v0.h_2 setHash = v0.j_2.g;
                // The hash is written only when M_3 is set or the value from H() differs from
                // rowHash, so an unchanged hash skips the write.
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                    n.a_2.h(rowHash, composer, rowHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.P(composer, rowMaterialized, setModifier);
                // The displayed number is one-based: index 0 shows "1" and index 4 shows "5".
                AppUiKt.bodyText(String.valueOf(index + 1), androidx.compose.foundation.layout.c_2.j(modifier, 20),
                        first ? pal.badInk : pal.ink, composer, 48, 0);
                // The text column nests inside the row with spacing 4 and repeats the same
                // open-and-set sequence, reusing nodeFactory and the setters.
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
                L.d_2.P(composer, columnPolicy, setPolicy);
                L.d_2.P(composer, columnLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    n.a_2.h(columnHash, composer, columnHash, setHash);
                }
                L.d_2.P(composer, columnMaterialized, setModifier);
                // entry.i is shown as the title and entry.j as the smaller line under it. Both are
                // cast to String, so a non-string value throws ClassCastException.
                AppUiKt.bodyText((String) entry.i, null, first ? pal.badInk : pal.ink, composer, 0, 2);
                AppUiKt.iconText((String) entry.j, null, first ? pal.badInk : pal.soft, 0, composer, 0, 10);
                // These two q(true) calls match the two U calls, closing the column first and then
                // the row; dropping one would leave a node open.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject notification = (JSONObject) itemArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                X.m_2 modifier = X.m_2.a;
                // This row has no padding of its own; AppUiKt.screenPadding is applied to the
                // inner column instead.
                X.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a);
                t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, X.b_2.r, composer, 0);
                int rowHash = composer.N;
                L.m0_2 rowLocals = composer.m();
                X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.h.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.P(composer, rowPolicy, setPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.P(composer, rowLocals, setLocals);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                    n.a_2.h(rowHash, composer, rowHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.P(composer, rowMaterialized, setModifier);
                // R opens a bracket that q(false) closes below, so the optional bar is emitted
                // inside its own group whether or not it appears.
                composer.R(505904699);
                // Unread notifications get an accent bar on the left
                if (notification.optInt("read") == 0) {
                    // optInt returns 0 when "read" is missing or not a number, so such
                    // notifications also get the width-3 accent bar; any nonzero value such as 1
                    // hides it.
                    t.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 3)
                            .f(androidx.compose.foundation.layout.c_2.b), this.p.accent, e0.H_2.a_3), composer, 0);
                }
                composer.q(false);
                X.p_2 columnModifier = AppUiKt.screenPadding;
                t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.u, composer, 0);
                int columnHash = composer.N;
                L.m0_2 columnLocals = composer.m();
                X.p_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, columnPolicy, setPolicy);
                L.d_2.P(composer, columnLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    n.a_2.h(columnHash, composer, columnHash, setHash);
                }
                L.d_2.P(composer, columnMaterialized, setModifier);
                // The body text comes from "text" via Y4.m_2.H, with the createdAt date below it;
                // a missing createdAt passes 0 to formatDate.
                AppUiKt.iconText(Y4.m_2.H(notification, "text"), null, 0L, 0, composer, 0, 14);
                AppUiKt.subtitleText(AppUiKt.formatDate(notification.optLong("createdAt")), null, composer, 0);
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 2: {
                JSONObject withdrawal = (JSONObject) itemArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a.f(AppUiKt.screenPadding);
                X.g_2 centerVertically = X.b_2.s;
                // Children are centred vertically here, unlike the top-aligned rows in modes 0 and
                // 1.
                t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.N;
                L.m0_2 rowLocals = composer.m();
                X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.h.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // This branch passes the setter constants directly instead of through locals, but
                // keeps the same order: policy, locals, hash, modifier.
                L.d_2.P(composer, rowPolicy, v0.j_2.f);
                L.d_2.P(composer, rowLocals, v0.j_2.e);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                    n.a_2.h(rowHash, composer, rowHash, setHash);
                }
                L.d_2.P(composer, rowMaterialized, v0.j_2.d);
                String strConcat;
                // The status test is an exact, case-sensitive match on "paid".
                if (Y4.m_2.H(withdrawal, "status").equals("paid")) {
                    long paidAt = withdrawal.optLong("paidAt");
                    // paidAt is used only when positive. A missing or zero paidAt falls back to
                    // createdAt.
                    String when = AppUiKt.formatDate(paidAt > 0L ? paidAt : withdrawal.optLong("createdAt"));
                    String phone = AppUiKt.normalizePhone(Y4.m_2.L(withdrawal, "mpesaPhone"));
                    String receipt = Y4.m_2.L(withdrawal, "receipt");
                    // A null receipt adds no suffix, so the line reads "Paid <date> to <phone>". A
                    // receipt adds " · M-Pesa code " followed by it.
                    String receiptText = receipt != null ? " · M-Pesa code ".concat(receipt) : "";
                    strConcat = "Paid " + when + " to " + phone + receiptText;
                } else {
                    // Only "rejected" shows "Returned". Any other non-paid status, including a
                    // missing one, shows "On the way" after the createdAt date.
                    strConcat = AppUiKt.formatDate(withdrawal.optLong("createdAt")) + " · "
                            + (Y4.m_2.H(withdrawal, "status").equals("rejected") ? "Returned" : "On the way");
                }
                AppUiKt.iconText(strConcat, t.f0_2.a(), 0L, 0, composer, 0, 12);
                // The withdrawal amount is printed in ink with captionStyle and gets no "+"
                // prefix, unlike the default branch.
                H.I0_2.b(AppUiKt.formatShillings(withdrawal.optLong("amount")), null, this.p.ink, 0L, null, J0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 196608, 1572864, 65498);
                // A single q(true) closes the only node this branch opened.
                composer.q(true);
                return Unit.INSTANCE;
            }
            default: {
                JSONObject entry = (JSONObject) itemArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // amount is read once and decides the icon, the sign prefix and the amount colour
                // below.
                long amount = entry.optLong("amount");
                X.m_2 modifier = X.m_2.a;
                X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a.f(AppUiKt.screenPadding);
                X.g_2 centerVertically = X.b_2.s;
                t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(8), centerVertically, composer, 54);
                int rowHash = composer.N;
                L.m0_2 rowLocals = composer.m();
                X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.h.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.d_2.P(composer, rowPolicy, setPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.d_2.P(composer, rowLocals, setLocals);
                v0.h_2 setHash = v0.j_2.g;
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                    n.a_2.h(rowHash, composer, rowHash, setHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.P(composer, rowMaterialized, setModifier);
                // The icon box is size 36, clipped with w.e_2.a and then filled with pal.fill.
                X.p_2 clipped = Y4.d_2.p(androidx.compose.foundation.layout.c_2.f(modifier, 36), w.e_2.a);
                Pal pal = this.p;
                X.p_2 iconModifier = androidx.compose.foundation.a_2.a(clipped, pal.fill, e0.H_2.a_3);
                t0.w_2 boxPolicy = t.o_2.e(X.b_2.m, false);
                int boxHash = composer.N;
                L.m0_2 boxLocals = composer.m();
                X.p_2 boxMaterialized = X.a_2.d(composer, iconModifier);
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, boxPolicy, setPolicy);
                L.d_2.P(composer, boxLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                    n.a_2.h(boxHash, composer, boxHash, setHash);
                }
                L.d_2.P(composer, boxMaterialized, setModifier);
                // A positive amount picks "dollar-banknote"; zero or negative picks "bank".
                AppUiKt.emojiIcon(amount > 0L ? "dollar-banknote" : "bank", 0.0f, composer, 0, 2);
                // This closes the icon box before the column opens, so the column becomes a
                // sibling of the box inside the row.
                composer.q(true);
                X.p_2 columnModifier = t.f0_2.a();
                t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.u, composer, 0);
                int columnHash = composer.N;
                L.m0_2 columnLocals = composer.m();
                X.p_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, columnPolicy, setPolicy);
                L.d_2.P(composer, columnLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    n.a_2.h(columnHash, composer, columnHash, setHash);
                }
                L.d_2.P(composer, columnMaterialized, setModifier);
                // The note comes from "note", with the createdAt date below it.
                AppUiKt.iconText(Y4.m_2.H(entry, "note"), null, 0L, 0, composer, 0, 14);
                AppUiKt.subtitleText(AppUiKt.formatDate(entry.optLong("createdAt")), null, composer, 0);
                // This closes the column only; the amount text that follows is still a child of
                // the row.
                composer.q(true);
                I0_2Text:
                {
                    // Only a positive amount gets "+" and okInk: 250 shows "+" followed by
                    // formatShillings(250). Zero or negative amounts get no prefix and use ink,
                    // leaving any minus sign to formatShillings.
                    H.I0_2.b(((amount > 0L ? "+" : "") + AppUiKt.formatShillings(amount)), null, amount > 0L ? pal.okInk : pal.ink, 0L, null, J0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.captionStyle, composer, 196608, 1572864, 65498);
                }
                // This closes the row opened at the top of the branch.
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
