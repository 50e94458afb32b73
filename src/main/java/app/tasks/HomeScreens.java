/*
 * Each screen function makes the same pass. It records a two-bit field per parameter and, unless
 * skipped, reads the palette and fetches its remembered states through state(), each under its own
 * key. It then hands Unit and a remembered load object to L.d_2.e and draws a content column whose
 * page class receives those same state objects. The load objects are given the states the pages
 * read, so both sides share one set. After the body, each screen stores a restart object built
 * from its arguments and the original changed.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * The screens that the home screen opens besides the job lists: Help, Notifications, Profile and
 * Wallet, plus the caches of two header icons. Each screen keeps its own states, starts its load
 * once, and hands the drawing to its page content class.
 */
public final class HomeScreens {
    /** AutoMirrored.Filled.HelpOutline, built on first use by the home header. */
    public static k0.e_2 helpOutlineIcon;
    /** Filled.Person, built on first use by the bottom bar. */
    public static k0.e_2 personIcon;

    /** Help: FAQ (null until loaded), the "Write to us" form and the user's tickets. */
    public static final void HelpScreen(x4.a_2 onBack, L.p_2 composer, int changed) {
        composer.T(-1407260517);
        int dirty = changed;
        // onBack's field holds 4 when composer.h gives true and 2 when it gives false. Bits the
        // caller already set in changed & 6 are kept as they are.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        // For example, dirty 2 may skip, but 3 (bit 0 set) or 4 (onBack changed) always runs the
        // body.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Pal pal = AppUiKt.currentColors(composer);
            L.b0_2 topics = state(composer, -1407258001, null);
            composer.R(-1407256343);
            // Unlike the other states, expanded is made by L.d_2.G from an int, so it is
            // remembered here directly rather than through state().
            Object expanded = composer.H();
            // -1: no question is open.
            if (expanded == L.l_2.a) {
                expanded = L.d_2.G(-1);
                composer.a0(expanded);
            }
            composer.q(false);
            L.b0_2 subject = state(composer, -1407254410, "");
            L.b0_2 message = state(composer, -1407253102, "");
            // Tickets start as an empty list: the page draws them without a loading state.
            L.b0_2 tickets = state(composer, -1407251785, Collections.emptyList());
            composer.R(-1407250024);
            Object load = composer.H();
            if (load == L.l_2.a) {
                // Built once and kept, so later passes give L.d_2.e the same object. It receives
                // topics and tickets, the same states AuthScreen is given.
                load = new LaunchedLoad(topics, tickets, null);
                composer.a0(load);
            }
            composer.q(false);
            L.d_2.e(composer, Unit.INSTANCE, load);
            w0.Z_2 uriHandler = (w0.Z_2) composer.k(w0.i0_2.p);
            AppUiKt.contentColumn(null, T.f_2.b(-1061207350, new AuthScreen(onBack, pal, topics, (L.f0_2) expanded, subject, message, tickets, uriHandler), composer), composer, 48);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // Stored even when the body was skipped, with the incoming changed rather than dirty.
            scope.d = new ScreenWrapper(changed, 1, onBack);
        }
    }

    /** Notifications: the user's notifications, loaded (and marked read) each time the screen opens. */
    public static final void NotificationsScreen(AppViewModel viewModel, L.p_2 composer, int changed) {
        composer.T(1626412270);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Pal pal = AppUiKt.currentColors(composer);
            // null until loaded: the page shows a spinner.
            L.b0_2 notes = state(composer, 1626414032, null);
            composer.R(1626415871);
            // Unlike the Help load, this one is rebuilt whenever composer.h(viewModel) is true as
            // well as on the first pass, so a different view model gets a job that holds it.
            boolean viewModelChanged = composer.h(viewModel);
            Object load = composer.H();
            if (viewModelChanged || load == L.l_2.a) {
                load = new SubmitVideoJob(viewModel, notes, null);
                composer.a0(load);
            }
            composer.q(false);
            L.d_2.e(composer, Unit.INSTANCE, load);
            AppUiKt.contentColumn(null, T.f_2.b(-1244037805, new AccountContent(viewModel, pal, notes), composer), composer, 48);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // Gets the view model and the incoming changed; it is stored whether or not the body
            // ran.
            scope.d = new ActionLambda(viewModel, changed, 1);
        }
    }

    /**
     * Profile tab. The name and M-Pesa fields start from the loaded user and keep what is typed;
     * the password fields start empty.
     */
    public static final void ProfileScreen(AppViewModel viewModel, JSONObject account, L.p_2 composer, int changed) {
        composer.T(-1852603345);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        // account takes the 16 or 32 field, so the skip mask becomes 19 (1 + 2 + 16) and the idle
        // value 18 (2 + 16).
        if ((changed & 48) == 0) {
            dirty |= composer.h(account) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal pal = AppUiKt.currentColors(composer);
            // The fields come from the view model's user, not from account. Here, account only
            // feeds the change bits and the restart object.
            JSONObject user = viewModel.getUser();
            // Y4.m_2.H and normalizePhone run on every pass, but state() uses their results only
            // when it first makes the state. After that, those results are dropped.
            L.b0_2 name = state(composer, -1852600722, Y4.m_2.H(user, "name"));
            L.b0_2 phone = state(composer, -1852599030, AppUiKt.normalizePhone(Y4.m_2.L(user, "mpesaPhone")));
            L.b0_2 password = state(composer, -1852597174, "");
            L.b0_2 newPassword = state(composer, -1852595603, "");
            L.b0_2 deletePassword = state(composer, -1852593917, "");
            // strikes is read with optInt, so a user without the field passes 0.
            AppUiKt.contentColumn(null, T.f_2.b(1433367212, new ProfilePage(pal, viewModel, user, user.optInt("strikes"), name, phone, password, newPassword, deletePassword), composer), composer, 48);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // Profile and Wallet share RestartScreen and are told apart by the last argument, 5
            // here and 6 below.
            scope.d = new RestartScreen(viewModel, account, changed, 5);
        }
    }

    /**
     * Wallet tab. Loads the ledger, the withdrawals and the minimum once; pulling down refreshes
     * the profile and loads them again. The balance is the user's; a withdrawal that is neither
     * paid nor returned is the pending one.
     */
    public static final void WalletScreen(AppViewModel viewModel, JSONObject account, L.p_2 composer, int changed) {
        composer.T(1279716290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(account) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal pal = AppUiKt.currentColors(composer);
            L.b0_2 withdrawals = state(composer, 1279718601, Collections.emptyList());
            composer.R(1279720234);
            Object minimumValue = composer.H();
            // minimum starts at 0 and is an int state, which is why it is made with L.d_2.G rather
            // than through state().
            if (minimumValue == L.l_2.a) {
                minimumValue = L.d_2.G(0);
                composer.a0(minimumValue);
            }
            composer.q(false);
            L.f0_2 minimum = (L.f0_2) minimumValue;
            L.b0_2 ledger = state(composer, 1279722116, Collections.emptyList());
            // The open withdraw form: (amount text, phone), or null while closed.
            L.b0_2 form = state(composer, 1279723830, null);
            L.b0_2 sending = state(composer, 1279725341, Boolean.FALSE);
            composer.R(1279727007);
            Object load = composer.H();
            if (load == L.l_2.a) {
                load = new ProfileSaveJob(withdrawals, minimum, ledger, null);
                composer.a0(load);
            }
            composer.q(false);
            L.d_2.e(composer, Unit.INSTANCE, load);
            JSONObject user = viewModel.getUser();
            long balance = user.optLong("balance");
            List withdrawalList = (List) withdrawals.getValue();
            List ledgerList = (List) ledger.getValue();
            JSONObject pending = null;
            long paidOut = 0L;
            // One pass over the withdrawals. Each "paid" amount adds to paidOut, and the first one
            // that is neither paid nor rejected becomes pending; later open ones count nowhere.
            // For example, paid 500, rejected 200, open 300 and open 100 give paidOut 500 and
            // pending 300. With a balance of 1,000, earned is then 1,800.
            for (Object item : withdrawalList) {
                JSONObject withdrawal = (JSONObject) item;
                String status = Y4.m_2.H(withdrawal, "status");
                if (status.equals("paid")) {
                    paidOut += withdrawal.optLong("amount");
                } else if (!status.equals("rejected") && pending == null) {
                    pending = withdrawal;
                }
            }
            // What the tasks brought in: still in the balance, paid out or on the way (a returned
            // withdrawal is back in the balance, so it is not counted twice).
            long earned = balance + paidOut + (pending == null ? 0L : pending.optLong("amount"));
            // A missing subs array and null entries are skipped rather than failing, and only
            // status "approved" adds to accepted, which stays 0 otherwise.
            JSONArray subs = account.optJSONArray("subs");
            int accepted = 0;
            for (int k = 0; subs != null && k < subs.length(); k++) {
                JSONObject sub = subs.optJSONObject(k);
                if (sub != null && Y4.m_2.H(sub, "status").equals("approved")) {
                    accepted++;
                }
            }
            // Four (label, text) pairs in display order. The three amounts go through
            // formatShillings, and the count goes through String.valueOf.
            ArrayList stats = new ArrayList();
            stats.add(new l4.g_2("Balance", AppUiKt.formatShillings(balance)));
            stats.add(new l4.g_2("Earned", AppUiKt.formatShillings(earned)));
            stats.add(new l4.g_2("Paid out", AppUiKt.formatShillings(paidOut)));
            stats.add(new l4.g_2("Accepted tasks", String.valueOf(accepted)));
            composer.R(1279741566);
            boolean viewModelChanged = composer.h(viewModel);
            Object refresh = composer.H();
            // The refresh action is rebuilt when composer.h(viewModel) is true and kept otherwise.
            // It gets the same withdrawals, minimum and ledger states as the first load.
            if (viewModelChanged || refresh == L.l_2.a) {
                refresh = new DownloadAction(viewModel, withdrawals, minimum, ledger);
                composer.a0(refresh);
            }
            composer.q(false);
            // The reload runs in the background; the box shows no spinner for it.
            J.i_2.a(false, (x4.a_2) refresh, null, null, null, null, T.f_2.b(-470291845, new WalletPage(pal, pending, balance, viewModel, ledgerList, stats, form, minimum, sending, withdrawals, ledger, 1), composer), composer, 1572912);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // Same restart class as Profile, with 6 as its last argument.
            scope.d = new RestartScreen(viewModel, account, changed, 6);
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static L.b0_2 state(L.p_2 composer, int key, Object initial) {
        // Every caller passes its own key. initial is used only when H() yields the L.l_2.a
        // marker; otherwise the stored object is returned as it is and initial is ignored.
        composer.R(key);
        Object value = composer.H();
        if (value == L.l_2.a) {
            value = L.d_2.I(initial, L.V_2.n);
            composer.a0(value);
        }
        composer.q(false);
        return (L.b0_2) value;
    }
}
