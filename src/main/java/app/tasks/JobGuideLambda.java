/*
 * Serves several UI pieces from one callback class, with kind choosing the branch in d(). The four
 * Object slots hold different values per kind and are cast only inside d(), so a constructor and
 * its branch must agree on slot order or the casts fail. Each branch casts p0 to its receiver, p1
 * to the composer and p2 to an int of flags. It takes the composer.L() path when its flag test and
 * composer.y() both hold. Otherwise it emits its content, with click actions kept until their
 * change checks fire.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JobGuideLambda implements x4.f_2 {
    // 0: how-to video panel, 1: account step, 2: support form, other: navigation row
    public final int kind;
    /**
     * Kind 0 expects an order JSONObject, a video id String, a Pal and a w0.Z_2 in slots first to
     * fourth; kind 2 expects four L.b0_2 values.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public JobGuideLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * appName goes to first and accountType to second; case 1 puts second in its subtitle and
     * first in the Open button label, so both sides must change together.
     */
    public JobGuideLambda(String accountType, String appName, w0.Z_2 uriHandler, String link) {
        kind = 1;
        second = accountType;
        first = appName;
        fourth = uriHandler;
        third = link;
    }

    /**
     * Kind 3 has no case of its own and runs the default branch, where p0 is an l4.g_2 entry and
     * the scope stored here is read back from first.
     */
    public JobGuideLambda(t.v_2 scope, w0.Z_2 uriHandler, AppViewModel viewModel, Pal pal) {
        kind = 3;
        first = scope;
        fourth = uriHandler;
        second = viewModel;
        third = pal;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // When bits 1 and 2 are both clear, bit 2 is set if composer.f(scope) is true
                    // and bit 1 otherwise. For example intValue 0 becomes 4 and draws, since 4 &
                    // 0x13 is 0, while 18 keeps its value and, with composer.y() true, takes
                    // composer.L().
                    int flags = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                    if ((flags & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // A null result from the ytTitle lookup falls back to a fixed caption.
                        String title = Y4.m_2.L((JSONObject) first, "ytTitle");
                        AppUiKt.bodyText(title == null ? "Watch how to do it" : title, null, 0L, composer, 0, 6);
                        // The thumbnail address is the video id from second placed between a fixed
                        // prefix and a fixed suffix.
                        StringBuilder builder = new StringBuilder("https://i.ytimg.com/vi/");
                        String videoId = (String) second;
                        // 16:9 thumbnail of the video
                        G2.x_2.b(A.q_2.j(builder, videoId, "/hqdefault.jpg"), "How-to video", AppScopes.imageLoader(),
                                androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a,
                                1.7777778F), AppUiKt.cardShape), ((Pal) third).card, e0.H_2.a_3), t0.g_2.a, composer, 12582960, 8048);
                        ButtonStyle style = ButtonStyle.Ghost;
                        composer.R(1850687618);
                        // scopeChanged is true only when bit 2 alone of bits 1 to 3 is set, as the
                        // flag step does when composer.f(scope) returns true; flags 2 gives false.
                        boolean scopeChanged = (flags & 0xe) == 4;
                        w0.Z_2 uriHandler = (w0.Z_2) fourth;
                        // The non-short-circuit | runs every check, so the uri handler and the
                        // video id are compared on each pass through this path.
                        boolean changed = scopeChanged | composer.h(uriHandler) | composer.f(videoId);
                        Object onClick = composer.H();
                        if (changed || onClick == L.l_2.a) {
                            onClick = new OpenLinkAction(scope, uriHandler, videoId, 0);
                            composer.a0(onClick);
                        }
                        x4.a_2 action = (x4.a_2) onClick;
                        composer.q(false);
                        AppUiKt.styledButton("Watch on YouTube", style, false, false, null, action, composer, 54, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.v_2 scope = (t.v_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    // Same flag step as kind 0: with bits 1 and 2 clear, bit 2 or bit 1 is added
                    // from composer.f(scope).
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // With second set to "creator" the line reads "From your own account, as a
                        // creator. Keep #ad and keep the post up."
                        AppUiKt.subtitleText(A.q_2.j(new StringBuilder("From your own account, as a "), (String) second,
                                ". Keep #ad and keep the post up."), null, composer, 0);
                        String label = "Open ".concat((String) first);
                        ButtonStyle style = ButtonStyle.Soft;
                        composer.R(1038197083);
                        // The action also depends on the uri handler and the link in third, so a
                        // new link creates a new OpenLinkAction of kind 3.
                        boolean scopeChanged = (intValue & 0xe) == 4;
                        w0.Z_2 uriHandler = (w0.Z_2) fourth;
                        boolean changed = scopeChanged | composer.h(uriHandler);
                        String link = (String) third;
                        boolean changed2 = changed | composer.f(link);
                        Object onClick = composer.H();
                        if (changed2 || onClick == L.l_2.a) {
                            onClick = new OpenLinkAction(scope, uriHandler, link, 3);
                            composer.a0(onClick);
                        }
                        x4.a_2 action = (x4.a_2) onClick;
                        composer.q(false);
                        AppUiKt.styledButton(label, style, false, false, null, action, composer, 48, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.v_2 scope = (t.v_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // This panel tests bits 0 and 4 only and never calls composer.f(scope). The
                    // body does not read scope after the Intrinsics.checkNotNullParameter call.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        L.b0_2 subject = (L.b0_2) first;
                        String subjectValue = (String) subject.getValue();
                        composer.R(-878331957);
                        Object onSubject = composer.H();
                        L.V_2 empty = L.l_2.a;
                        // These text handlers and the send action are created only when the stored
                        // value is L.l_2.a, with no change check; each captures its L.b0_2 holder
                        // rather than the current text.
                        if (onSubject == empty) {
                            onSubject = new TextChangeHandler(subject, 14);
                            composer.a0(onSubject);
                        }
                        x4.c_2 onSubjectChange = (x4.c_2) onSubject;
                        composer.q(false);
                        AppUiKt.labeledTextField("Subject", subjectValue, onSubjectChange, false, 0, null, 120, 0, composer, 1573254, 184);
                        L.b0_2 message = (L.b0_2) second;
                        String messageValue = (String) message.getValue();
                        composer.R(-878329912);
                        Object onMessage = composer.H();
                        if (onMessage == empty) {
                            onMessage = new TextChangeHandler(message, 15);
                            composer.a0(onMessage);
                        }
                        x4.c_2 onMessageChange = (x4.c_2) onMessage;
                        composer.q(false);
                        AppUiKt.labeledTextField("Message", messageValue, onMessageChange, false, 0, null, 2000, 4, composer, 14156166, 56);
                        // canSend reads both holders on each draw: subject "Hi" gives false at 2
                        // characters, while subject "Pay" with a 10-character message gives true.
                        boolean canSend = ((String) subject.getValue()).length() >= 3 && ((String) message.getValue()).length() >= 10;
                        composer.R(-878325986);
                        Object onSend = composer.H();
                        if (onSend == empty) {
                            // FormAction of kind 1 gets both text holders plus the two holders in
                            // third and fourth.
                            composer.a0(onSend = new FormAction(subject, message, (L.b0_2) third, (L.b0_2) fourth, 1));
                        }
                        x4.a_2 action = (x4.a_2) onSend;
                        composer.q(false);
                        // canSend is the third argument, so Send receives the result of the length
                        // rule above.
                        AppUiKt.styledButton("Send", null, canSend, false, null, action, composer, 196614, 26);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l4.g_2 entry = (l4.g_2) p0;
                    L.p_2 composer = (L.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "$destruct$");
                    // The entry gets the same flag step and skip test as the scope in kinds 0 and
                    // 1.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(entry) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The row's text comes from entry.i and its click target from entry.j.
                        String label = (String) entry.i;
                        String target = (String) entry.j;
                        X.m_2 modifier = X.m_2.a;
                        X.p_2 minHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                48, Float.NaN);
                        C0.e_2 role = new C0.e_2(0);
                        composer.R(-1395304999);
                        // Target, scope, uri handler and view model are all compared with the
                        // non-short-circuit |, and a true result for any of them builds a new
                        // four-argument ActionHandler.
                        boolean targetChanged = composer.f(target);
                        t.v_2 scope = (t.v_2) first;
                        boolean changed = targetChanged | composer.f(scope);
                        w0.Z_2 uriHandler = (w0.Z_2) fourth;
                        boolean changed2 = changed | composer.h(uriHandler);
                        AppViewModel viewModel = (AppViewModel) second;
                        boolean changed3 = changed2 | composer.h(viewModel);
                        Object onClick = composer.H();
                        if (changed3 || onClick == L.l_2.a) {
                            onClick = new ActionHandler(target, scope, viewModel, uriHandler);
                            composer.a0(onClick);
                        }
                        x4.a_2 action = (x4.a_2) onClick;
                        composer.q(false);
                        // The click action is attached to the modifier from layout.c_2.c before
                        // AppUiKt.screenPadding is appended with .f.
                        X.p_2 clickable = androidx.compose.foundation.a_2.c(minHeight, false, null, role, action, 3).f(AppUiKt.screenPadding);
                        X.g_2 alignment = X.b_2.s;
                        t.e0_2 measurePolicy = t.d0_2.b(t.j_2.a, alignment, composer, 48);
                        int keyHash = composer.N;
                        L.m0_2 localMap = composer.m();
                        X.p_2 materialized = X.a_2.d(composer, clickable);
                        v0.k_2.h.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.U();
                        if (composer.M_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.P(composer, measurePolicy, v0.j_2.f);
                        L.d_2.P(composer, localMap, v0.j_2.e);
                        v0.h_2 keyHashSetter = v0.j_2.g;
                        // keyHash is boxed for the comparison, so as in JobDetailsScreen the
                        // setter runs only when composer.M_3 is set or the stored value differs.
                        if (composer.M_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            n.a_2.h(keyHash, composer, keyHash, keyHashSetter);
                        }
                        L.d_2.P(composer, materialized, v0.j_2.d);
                        // The label comes first, then a 16-unit icon tinted with the soft color of
                        // the Pal in third.
                        AppUiKt.iconText(label, t.f0_2.a(), 0L, 0, composer, 0, 12);
                        k0.e_2 icon = t3.a_2.D();
                        long tint = ((Pal) third).soft;
                        H.K_2.a(icon, androidx.compose.foundation.layout.c_2.f(modifier, 16), tint, composer, 432, 0);
                        // composer.q(true) follows both children, the label and the icon, closing
                        // the node set up above.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
