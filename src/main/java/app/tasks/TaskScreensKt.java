/*
 * Builds three screens from a view model and a JSON data object: a countdown banner for an account
 * break, a sortable job list and a submission list filtered by status. Each screen computes a
 * dirty mask from changed and may skip its body. It keeps state in composer slots created when H()
 * returns the L.l_2.a sentinel (in the banner also when data changes). It ends by attaching a
 * tagged RestartScreen to the object from composer.s(). matchesFilter holds the status rule shared
 * by showSubmissions and countVisible.
 */
package app.tasks;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class TaskScreensKt {
    /**
     * Keys match the branches in showTaskDashboard: "high" and "low" pick a PriceComparator, and
     * the empty key keeps the loaded order.
     */
    public static final List sortOptions = CollectionsKt.listOf(new l4.g_2[]{new l4.g_2("", "Newest"), new l4.g_2("high", "Highest pay"), new l4.g_2("low", "Lowest pay")});

    public static final void showBreakBanner(AppViewModel vm, JSONObject data, L.p_2 composer, int changed) {
        int dirty;
        composer.T(-1234777730);
        // Bits 6 describe vm and bits 48 describe data; when the caller left them unset they are
        // filled from h(), e.g. changed 0 with both h() false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        // (dirty & 19) == 18 means the lowest bit is clear and both parameters carry the low code,
        // so with composer.y() true the body is skipped and only L() runs.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            JSONObject user = data.optJSONObject("user");
            long breakMs;
            if (user != null) {
                breakMs = user.optLong("breakMs");
            } else {
                breakMs = 0L;
            }
            // A missing user or breakMs gives 0, and zero or negative hides the banner; this early
            // exit attaches RestartScreen tag 2 and does not reach the tag 3 attachment at the
            // end.
            if (breakMs <= 0L) {
                L.r0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RestartScreen(vm, data, changed, 2);
                }
                return;
            }
            composer.R(723494664);
            boolean dataChanged = composer.f(data);
            Object endValue = composer.H();
            L.V_2 empty = L.l_2.a;
            // The deadline is taken against the boot clock, which wall-clock changes do not move,
            // and recomputed only when f(data) reports a change or the slot is empty, so other
            // passes keep the same deadline.
            if (dataChanged || endValue == empty) {
                endValue = SystemClock.elapsedRealtime() + breakMs;
                composer.a0(endValue);
            }
            long endsAt = ((Number) endValue).longValue();
            composer.q(false);
            composer.R(723498744);
            boolean dataChangedAgain = composer.f(data);
            Object remainingValue = composer.H();
            if (dataChangedAgain || remainingValue == empty) {
                // Seeded with the full breakMs and, like endsAt, rebuilt only when data changes or
                // the slot is empty.
                remainingValue = L.d_2.I(breakMs, L.V_2.n);
                composer.a0(remainingValue);
            }
            // Remaining break time in ms, counted down by BreakCountdown.
            L.b0_2 remainingMs = (L.b0_2) remainingValue;
            composer.q(false);
            Long endsAtKey = endsAt;
            composer.R(723500757);
            boolean inputsChanged = composer.f(remainingMs) | composer.e(endsAt) | composer.h(vm);
            Object effectValue = composer.H();
            // The effect object is rebuilt when the state holder, end time or view model changes,
            // while L.d_2.e is keyed on endsAt alone.
            if (inputsChanged || effectValue == empty) {
                BreakCountdown countdown = new BreakCountdown(endsAt, vm, remainingMs, null);
                composer.a0(countdown);
                effectValue = countdown;
            }
            x4.e_2 countdownEffect = (x4.e_2) effectValue;
            composer.q(false);
            L.d_2.e(composer, endsAtKey, countdownEffect);
            long left = ((Number) remainingMs.getValue()).longValue();
            long clamped = left >= 0L ? left : 0L;
            Object[] parts = new Object[3];
            // Negative remainders show as zero and milliseconds round up to whole seconds, e.g.
            // 3,661,001 ms gives 3662 s and "1:01:02"; hours are not wrapped, so 90,000 s prints
            // 25:00:00.
            long seconds = (clamped + 999) / 1000;
            parts[0] = seconds / 3600;
            long sixty = 60;
            parts[1] = seconds / sixty % sixty;
            parts[2] = seconds % sixty;
            AppUiKt.statusLabel("Your account is on a break. You took 3 tasks in a row and did not send them in time, so you cannot take new tasks for 24 hours. Every task you send starts this count again.\n\n"
                    .concat(String.format("Break ends in %d:%02d:%02d", Arrays.copyOf(parts, 3))), "warn", composer, 48, 0);
        }
        L.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartScreen(vm, data, changed, 3);
        }
    }

    public static final void showTaskDashboard(final AppViewModel vm, final JSONObject data, L.p_2 composer, final int changed) {
        int dirty;
        composer.T(1552051432);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal ui = AppUiKt.currentColors(composer);
            composer.R(476278010);
            Object value = composer.H();
            L.V_2 empty = L.l_2.a;
            L.V_2 policy = L.V_2.n;
            // Five states follow, each made once: selected category "", jobs null, loading false,
            // sort key "" and sheet open false; later slots are read through A.q_2.c with a new
            // key.
            if (value == empty) {
                value = L.d_2.I("", policy);
                composer.a0(value);
            }
            final L.b0_2 selectedCategory = (L.b0_2) value;
            Object value2 = A.q_2.c(composer, false, 476279567);
            if (value2 == empty) {
                value2 = L.d_2.I(null, policy);
                composer.a0(value2);
            }
            final L.b0_2 jobs = (L.b0_2) value2;
            Object value3 = A.q_2.c(composer, false, 476281757);
            if (value3 == empty) {
                value3 = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(value3);
            }
            final L.b0_2 loading = (L.b0_2) value3;
            Object value4 = A.q_2.c(composer, false, 476283386);
            if (value4 == empty) {
                value4 = L.d_2.I("", policy);
                composer.a0(value4);
            }
            final L.b0_2 sort = (L.b0_2) value4;
            Object value5 = A.q_2.c(composer, false, 476285053);
            if (value5 == empty) {
                value5 = L.d_2.I(Boolean.FALSE, policy);
                composer.a0(value5);
            }
            final L.b0_2 sheetOpen = (L.b0_2) value5;
            composer.q(false);
            String category = (String) selectedCategory.getValue();
            composer.R(476291781);
            Object value6 = composer.H();
            // Created only when the slot is empty, with no check on inputs, so it keeps the first
            // state holders; L.d_2.e below is keyed on the category string.
            if (value6 == empty) {
                value6 = new LoadJobs(loading, selectedCategory, jobs, null);
                composer.a0(value6);
            }
            x4.e_2 loadJobs = (x4.e_2) value6;
            composer.q(false);
            L.d_2.e(composer, category, loadJobs);
            JSONObject it = data.optJSONObject("metrics");
            JSONObject metrics = it == null ? new JSONObject() : it;
            // A missing metrics object counts as full, since both optInt calls then return 0 and 0
            // >= 0; e.g. active 2 with maxActive 3 is not full.
            boolean full = metrics.optInt("active") >= metrics.optInt("maxActive");
            Iterator iterator = AppUiKt.taskCategories.iterator();
            l4.g_2 selectedCat;
            // Finds the first category whose i equals the selection; with no match it throws, so
            // the initial empty selection needs an entry whose i is empty.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedCat = (l4.g_2) iterator.next();
            } while (!Intrinsics.areEqual(selectedCat.i, (String) selectedCategory.getValue()));
            String selectedCatLabel = (String) selectedCat.j;
            List sortedTasks = (List) jobs.getValue();
            // sortedWith returns a new list, so the jobs state keeps the loaded order; any key
            // other than "high" or "low" leaves that order, and null jobs stay null.
            if (sortedTasks != null) {
                String sortKey = (String) sort.getValue();
                if (Intrinsics.areEqual(sortKey, "high")) {
                    sortedTasks = CollectionsKt.sortedWith(sortedTasks, new PriceComparator(1));
                } else if (Intrinsics.areEqual(sortKey, "low")) {
                    sortedTasks = CollectionsKt.sortedWith(sortedTasks, new PriceComparator(0));
                }
            } else {
                sortedTasks = null;
            }
            final List sorted = sortedTasks;
            boolean refreshing = (Boolean) loading.getValue();
            composer.R(476303589);
            Object value7 = composer.H();
            if (value7 == empty) {
                value7 = new StateAction(loading, selectedCategory, jobs, 0);
                composer.a0(value7);
            }
            x4.a_2 onRefresh = (x4.a_2) value7;
            composer.q(false);
            // The page gets the derived values (full, metrics, sorted list, palette, category
            // label) plus the selectedCategory, jobs, sheetOpen and sort holders.
            J.i_2.a(refreshing, onRefresh, null, null, null, null, T.f_2.b(-220842290, new JobsPage(vm, data, full, metrics, sorted, ui, selectedCatLabel, selectedCategory, jobs, sheetOpen, sort, 1), composer), composer, 1572912);
        }
        L.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartScreen(vm, data, changed, 1);
        }
    }

    public static final void showSubmissions(final AppViewModel vm, final JSONObject data, L.p_2 composer, final int changed) {
        int dirty;
        composer.T(1415356219);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            Pal ui = AppUiKt.currentColors(composer);
            composer.R(-753037548);
            Object value = composer.H();
            if (value == L.l_2.a) {
                // Starts at "all", which matchesFilter treats as showing every entry.
                value = L.d_2.I("all", L.V_2.n);
                composer.a0(value);
            }
            final androidx.compose.runtime.State statusFilter = (L.b0_2) value;
            composer.q(false);
            // Missing subs gives an empty list, so both entries and visible end up empty.
            JSONArray subsArray = data.optJSONArray("subs");
            Iterable subs;
            if (subsArray != null) {
                subs = JsonUtils.toObjectList(subsArray);
            } else {
                subs = kotlin.collections.EmptyList.INSTANCE;
            }
            ArrayList<l4.g_2> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subs, 10));
            for (JSONObject sub : (Iterable<JSONObject>) subs) {
                Intrinsics.checkNotNullParameter(sub, "x");
                final String statusText = JsonUtils.stringField(sub, "status");
                LabeledKey status;
                switch (statusText) {
                    case "rejected":
                        status = new LabeledKey("declined", "Declined");
                        break;
                    case "submitted":
                        status = new LabeledKey("review", "In review");
                        break;
                    case "approved":
                        status = new LabeledKey("approved", "Accepted");
                        break;
                    default:
                        status = new LabeledKey("todo", "Waiting for you");
                        break;
                }
                entries.add(new l4.g_2(sub, status));
            }
            ArrayList visible = new ArrayList<>();
            // The filter value is read again for each entry; entries keeps the full list, and both
            // lists go to SubmissionList.
            for (l4.g_2 entry : entries) {
                if (matchesFilter((String) statusFilter.getValue(), (LabeledKey) entry.j)) {
                    visible.add(entry);
                }
            }
            AppUiKt.contentColumn(null, T.f_2.b(1094148136, new SubmissionList(visible, entries, statusFilter, ui, vm, 0), composer), composer, 48);
        }
        L.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartScreen(vm, data, changed, 0);
        }
    }

    /**
     * Returns how many entries pass matchesFilter, 0 for an empty list; a count that wraps past
     * Integer.MAX_VALUE throws ArithmeticException.
     */
    public static final int countVisible(String filter, ArrayList list) {
        if (list.isEmpty()) {
            return 0;
        }
        int c = 0;
        for (l4.g_2 it : (ArrayList<l4.g_2>) list) {
            if (matchesFilter(filter, (LabeledKey) it.j) && ++c < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return c;
    }

    public static final boolean matchesFilter(String filter, LabeledKey status) {
        if (Intrinsics.areEqual(filter, "all") || Intrinsics.areEqual(status.key, filter)) {
            return true;
        }
        return Intrinsics.areEqual(filter, "review") && Intrinsics.areEqual(status.key, "todo");
    }
}
