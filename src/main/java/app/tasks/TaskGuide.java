/*
 * Holds the three intro steps, the eleven built-in rules and the two composables that render them.
 * StepsScreen keeps the current step index in a state object kept in a composer slot. It shows
 * that step's icon, title and body in a card, draws a row of dots and adds a button whose
 * ConditionalAction handler gets the index state. RulesScreen takes its rules from the config's
 * rules array or from the built-in list and passes them, with colors, callbacks and an expanded
 * state, to TaskPageLambda inside AppUiKt.contentColumn. Both store a wrapper holding their
 * arguments on the scope from composer.s() when it is not null.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Intro steps and rules screens for tasks.
 */
public abstract class TaskGuide {

    /**
     * Each entry is an icon key, a title and a body, read back as fields i, j and k in
     * StepsScreen. The list's size sets the step count, the number of dots and which index counts
     * as last.
     */
    public static final List steps = CollectionsKt.listOf(new l4.l_2[]{
            new l4.l_2("magnifying-glass-tilted-left", "Pick a task", "Simple tasks, listed in the app. Each one shows its brief and its price in KSh before you start."),
            new l4.l_2("video-camera", "Do it", "Follow the short brief and send your work in the app. The task says exactly what to send."),
            new l4.l_2("money-with-wings", "Get paid", "A real person checks your work. Accepted tasks add KSh to your balance, and you withdraw to M-Pesa.")
    });

    public static final void StepsScreen(x4.a_2 onDone, L.p_2 composer, int changed) {
        composer.T(-1097366057);
        int dirty;
        // When bits 6 of changed are clear, the onDone slot is computed here: dirty becomes
        // changed ORed with 4 if composer.h(onDone) is true, else with 2. For changed 0 and h
        // true, dirty is 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.L() replaces the whole content only when dirty's low two bits equal 2 and
        // composer.y() is true. The scope registration at the end runs on both paths.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Pal colors = AppUiKt.currentColors(composer);
            composer.R(1910159748);
            // The index state is made with L.d_2.G(0) and stored with a0 only when the slot read
            // returns the L.l_2.a marker. The first step shown is therefore index 0, and later
            // passes reuse the stored object.
            Object stepIndexValue = composer.H();
            L.V_2 empty = L.l_2.a;
            if (stepIndexValue == empty) {
                stepIndexValue = L.d_2.G(0);
                composer.a0(stepIndexValue);
            }
            L.f0_2 stepIndexState = (L.f0_2) stepIndexValue;
            composer.q(false);

            // index must stay between 0 and steps.size() - 1 for steps.get to succeed; with three
            // steps, index 2 makes isLast true.
            int index = stepIndexState.j();
            l4.l_2 item = (l4.l_2) steps.get(index);
            String icon = (String) item.i;
            String title = (String) item.j;
            String body = (String) item.k;
            boolean isLast = index == steps.size() - 1;
            X.m_2 emptyModifier = X.m_2.a;
            X.p_2 paddedFill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 16);
            t.d_2 verticalArrangement = t.j_2.e;
            X.f_2 horizontalAlignment = X.b_2.u;
            // The outer column, the info column, the card box, the bottom column and the dot row
            // are each opened with the same sequence. Policy, hash, locals and modifier are read,
            // then the node is emitted with l(nodeFactory) when M_3 is true or with d0()
            // otherwise, and then the setters are applied.
            t.u_2 outerPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            int outerHash = composer.N;
            L.m0_2 outerLocals = composer.m();
            X.p_2 outerModifier = X.a_2.d(composer, paddedFill);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) composer.l(nodeFactory);
            else composer.d0();
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.P(composer, outerPolicy, setPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.P(composer, outerLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash setter runs through n.a_2.h only when M_3 is true or when the value read
            // from the slot differs from the current hash.
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), outerHash))
                n.a_2.h(outerHash, composer, outerHash, setHash);
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.P(composer, outerModifier, setModifier);
            t.u_2 infoPolicy = t.s_2.a(t.j_2.g(12), horizontalAlignment, composer, 6);
            int infoHash = composer.N;
            L.m0_2 infoLocals = composer.m();
            X.p_2 infoModifier = X.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.M_3) composer.l(nodeFactory);
            else composer.d0();
            L.d_2.P(composer, infoPolicy, setPolicy);
            L.d_2.P(composer, infoLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), infoHash))
                n.a_2.h(infoHash, composer, infoHash, setHash);
            L.d_2.P(composer, infoModifier, setModifier);
            AppUiKt.appLogo(0, composer);

            int total = steps.size();
            // For index 0 with three steps, the label reads Step 1 of 3.
            String stepLabel = "Step " + (index + 1) + " of " + total;
            AppUiKt.subtitleText(stepLabel, null, composer, 0);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.p_2 clipped = Y4.d_2.p(androidx.compose.foundation.layout.a_2.c(fillWidth, 1.3333334f), AppUiKt.cardShape);
            long cardColor = colors.card;
            n3.f_2 rectShape = e0.H_2.a_3;
            X.p_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, cardColor, rectShape);
            t0.w_2 boxPolicy = t.o_2.e(X.b_2.m, false);
            int boxHash = composer.N;
            L.m0_2 boxLocals = composer.m();
            X.p_2 boxModifier = X.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.M_3) composer.l(nodeFactory);
            else composer.d0();
            L.d_2.P(composer, boxPolicy, setPolicy);
            L.d_2.P(composer, boxLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), boxHash))
                n.a_2.h(boxHash, composer, boxHash, setHash);
            L.d_2.P(composer, boxModifier, setModifier);
            AppUiKt.emojiIcon(icon, 72, composer, 48, 0);
            composer.q(true);
            AppUiKt.captionText(title, composer, 0);
            AppUiKt.iconText(body, null, colors.soft, 0, composer, 0, 10);
            composer.q(true);
            t.u_2 bottomPolicy = t.s_2.a(t.j_2.g(12), horizontalAlignment, composer, 6);
            int bottomHash = composer.N;
            L.m0_2 bottomLocals = composer.m();
            X.p_2 bottomModifier = X.a_2.d(composer, emptyModifier);
            composer.U();
            if (composer.M_3) composer.l(nodeFactory);
            else composer.d0();
            L.d_2.P(composer, bottomPolicy, setPolicy);
            L.d_2.P(composer, bottomLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), bottomHash))
                n.a_2.h(bottomHash, composer, bottomHash, setHash);
            L.d_2.P(composer, bottomModifier, setModifier);
            t.f_2 rowArrangement = new t.f_2(8, new t.i_2(2, 1));
            t.e0_2 rowPolicy = t.d0_2.b(rowArrangement, X.b_2.r, composer, 6);
            int rowHash = composer.N;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowModifier = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.M_3) composer.l(nodeFactory);
            else composer.d0();
            L.d_2.P(composer, rowPolicy, setPolicy);
            L.d_2.P(composer, rowLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), rowHash))
                n.a_2.h(rowHash, composer, rowHash, setHash);
            L.d_2.P(composer, rowModifier, setModifier);
            // One dot per step; the current step is highlighted.
            composer.R(2103118055);
            // Bounds 0 and total - 1 with a step of 1 go to D4.d_2, so three steps give dots
            // numbered 0 to 2. The dot equal to the current index takes colors.accent and the rest
            // take colors.soft.
            Iterator iterator = new D4.d_2(0, total - 1, 1).iterator();
            while (((D4.c_2) iterator).k) {
                int dot = ((D4.c_2) iterator).a();
                X.p_2 dotModifier = Y4.d_2.p(androidx.compose.foundation.layout.c_2.f(emptyModifier, 10), w.e_2.a);
                long dotColor;
                if (dot == stepIndexState.j()) {
                    dotColor = colors.accent;
                } else {
                    dotColor = colors.soft;
                }
                t.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, rectShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);

            String label = isLast ? "I understand" : "Next";
            composer.R(739153312);
            // The handler is rebuilt in three cases: when composer.g(isLast) is true, when dirty's
            // 0xe bits equal 4 (the value set from composer.h(onDone) above), or when the slot
            // read returns L.l_2.a. This way the stored ConditionalAction is replaced whenever its
            // isLast or onDone inputs are flagged.
            boolean clickChanged = composer.g(isLast) | (dirty & 0xe) == 4;
            Object click = composer.H();
            if (clickChanged || click == empty) {
                click = new ConditionalAction(isLast, onDone, stepIndexState);
                composer.a0(click);
            }
            x4.a_2 onClick = (x4.a_2) click;
            composer.q(false);
            AppUiKt.styledButton(label, null, false, false, null, onClick, composer, 0, 30);
            composer.q(true);
            composer.q(true);
        }
        // The wrapper gets the original changed, not dirty, together with onDone; when
        // composer.s() returns null, nothing is stored.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, onDone);
        }
    }

    // Built-in rules, used when the config has no "rules" list.
    public static final List rules = CollectionsKt.listOf(new l4.g_2[]{
            new l4.g_2("No stunts. No danger.", "Never do anything that could hurt you or anyone else. No jumping, climbing, running in traffic, fire, sharp or heavy things, or risky games with water. If an idea feels risky, do not film it."),
            new l4.g_2("Only you, only adults.", "You must be 18 or older. Film yourself. Do not film children, strangers or private places, and do not show other people's faces without their permission."),
            new l4.g_2("Keep it clean.", "No nudity, hate, bullying, rude gestures, alcohol, drugs, weapons or gambling. No brand names, logos or copied music unless the task asks for them."),
            new l4.g_2("Make it new and real.", "Film your own video for every task. Copied, reused, edited-from-the-internet or fake videos are declined. One account per person."),
            new l4.g_2("Social posts must be honest.", "Post from your own real account. Keep the #ad tag the task gives you, so people know it is a paid post. Do not buy followers, likes or views. Keep the post up for at least 24 hours. You can take one task for each social network every 3 hours."),
            new l4.g_2("Show real proof.", "Send the real link to your post and a screenshot you took yourself. Fake or edited proof means a blocked account."),
            new l4.g_2("Follow the task.", "Match the idea, the length and the caption. Work that does not follow the task is declined and is not paid. A declined task goes back to the list and you can try again."),
            new l4.g_2("Finish what you take.", "You have 1 hour to send a task after you take it, or it goes back to the list. If you take 3 tasks in a row and do not send them in time, your account goes on a 24 hour break: you cannot take new tasks until it ends. Every task you send starts the count again. Giving a task back yourself does not count."),
            new l4.g_2("Your videos are ours.", "By sending a video or post you agree that we can use it in any way we want, anywhere, for as long as we want. We hold all rights and copyright to every video you upload. You get paid for it, but you keep no rights to it."),
            new l4.g_2("Getting paid.", "Accepted tasks add KSh to your balance. You can withdraw it to your M-Pesa number once it reaches the minimum. We send payments by hand, usually within 2 working days."),
            new l4.g_2("Breaking the rules.", "Unsafe, fake or rude work is declined and gets a strike. Three strikes and the account is blocked, and any unpaid balance from fake work is not paid.")
    });

    /**
     * Shows the rules — from the config's {@code rules} array when present,
     * else the built-in list.
     */
    public static final void RulesScreen(JSONObject config, boolean accepted, x4.a_2 onClose, x4.a_2 onOpen,
            L.p_2 composer, int changed, int defaults) {
        try {
            composer.T(1182590306);
            int dirty;
            // Each argument has its own bit slot in dirty: 6 for config, 0x30 for accepted, 0x180
            // for onClose and 0xc00 for onOpen. A slot is left as given in changed when already
            // set, forced fully on when the matching defaults bit is set, or otherwise filled with
            // the higher or lower of its two bits from composer.g or composer.h.
            if ((changed & 6) == 0) {
                dirty = (composer.h(config) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // defaults bits 2, 4 and 8 mark accepted, onClose and onOpen as values replaced
            // further down, and no defaults bit is checked for config. For example, defaults 6
            // with changed 0 adds 0x30 and 0x180 to dirty.
            int acceptedDefault = defaults & 2;
            if (acceptedDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x30) == 0) {
                dirty |= composer.g(accepted) ? 32 : 16;
            }
            int closeDefault = defaults & 4;
            x4.a_2 closeAction;
            if (closeDefault != 0) {
                dirty |= 0x180;
                closeAction = onClose;
            } else if ((changed & 0x180) == 0) {
                closeAction = onClose;
                dirty |= composer.h(onClose) ? 256 : 128;
            } else {
                closeAction = onClose;
            }
            int openDefault = defaults & 8;
            x4.a_2 openAction;
            if (openDefault != 0) {
                dirty |= 0xc00;
                openAction = onOpen;
            } else if ((changed & 0xc00) == 0) {
                openAction = onOpen;
                dirty |= composer.h(onOpen) ? 2048 : 1024;
            } else {
                openAction = onOpen;
            }
            // 0x493 covers bit 1 and the lower bit of each slot, and 1170 is 0x492. A match
            // therefore needs 2, 16, 128 and 1024 set and bit 1 clear before composer.y() is
            // consulted. Any slot filled from composer.h returning true sets the upper bit
            // instead, so it cannot match.
            if ((dirty & 0x493) == 1170 && composer.y()) {
                composer.L();
            } else {
                // Defaulted arguments are replaced only here, after the dirty test: accepted
                // becomes false and the two callbacks become null.
                if (acceptedDefault != 0) {
                    accepted = false;
                }
                if (closeDefault != 0) {
                    closeAction = null;
                }
                if (openDefault != 0) {
                    openAction = null;
                }
                Pal colors = AppUiKt.currentColors(composer);
                composer.R(-1962161857);
                // expandedState is built from accepted with L.V_2.n only when the slot read
                // returns L.l_2.a. Otherwise the stored object is reused as is, whatever accepted
                // now holds.
                Object expandedValue = composer.H();
                if (expandedValue == L.l_2.a) {
                    expandedValue = L.d_2.I(accepted, L.V_2.n);
                    composer.a0(expandedValue);
                }
                L.b0_2 expandedState = (L.b0_2) expandedValue;
                composer.q(false);

                // A null config, or one without a rules array, keeps the built-in list; an array
                // that is present but empty yields an empty list instead.
                List items = rules;
                if (config != null) {
                    JSONArray arr = config.optJSONArray("rules");
                    if (arr != null) {
                        List<l4.g_2> parsed = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) {
                            // Each entry must be an array with at least two items, read as title
                            // then body. A non-array entry or a shorter array throws
                            // JSONException, which leaves through the catch below.
                            JSONArray x = arr.getJSONArray(i);
                            parsed.add(new l4.g_2(x.getString(0), x.getString(1)));
                        }
                        items = parsed;
                    }
                }
                AppUiKt.contentColumn(null, T.f_2.b(1400121359,
                        new TaskPageLambda(accepted, colors, items, closeAction, openAction, expandedState), composer),
                        composer, 48);
            }
            // DetailRenderer stores config, the accepted value and callbacks as they stand after
            // either branch, and the original changed and defaults.
            L.r0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new DetailRenderer(config, accepted, closeAction, openAction, changed, defaults);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, including a JSONException from a malformed rules entry,
            // is rethrown unchanged, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
