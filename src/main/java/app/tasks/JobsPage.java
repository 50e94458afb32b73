/*
 * Composes the jobs page from state that the caller passes in. Variant 0 runs in a page column
 * with a greeting column, category chips bound to query, and a sort button with dropdown when more
 * than one job is loaded. It then shows the break banner, an active-task warning, and finally a
 * spinner, an empty message or the task rows. Any other variant runs in the pull to refresh box
 * scope and only wraps a fresh variant 0 JobsPage, holding the same fields, in contentColumn.
 * query, jobs, sortMenuOpen and sortKey are read during composition, while the other fields stay
 * fixed for each instance.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import A.Formatter;
import G4.Strings;
import L.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import L.EmptyMarker;
import L.NodeUpdater;
import androidx.compose.runtime.State;
import Y4.JsonUtils;
import l4.Pair;
import kotlin.Unit;
import x4.ComposeContent3;
import x4.Function1;
import kotlin.jvm.internal.Intrinsics;

// Jobs page: greeting, category chips, sort menu and the task list.
// Variant 1 wraps the page in the pull to refresh box.
public final class JobsPage implements ComposeContent3 {
    /**
     * Chooses the branch in invoke; callers pass it as the last constructor argument.
     */
    public final int variant;
    public final AppViewModel session;
    public final JSONObject summary;
    public final boolean hasActiveLimit;
    public final JSONObject taskLimits;
    /**
     * The rows to list, where null means still loading. The separate jobs holder is read here only
     * to decide whether the sort menu appears.
     */
    public final List tasks;
    public final Pal styles;
    public final String category;
    public final L.b0_2 query;
    public final L.b0_2 jobs;
    public final L.b0_2 sortMenuOpen;
    public final L.b0_2 sortKey;

    public JobsPage(AppViewModel session, JSONObject summary, boolean hasActiveLimit,
                    JSONObject taskLimits, List tasks, Pal styles, String category,
                    L.b0_2 query,
                    L.b0_2 jobs, L.b0_2 sortMenuOpen,
                    L.b0_2 sortKey, int variant) {
        this.variant = variant;
        this.session = session;
        this.summary = summary;
        this.hasActiveLimit = hasActiveLimit;
        this.taskLimits = taskLimits;
        this.tasks = tasks;
        this.styles = styles;
        this.category = category;
        this.query = query;
        this.jobs = jobs;
        this.sortMenuOpen = sortMenuOpen;
        this.sortKey = sortKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // When nothing changed and the composer may skip, the earlier output is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The greeting column is emitted by hand. The code starts a reusable node,
                        // creates it when inserting or reuses the existing one, and sets measure
                        // policy, locals, key hash and modifier in that order. The children are
                        // composed before end(true) closes the node.
                        t.f_2 spacing = t.j_2.g(2);
                        X.m_2 modifier = X.m_2.a;
                        t.u_2 columnPolicy = t.s_2.a(spacing, X.b_2.u, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        X.p_2 columnModifier = X.a_2.d(composer, modifier);
                        v0.k_2.h.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        NodeUpdater.set(composer, localMap, setLocals);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged recomposition skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            n.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        AppViewModel session = this.session;
                        // The greeting uses the user's "name" value passed through
                        // Strings.firstWord with a space as the separator.
                        AppUiKt.subtitleText("Hello, ".concat(Strings.firstWord(JsonUtils.getString(session.getUser(), "name"), ' ')), null, composer, 0);
                        AppUiKt.captionText("Jobs for you", composer, 6);
                        // Closes the greeting column node; the chips and everything after them sit
                        // outside it.
                        composer.end(true);
                        List categories = AppUiKt.taskCategories;
                        L.b0_2 query = this.query;
                        String queryText = (String) query.getValue();
                        composer.startReplaceGroup(-485151450);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // Built once on first composition, so the chip handler keeps writing to
                        // the same query holder.
                        if (remembered == empty) {
                            remembered = new TextChangeHandler(query, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCategory = (Function1) remembered;
                        composer.end(false);
                        // The chips receive the fixed category list, the current query text and
                        // the handler that writes back to query.
                        AppUiKt.chipGroup(categories, queryText, onCategory, composer, 384);
                        composer.startReplaceGroup(-485149791);
                        List jobList = (List) this.jobs.getValue();
                        // A null job list counts as zero. Before loading, and with exactly one
                        // job, the sort menu is left out; with 2 or more jobs it appears.
                        int jobCount = jobList != null ? jobList.size() : 0;
                        Pal styles = this.styles;
                        State queryState;
                        // The sort menu only shows when more than one job is loaded.
                        if (jobCount > 1) {
                            // The sort control is a box holding the button row and its dropdown,
                            // emitted with the same node steps as the greeting column.
                            t0.w_2 boxPolicy = t.o_2.e(X.b_2.i, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            // queryState is set to the same query holder on both branches, so the
                            // empty-list message below can read it either way.
                            queryState = query;
                            X.p_2 boxModifier = X.a_2.d(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                n.ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, boxModifier, setModifier);
                            w.d_2 shape = w.e_2.a(17);
                            X.p_2 bordered = t3.a_2.l(androidx.compose.foundation.a_2.a(Y4.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifier,
                                    34, Float.NaN), shape), styles.card, e0.Shapes.rectangle), 1, styles.line, shape);
                            C0.e_2 role = new C0.e_2(0);
                            composer.startReplaceGroup(1927135499);
                            Object rememberedOpen = composer.rememberedValue();
                            L.b0_2 sortMenuOpen = this.sortMenuOpen;
                            // Opening and closing use the same StateSetter class, told apart by the
                            // trailing 0 and 1.
                            if (rememberedOpen == empty) {
                                rememberedOpen = new StateSetter(sortMenuOpen, 0);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            x4.a_2 openMenu = (x4.a_2) rememberedOpen;
                            composer.end(false);
                            X.p_2 sortButton = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(bordered,
                                    false, null, role, openMenu, 3), 14, 0.0F, 2);
                            X.g_2 centerVertically = X.b_2.s;
                            t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(6), centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            X.p_2 rowModifier = X.a_2.d(composer, sortButton);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, rowLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                n.ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, rowModifier, setModifier);
                            // Finds the first sort option whose key equals the current sortKey
                            // value. For example, a value equal to the second option's key stops
                            // after two passes and gives "Sort: " plus that option's label. If no
                            // option has the key, the loop runs out and throws
                            // NoSuchElementException, so sortKey must always hold one of the
                            // option keys.
                            Iterator iterator = TaskScreensKt.sortOptions.iterator();
                            Pair option;
                            Object optionKey;
                            L.b0_2 sortKey;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                option = (Pair) iterator.next();
                                optionKey = option.key;
                                sortKey = this.sortKey;
                            } while (!Intrinsics.areEqual(optionKey, (String) sortKey.getValue()));
                            String sortLabel = "Sort: " + option.label;
                            long fontSize = JsonUtils.textSize(14);
                            H.TextKt.Text(sortLabel, null, styles.ink, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            H.IconKt.Icon(JsonUtils.sortIcon(), androidx.compose.foundation.layout.c_2.f(modifier, 16), styles.soft, composer, 432, 0);
                            // Closes the button row node; the dropdown is composed next inside the
                            // same box.
                            composer.end(true);
                            // The dropdown shows while sortMenuOpen is true, and its dismiss
                            // request goes through the closing StateSetter.
                            boolean menuOpen = (Boolean) sortMenuOpen.getValue();
                            composer.startReplaceGroup(1927149900);
                            Object rememberedClose = composer.rememberedValue();
                            if (rememberedClose == empty) {
                                rememberedClose = new StateSetter(sortMenuOpen, 1);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            x4.a_2 closeMenu = (x4.a_2) rememberedClose;
                            composer.end(false);
                            H.DropdownMenuKt.DropdownMenu(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    T.ComposableLambdas.composableLambda(19768193, new PanelContent(sortKey, sortMenuOpen, 0), composer), composer, 48, 48);
                            // Closes the box node that wraps the button and the dropdown.
                            composer.end(true);
                        } else {
                            queryState = query;
                        }
                        // Closes the group opened before the job count check, on both paths.
                        composer.end(false);
                        // The break banner is composed every time, given the session and the
                        // summary.
                        TaskScreensKt.showBreakBanner(session, this.summary, composer, 0);
                        composer.startReplaceGroup(-485122250);
                        // The warning appears only when the caller sets hasActiveLimit.
                        if (this.hasActiveLimit) {
                            JSONObject limits = this.taskLimits;
                            // optInt gives 0 for a missing key. So {"active":3,"maxActive":3}
                            // reads "You have 3 of 3 tasks going...", while an object without
                            // those keys reads "You have 0 of 0 tasks going...".
                            AppUiKt.statusLabel("You have " + limits.optInt("active") + " of " + limits.optInt("maxActive")
                                    + " tasks going. Finish one to take another.", "warn", composer, 48, 0);
                        }
                        composer.end(false);
                        List taskList = this.tasks;
                        // There are three cases here: null shows the spinner, an empty list shows
                        // the no-tasks message, and anything else shows the rows.
                        if (taskList == null) {
                            composer.startReplaceGroup(-485116638);
                            H.ProgressIndicatorKt.CircularProgressIndicator(null, styles.accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(false);
                        } else if (taskList.isEmpty()) {
                            composer.startReplaceGroup(-485114106);
                            String categoryWord;
                            // With a non-empty query the message names the category: category
                            // "Delivery" gives "No delivery tasks right now. Pull down to check
                            // again.". An empty query leaves the category out and gives "No tasks
                            // right now. Pull down to check again.".
                            if (((String) queryState.getValue()).length() > 0) {
                                // Locale.ROOT makes the lowercasing independent of the device's
                                // locale rules.
                                String lower = this.category.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                                categoryWord = lower.concat(" ");
                            } else {
                                categoryWord = "";
                            }
                            AppUiKt.headerWithIcon(Formatter.concat("No ", categoryWord, "tasks right now. Pull down to check again."), false, composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-485108601);
                            // Every task row receives the session and the styles.
                            AppUiKt.listColumn(taskList, T.ComposableLambdas.composableLambda(-1162129220, new TaskRowContent(session, styles), composer), composer, 48);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch receives the pull to refresh box scope instead of the page
                    // column.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUiKt.contentColumn(null,
                                T.ComposableLambdas.composableLambda(219121019, new JobsPage(this.session, this.summary, this.hasActiveLimit,
                                        this.taskLimits, this.tasks, this.styles, this.category, this.query, this.jobs,
                                        this.sortMenuOpen, this.sortKey, 0), composer), composer,
                                48);
                    }
                    return unit;
                }
        }
    }
}
