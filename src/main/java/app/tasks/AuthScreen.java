/*
 * Composes one of two screens inside a page column, chosen by the variant that each constructor
 * sets. Variant 0 is the two-step password form. It always shows the phone field. The code field,
 * new password field and resend link appear only once codeSent is true. A submit button follows,
 * with its label and enabled flag taken from sending and codeSent, and then a back link. The other
 * variant shows a back button, a spinner or expandable topic list, a write-to-us card, a contact
 * card and one card per ticket. The nine fields are shared by both variants, so each branch casts
 * them to its own types, and every event handler is stored in the composer's remembered slots and
 * reused on later recompositions.
 */
package app.tasks;

import java.util.List;

import org.json.JSONObject;

import L.ComposerConstants;
import L.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import Y4.JsonUtils;
import kotlin.Unit;
import x4.Action0;
import x4.ComposeContent3;
import x4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScreen implements ComposeContent3 {
    /**
     * Selects the branch in invoke. The password constructor sets 0 and the help constructor sets
     * 1, and any non-zero value takes the help branch.
     */
    public final int variant;
    public final Pal colors;
    /**
     * Holds the AppViewModel on the password screen and the expanded-topic MutableIntState on the
     * help screen. Each branch casts it to its own type, so it must come from the matching
     * constructor.
     */
    public final Object sessionOrExpanded;
    public final x4.a_2 onBack;
    public final MutableState phoneOrTopics;
    /**
     * Like phoneOrTopics, this field and the next two carry password-step state in variant 0 and
     * help form or ticket state in variant 1, and invoke reads them as the active variant needs.
     */
    public final MutableState codeSentOrSubject;
    public final MutableState codeOrMessage;
    public final MutableState passwordOrTickets;
    /**
     * Holds a Boolean MutableState for the in-flight flag on the password screen and the links
     * object handed to the contact card on the help screen. It is typed Object because the two
     * values share no type.
     */
    public final Object sendingOrLinks;

    // New password screen used by forgot password. Two steps on one page.
    // Step one sends an SMS code. Step two puts in the code and the new password.
    public AuthScreen(Pal colors,
                      AppViewModel session2, x4.a_2 onBack, MutableState phone, MutableState codeSent, MutableState code, MutableState newPassword, MutableState sending) {
        this.variant = 0;
        this.colors = colors;
        this.sessionOrExpanded = session2;
        this.onBack = onBack;
        this.phoneOrTopics = phone;
        this.codeSentOrSubject = codeSent;
        this.codeOrMessage = code;
        this.passwordOrTickets = newPassword;
        this.sendingOrLinks = sending;
    }

    // Help screen.
    // Shows help topics, a write to us card, a contact card and past tickets.
    public AuthScreen(x4.a_2 onBack, Pal colors, MutableState topics, androidx.compose.runtime.MutableIntState expandedTopic,
                      MutableState formSubject, MutableState formMessage, MutableState tickets, w0.Z_2 links) {
        this.variant = 1;
        this.onBack = onBack;
        this.colors = colors;
        this.phoneOrTopics = topics;
        this.sessionOrExpanded = expandedTopic;
        this.codeSentOrSubject = formSubject;
        this.codeOrMessage = formMessage;
        this.passwordOrTickets = tickets;
        this.sendingOrLinks = links;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return Unit; only the composed content differs.
        switch (this.variant) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // When the change flags report no changed argument and the composer allows
                    // skipping, the previous output is kept and nothing below runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUiKt.appLogo(0, composer);
                        AppUiKt.captionText("New password", composer, 6);
                        Pal colors = this.colors;
                        AppUiKt.iconText("We send a code by SMS to the number you signed up with.", null, colors.accent, 0, composer, 6, 10);
                        MutableState phone = this.phoneOrTopics;
                        String phoneText = (String) phone.getValue();
                        // The phone handler is built on first composition and then read back from
                        // the composer slot. It is not keyed, so it keeps pointing at the phone
                        // and codeSent states it was made with.
                        composer.startReplaceGroup(-901408678);
                        Object rememberedPhone = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        MutableState codeSent = this.codeSentOrSubject;
                        if (rememberedPhone == empty) {
                            rememberedPhone = new PhoneInput(phone, codeSent, 1);
                            composer.updateRememberedValue(rememberedPhone);
                        }
                        Function1 onPhoneChange = (Function1) rememberedPhone;
                        composer.end(false);
                        AppUiKt.labeledTextField("Safaricom number", phoneText, onPhoneChange, false, 4, "0712 345 678", 20, 0, composer, 1794438, 136);
                        composer.startReplaceGroup(-901403679);
                        // codeSent splits the page into its two steps. While it is false only the
                        // phone field shows; once it is true the code, new password and resend
                        // parts appear under the phone field.
                        boolean sent = (Boolean) codeSent.getValue();
                        MutableState sending = (MutableState) this.sendingOrLinks;
                        State sendingState;
                        State codeSentState;
                        if (sent) {
                            MutableState code = this.codeOrMessage;
                            String codeText = (String) code.getValue();
                            composer.startReplaceGroup(-901402517);
                            // The code and password handlers use the same build-once pattern, and
                            // each wraps only its own state.
                            Object rememberedCode = composer.rememberedValue();
                            if (rememberedCode == empty) {
                                rememberedCode = new TextChangeHandler(code, 6);
                                composer.updateRememberedValue(rememberedCode);
                            }
                            Function1 onCodeChange = (Function1) rememberedCode;
                            composer.end(false);
                            AppUiKt.labeledTextField("Code from SMS", codeText, onCodeChange, false, 8, "6 digits", 6, 0, composer, 1794438, 136);
                            MutableState newPassword = this.passwordOrTickets;
                            String passwordText = (String) newPassword.getValue();
                            composer.startReplaceGroup(-901396497);
                            Object rememberedPassword = composer.rememberedValue();
                            if (rememberedPassword == empty) {
                                rememberedPassword = new TextChangeHandler(newPassword, 7);
                                composer.updateRememberedValue(rememberedPassword);
                            }
                            Function1 onPasswordChange = (Function1) rememberedPassword;
                            composer.end(false);
                            AppUiKt.labeledTextField("New password (8 or more characters)", passwordText, onPasswordChange, true, 0, null, 200, 0, composer,
                                    1576326, 176);
                            X.p_2 resendBase = androidx.compose.foundation.layout.c_2.c(X.m_2.a, 44, Float.NaN);
                            // resendEnabled is false while a send is in flight. It is passed along
                            // with onResend below.
                            boolean resendEnabled = !(Boolean) sending.getValue();
                            C0.e_2 role = new C0.e_2(0);
                            composer.startReplaceGroup(-901391000);
                            Object rememberedResend = composer.rememberedValue();
                            if (rememberedResend == empty) {
                                // The resend handler is built once with the sending, phone and
                                // codeSent states, the same objects the form reads, so whatever it
                                // writes shows up on the next recomposition.
                                rememberedResend = new SendCodeAction(sending, phone, codeSent, 1);
                                composer.updateRememberedValue(rememberedResend);
                            }
                            Action0 onResend = (Action0) rememberedResend;
                            composer.end(false);
                            X.p_2 resendModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(resendBase,
                                    resendEnabled, null, role, onResend, 2), 0.0F, 12, 1);
                            long textSize = JsonUtils.textSize(15);
                            J0.FontWeight medium = J0.FontWeight.Medium;
                            long linkColor = colors.accText;
                            // Both branches set these two locals to the same states, so the code
                            // after the group can read them whichever step is shown.
                            sendingState = sending;
                            codeSentState = codeSent;
                            H.TextKt.Text("Did not get it? Send again", resendModifier, linkColor, textSize, null, medium, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131024);
                        } else {
                            codeSentState = codeSent;
                            sendingState = sending;
                        }
                        // Closes the group opened before the step check on both paths, which keeps
                        // the composer's groups balanced.
                        composer.end(false);
                        // Sending takes priority over the step. sending=true gives "Please
                        // wait..."; sending=false with codeSent=false gives "Send code";
                        // sending=false with codeSent=true gives "Save new password".
                        String text = ((Boolean) sendingState.getValue()).booleanValue() ? "Please wait..."
                                : ((Boolean) codeSentState.getValue()).booleanValue() ? "Save new password" : "Send code";
                        // submitEnabled is also false while sending, and it goes to the button
                        // together with the label above.
                        boolean submitEnabled = !(Boolean) sendingState.getValue();
                        composer.startReplaceGroup(-901383170);
                        AppViewModel session = (AppViewModel) this.sessionOrExpanded;
                        // Unlike the other handlers, this one is keyed on the session. A different
                        // AppViewModel rebuilds the action so it never calls an older one, while a
                        // new state object alone does not rebuild it.
                        boolean sessionChanged = composer.changed(session);
                        Object rememberedSubmit = composer.rememberedValue();
                        if (sessionChanged || rememberedSubmit == empty) {
                            // The single submit action receives every form state plus the session,
                            // so the same button serves both the Send code step and the Save new
                            // password step.
                            rememberedSubmit = new PasswordResetAction(this.codeSentOrSubject, session, (MutableState) this.sendingOrLinks,
                                    this.phoneOrTopics, this.codeOrMessage, this.passwordOrTickets);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        Action0 onSubmit = (Action0) rememberedSubmit;
                        composer.end(false);
                        AppUiKt.styledButton(text, null, submitEnabled, false, null, onSubmit, composer, 0, 26);
                        X.p_2 backBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44, Float.NaN);
                        C0.e_2 backRole = new C0.e_2(0);
                        composer.startReplaceGroup(-901378678);
                        x4.a_2 onBack = this.onBack;
                        // changedInstance compares the callback by identity. A different onBack
                        // instance rebuilds the wrapper; otherwise the stored wrapper is reused.
                        boolean backChanged = composer.changedInstance(onBack);
                        Object rememberedBack = composer.rememberedValue();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new OptionalCallback(onBack, 2);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        x4.a_2 goBack = (x4.a_2) rememberedBack;
                        composer.end(false);
                        X.p_2 backModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(backBase,
                                false, null, backRole, goBack, 3), 0.0F, 12, 1);
                        long textSize2 = JsonUtils.textSize(15);
                        J0.FontWeight medium2 = J0.FontWeight.Medium;
                        P0.TextAlign center = new P0.TextAlign(3);
                        H.TextKt.Text("Back to sign in", backModifier, colors.accText, textSize2, null, medium2, null, 0L, null, center, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 130512);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                    // Same skip check as the password screen: unchanged arguments with a skipping
                    // composer keep the earlier output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-404318586);
                        x4.a_2 onBack = this.onBack;
                        boolean backChanged = composer.changedInstance(onBack);
                        Object rememberedBack = composer.rememberedValue();
                        // Same rule as the password screen's back action, here with OptionalCallback
                        // opcode 3 instead of 2.
                        if (backChanged || rememberedBack == ComposerConstants.EMPTY) {
                            rememberedBack = new OptionalCallback(onBack, 3);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        x4.a_2 goBack = (x4.a_2) rememberedBack;
                        composer.end(false);
                        AppUiKt.backButton(null, goBack, composer, 0, 1);
                        AppUiKt.captionText("Help", composer, 6);
                        // The topics state is read here for the list and is also handed to the
                        // write-to-us card below.
                        State body = this.phoneOrTopics;
                        List topics = (List) body.getValue();
                        Pal colors = this.colors;
                        // A null value means the topics are not loaded yet, so a spinner takes
                        // their place. An empty list takes the other branch and lists nothing.
                        if (topics == null) {
                            composer.startReplaceGroup(-404316219);
                            H.ProgressIndicatorKt.CircularProgressIndicator(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-404313867);
                            F4.m_2 source = new F4.m_2(6, topics);
                            // The topics pass through a sequence and are copied into a new list on
                            // every composition before listing.
                            List visible = kotlin.collections.CollectionsKt.toList(new F4.LambdaSequence(1, source));
                            androidx.compose.runtime.MutableIntState expandedTopic = (androidx.compose.runtime.MutableIntState) this.sessionOrExpanded;
                            // All topic rows share the one expandedTopic state and the same colour
                            // set.
                            AppUiKt.listColumn(visible, T.ComposableLambdas.composableLambda(-1705470060, new TaskPanelLambda(expandedTopic, 5, colors), composer), composer, 48);
                            composer.end(false);
                        }
                        AppUiKt.labelText("Write to us", composer, 6);
                        MutableState formSubject = this.codeSentOrSubject;
                        MutableState formMessage = this.codeOrMessage;
                        State tickets = this.passwordOrTickets;
                        // The write-to-us card receives the subject and message fields together
                        // with the topics and tickets states.
                        AppUiKt.cardSection(T.ComposableLambdas.composableLambda(27001526, new JobGuideLambda(formSubject, formMessage, body, tickets, 2), composer), composer, 6);
                        w0.Z_2 links = (w0.Z_2) this.sendingOrLinks;
                        // The contact card receives the colours and the links object kept in
                        // sendingOrLinks.
                        AppUiKt.cardSection(T.ComposableLambdas.composableLambda(1363864863, new TaskPanelLambda(6, colors, links, false), composer), composer, 6);
                        // Each ticket adds its own card, in list order. Unlike topics, this value
                        // is iterated directly, so it must hold a list and not null.
                        for (JSONObject ticket : (List<JSONObject>) tickets.getValue()) {
                            AppUiKt.cardSection(T.ComposableLambdas.composableLambda(-78468478, new TicketPanelContent(ticket, 1), composer), composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
