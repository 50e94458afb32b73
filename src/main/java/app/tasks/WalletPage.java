/*
 * Builds the wallet screen from values passed in. The screen has a card of label/value pairs from
 * $jobs laid out two per row, then a withdraw area, a pending list and a history list. The card,
 * each row and each cell emit a node through one fixed composer sequence: a policy, locals and a
 * modifier, each set with L.d_2.P. The state holders are only read here or handed on to the
 * actions and panels it creates.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * This class has two bodies. Kind 0 draws the wallet page content. Any other kind wraps a kind-0
 * copy of itself in AppUiKt.contentColumn. Every field is passed unchanged into that copy, so a new
 * field has to be added to both constructor calls.
 */
public final class WalletPage implements x4.f_2 {
    /**
     * Compared against $minimumWithdrawal.j() to choose between the shortfall message and the
     * withdraw controls. It is also passed to MpesaSelectAction and WithdrawPanel.
     */
    public final long $balance;
    public final L.b0_2 $amountState;
    /**
     * Must hold a non-null List. The list is drawn with RowRenderer kind 2 only when it is
     * non-empty.
     */
    public final L.b0_2 $pendingState;
    public final L.b0_2 $submitting;
    /**
     * Each element must be an l4.g_2 whose i and j hold Strings, used as label and value. Anything
     * else fails the casts in the cell loop.
     */
    public final List $jobs;
    public final Pal $pal;
    /**
     * Holds an l4.g_2 for the chosen account, or null. Null shows the select button, and a
     * non-null value shows the WithdrawPanel.
     */
    public final L.b0_2 $account;
    /**
     * Read through j() as a long, up to three times on the shortfall path.
     */
    public final L.f0_2 $minimumWithdrawal;
    /**
     * When non-null, it replaces all withdraw controls with a notice built from its "amount" and
     * "mpesaPhone" entries, whatever the balance is.
     */
    public final JSONObject $withdrawal;
    public final AppViewModel $viewModel;
    /**
     * Must be non-null. An empty list shows a placeholder line instead of the RowRenderer kind 3
     * list.
     */
    public final List $history;
    public final int kind;

    public WalletPage(Pal pal, JSONObject withdrawal, long balance, AppViewModel viewModel, List history, List jobs, L.b0_2 account, L.f0_2 minimumWithdrawal, L.b0_2 amountState, L.b0_2 pendingState, L.b0_2 submitting, int kind) {
        this.kind = kind;
        this.$pal = pal;
        this.$withdrawal = withdrawal;
        this.$balance = balance;
        this.$viewModel = viewModel;
        this.$history = history;
        this.$jobs = jobs;
        this.$account = account;
        this.$minimumWithdrawal = minimumWithdrawal;
        this.$amountState = amountState;
        this.$pendingState = pendingState;
        this.$submitting = submitting;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.v_2 Page = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // The body is skipped only when (changed & 17) equals 16 and composer.y() is true.
                // In that case composer.L() runs. For example, changed 17 always draws.
                if ((changed & 17) != 16 || !composer.y()) {
                    AppUiKt.captionText("Wallet", composer, 6);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 shape = AppUiKt.cardShape;
                    X.p_2 sizedModifier = Y4.d_2.p(fillElement, shape);
                    Pal pal = this.$pal;
                    X.p_2 cardModifier = t3.a_2.l(androidx.compose.foundation.a_2.a(sizedModifier, pal.card, e0.H_2.a_3), 1, pal.line, shape);
                    t.g_2 arrangement = t.j_2.c;
                    X.f_2 alignment = X.b_2.u;
                    t.u_2 columnPolicy = t.s_2.a(arrangement, alignment, composer, 0);
                    // The group key is read before the node starts. Later it is compared with
                    // composer.H(), and n.a_2.h runs when they differ or when composer.M_3 is
                    // true. The same order is repeated for every row and cell below.
                    int columnKey = composer.N;
                    L.m0_2 columnLocals = composer.m();
                    X.p_2 columnModifier = X.a_2.d(composer, cardModifier);
                    v0.k_2.h.getClass();
                    v0.i_2 columnFactory = v0.j_2.b;
                    composer.U();
                    if (composer.M_3) {
                        composer.l(columnFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.P(composer, columnPolicy, v0.j_2.f);
                    L.d_2.P(composer, columnLocals, v0.j_2.e);
                    v0.h_2 columnSetKey = v0.j_2.g;
                    if (composer.M_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        n.a_2.h(columnKey, composer, columnKey, columnSetKey);
                    }
                    L.d_2.P(composer, columnModifier, v0.j_2.d);
                    composer.R(-1764784156);
                    List list = this.$jobs;
                    // Split the entries into rows of two.
                    ArrayList rows;
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        // The capacity is size / 2 rounded up. For example, 5 entries give 2 + 1 =
                        // 3 rows and 4 entries give 2.
                        int fullRows = size / 2;
                        int partialRow = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList(fullRows + partialRow);
                        // Each step takes min(2, remaining) entries, so 5 entries become [0,1],
                        // [2,3], [4]. The start >= 0 test also ends the loop if start += 2
                        // overflows past Integer.MAX_VALUE.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int count = size - start;
                            if (2 <= count) {
                                count = 2;
                            }
                            ArrayList chunk = new ArrayList(count);
                            for (int offset = 0; offset < count; offset++) {
                                chunk.add(list.get(offset + start));
                            }
                            rows.add(chunk);
                        }
                    } else {
                        // Lists without RandomAccess are chunked through the iterator from a.a_2.H
                        // over an m4.A_2. An empty list uses EmptyIterator, which gives no rows,
                        // and each element that is produced is cast to List.
                        rows = new ArrayList();
                        Iterator it = list.iterator();
                        Intrinsics.checkNotNullParameter(it, "iterator");
                        Iterator windows;
                        if (!it.hasNext()) {
                            windows = kotlin.collections.EmptyIterator.INSTANCE;
                        } else {
                            windows = a.a_2.H(new m4.A_2(it, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        Object next = rowIterator.next();
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex turns negative only after the int counter wraps. In that case
                        // CollectionsKt.throwIndexOverflow() throws, so the throw null after it is
                        // never reached.
                        if (rowIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Iterable iterable = (List) next;
                        composer.R(-1764783234);
                        // Rows after the first are preceded by an H.q0_2.c call in pal.line, so n
                        // rows make n - 1 such calls.
                        if (rowIndex > 0) {
                            H.q0_2.c(null, 0.0f, pal.line, composer, 0);
                        }
                        composer.q(false);
                        // Each row emits its own node with a t.d0_2 policy and a fresh modifier,
                        // using the same key, locals and setter order as the card column.
                        X.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(X.m_2.a);
                        t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, X.b_2.r, composer, 0);
                        int rowKey = composer.N;
                        L.m0_2 rowLocals = composer.m();
                        X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.h.getClass();
                        v0.i_2 rowFactory = v0.j_2.b;
                        composer.U();
                        if (composer.M_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.P(composer, rowPolicy, v0.j_2.f);
                        L.d_2.P(composer, rowLocals, v0.j_2.e);
                        v0.h_2 rowSetKey = v0.j_2.g;
                        if (composer.M_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            n.a_2.h(rowKey, composer, rowKey, rowSetKey);
                        }
                        L.d_2.P(composer, rowMaterialized, v0.j_2.d);
                        composer.R(-1903213182);
                        int cellIndex = 0;
                        for (Object cell : iterable) {
                            int nextCellIndex = cellIndex + 1;
                            if (cellIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            l4.g_2 pair = (l4.g_2) cell;
                            String label = (String) pair.i;
                            String value = (String) pair.j;
                            composer.R(-1903211590);
                            // Within a row, the second cell is preceded by H.q0_2.e. A full row
                            // makes one such call and a one-cell last row makes none.
                            if (cellIndex > 0) {
                                H.q0_2.e(null, 0.0f, pal.line, composer, 0);
                            }
                            composer.q(false);
                            X.p_2 cellModifier = androidx.compose.foundation.layout.a_2.i(t.f0_2.a(), 16, 14);
                            t.u_2 cellPolicy = t.s_2.a(t.j_2.g(2), alignment, composer, 6);
                            int cellKey = composer.N;
                            L.m0_2 cellLocals = composer.m();
                            X.p_2 cellMaterialized = X.a_2.d(composer, cellModifier);
                            v0.k_2.h.getClass();
                            v0.i_2 cellFactory = v0.j_2.b;
                            composer.U();
                            if (composer.M_3) {
                                composer.l(cellFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.P(composer, cellPolicy, v0.j_2.f);
                            L.d_2.P(composer, cellLocals, v0.j_2.e);
                            v0.h_2 cellSetKey = v0.j_2.g;
                            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), cellKey)) {
                                n.a_2.h(cellKey, composer, cellKey, cellSetKey);
                            }
                            L.d_2.P(composer, cellMaterialized, v0.j_2.d);
                            AppUiKt.subtitleText(label, null, composer, 0);
                            long fontSize = Y4.m_2.v(22);
                            J0.k_2 fontWeight = J0.k_2.m;
                            H.I0_2.b(value, null, pal.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            composer.q(true);
                            cellIndex = nextCellIndex;
                        }
                        // Ends the cell-loop group and then the row node. Without both calls the
                        // next row would nest inside this one.
                        composer.q(false);
                        composer.q(true);
                        rowIndex = nextRowIndex;
                    }
                    // Ends the row-loop group and then the card column, before the withdraw
                    // heading is drawn.
                    composer.q(false);
                    composer.q(true);
                    AppUiKt.labelText("Withdraw", composer, 6);
                    L.b0_2 account = this.$account;
                    l4.g_2 selectedAccount = (l4.g_2) account.getValue();
                    L.b0_2 pendingState = this.$pendingState;
                    JSONObject withdrawal = this.$withdrawal;
                    // The withdraw area has three outcomes, checked in this order: an existing
                    // withdrawal, a balance below the minimum, and then the account choice.
                    if (withdrawal != null) {
                        composer.R(1236666841);
                        // The notice joins formatShillings(amount), " to ", the normalizePhone
                        // result of the "mpesaPhone" value, and a fixed delivery note.
                        AppUiKt.statusLabel(AppUiKt.formatShillings(withdrawal.optLong("amount")) + " to " + AppUiKt.normalizePhone(Y4.m_2.L(withdrawal, "mpesaPhone")) + " is on the way. Usually within 2 working days.", "warn", composer, 48, 0);
                        composer.q(false);
                    } else {
                        L.f0_2 minimumWithdrawal = this.$minimumWithdrawal;
                        long minimum = minimumWithdrawal.j();
                        long balance = this.$balance;
                        // A balance equal to the minimum passes. For example, a minimum of 500
                        // with a balance of 350 shows a shortfall of formatShillings(150).
                        if (balance < minimum) {
                            composer.R(1236672167);
                            AppUiKt.statusLabel("You need " + AppUiKt.formatShillings(minimumWithdrawal.j() - balance) + " more to withdraw. The minimum is " + AppUiKt.formatShillings(minimumWithdrawal.j()) + ".", null, composer, 0, 2);
                            composer.q(false);
                        } else {
                            AppViewModel viewModel = this.$viewModel;
                            if (selectedAccount == null) {
                                composer.R(1236694216);
                                composer.R(1236695022);
                                // Uses | so that both composer.e(balance) and
                                // composer.h(viewModel) run. The select action is rebuilt when
                                // either reports a change or when nothing has been stored yet.
                                boolean inputsChanged = composer.e(balance) | composer.h(viewModel);
                                Object onWithdraw = composer.H();
                                if (inputsChanged || onWithdraw == L.l_2.a) {
                                    onWithdraw = new MpesaSelectAction(balance, viewModel, account);
                                    composer.a0(onWithdraw);
                                }
                                x4.a_2 onClick = (x4.a_2) onWithdraw;
                                composer.q(false);
                                AppUiKt.styledButton("Withdraw to M-Pesa", null, false, false, null, onClick, composer, 6, 30);
                                composer.q(false);
                            } else {
                                composer.R(1236676281);
                                // WithdrawPanel receives the account holder together with the
                                // value already read from it, plus the amount, pending and
                                // submitting holders and the minimum.
                                AppUiKt.cardSection(T.f_2.b(801874948, new WithdrawPanel(balance, this.$account, this.$amountState, pendingState, this.$submitting, this.$minimumWithdrawal, viewModel, selectedAccount), composer), composer, 6);
                                composer.q(false);
                            }
                        }
                    }
                    composer.R(1236698370);
                    // pendingState is read after all three withdraw outcomes, so the pending list
                    // can appear under a withdrawal notice as well.
                    if (!((List) pendingState.getValue()).isEmpty()) {
                        AppUiKt.listColumn((List) pendingState.getValue(), T.f_2.b(-1929831594, new RowRenderer(pal, 2), composer), composer, 48);
                    }
                    composer.q(false);
                    AppUiKt.labelText("History", composer, 6);
                    List history = this.$history;
                    // history is checked for emptiness before use, so a null list would throw
                    // here.
                    if (history.isEmpty()) {
                        composer.R(1236720531);
                        AppUiKt.headerWithIcon("No money in or out yet.", false, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.R(1236722772);
                        AppUiKt.listColumn(history, T.f_2.b(2106138326, new RowRenderer(pal, 3), composer), composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The receiver must be non-null and of the layout b_2 type. The same skip test as
                // kind 0 is then applied to this body's own changed value.
                Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // Wraps a kind-0 WalletPage in AppUiKt.contentColumn, carrying every field across.
                    AppUiKt.contentColumn(null, T.f_2.b(22725947, new WalletPage(this.$pal, this.$withdrawal, this.$balance, this.$viewModel, this.$history, this.$jobs, this.$account, this.$minimumWithdrawal, this.$amountState, this.$pendingState, this.$submitting, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
