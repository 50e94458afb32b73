/*
 * Builds the sign-in and sign-up page from holders that its handlers also receive. From top to
 * bottom it shows the logo, an optional capacity notice from stats, a heading and intro, phone,
 * name, password and SMS code fields, the main button, a forgot-password link and a link that
 * flips between the two modes. isSignUp decides the texts, the name field and which links appear.
 * isCodeSent, in sign-up only, adds the code field and a resend link, and isLoading disables the
 * resend link and main button.
 */
package app.tasks;

import org.json.JSONObject;

import util.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SignInContent implements x4.f_2 {
    /**
     * Supplies the soft value for the intro text and accText for the three link texts.
     */
    public final Pal $styles;
    public final AppViewModel $vm;
    /**
     * Holds a JSONObject with users and maxUsers, or null, in which case no notice is shown.
     */
    public final L.b0_2 $stats;
    public final L.b0_2 $isSignUp$delegate;
    public final L.b0_2 $phone$delegate;
    public final L.b0_2 $isCodeSent$delegate;
    public final L.b0_2 $name$delegate;
    public final L.b0_2 $password$delegate;
    public final L.b0_2 $smsCode$delegate;
    public final L.b0_2 $isLoading$delegate;
    public final L.b0_2 $isForgotMode$delegate;

    public SignInContent(Pal pal, AppViewModel vm, L.b0_2 stats, L.b0_2 isSignUp, L.b0_2 phone, L.b0_2 isCodeSent, L.b0_2 name, L.b0_2 password, L.b0_2 smsCode, L.b0_2 isLoading, L.b0_2 isForgotMode) {
        this.$styles = pal;
        this.$vm = vm;
        this.$stats = stats;
        this.$isSignUp$delegate = isSignUp;
        this.$phone$delegate = phone;
        this.$isCodeSent$delegate = isCodeSent;
        this.$name$delegate = name;
        this.$password$delegate = password;
        this.$smsCode$delegate = smsCode;
        this.$isLoading$delegate = isLoading;
        this.$isForgotMode$delegate = isForgotMode;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // When the changed flags masked with 17 equal 16 and composer.y() returns true, only
        // composer.L() runs and the page body is not built.
        if (((intValue & 17) ^ 16) == 0 && composer.y()) {
            composer.L();
        } else {
            AppUiKt.appLogo(0, composer);
            JSONObject stats = (JSONObject) this.$stats.getValue();
            composer.R(-801349025);
            if (stats != null) {
                int users = stats.optInt("users");
                int maxUsers = stats.optInt("maxUsers");
                // The notice switches at users >= maxUsers. With users 40 and maxUsers 50 it reads
                // "Accounts are limited for now: 40 of 50 places are taken.", while 50 of 50 uses
                // the waitlist text built by A.q_2.d. Missing keys read as 0 through optInt, so an
                // object without them counts as full.
                String notice = users >= maxUsers ? A.q_2.d(maxUsers, "All ", " places are taken. Send your number under Create an account to join the waitlist. You can still sign in.") : "Accounts are limited for now: " + users + " of " + maxUsers + " places are taken.";
                // The second argument is "warn" under the same full condition and null otherwise.
                // The counts are read again with the same optInt calls on the same object, so this
                // always agrees with the text.
                AppUiKt.statusLabel(notice, stats.optInt("users") >= stats.optInt("maxUsers") ? "warn" : null, composer, 0, 0);
            }
            // As with every composer.R call in this method, the matching composer.q(false) runs on
            // every path, here whether or not stats was null.
            composer.q(false);
            AppUiKt.captionText(AppScreens.isChecked(this.$isSignUp$delegate) ? "Create your account" : "Sign in", composer, 0);
            AppUiKt.iconText(((Boolean) this.$isSignUp$delegate.getValue()).booleanValue() ? "Free. You need a Safaricom number for M-Pesa payments." : "Do simple tasks and get paid to M-Pesa. Sign in to pick a task.", null, this.$styles.soft, 0, composer, 0, 10);
            String phone = (String) this.$phone$delegate.getValue();
            composer.R(-801337697);
            Object onPhoneChange = composer.H();
            L.V_2 empty = L.l_2.a;
            // Like the other handlers on this page, this one is built and passed to composer.a0
            // only when composer.H() returns the empty marker L.l_2.a.
            if (onPhoneChange == empty) {
                onPhoneChange = new PhoneChangeHandler(this.$phone$delegate, this.$isCodeSent$delegate, 0);
                composer.a0(onPhoneChange);
            }
            composer.q(false);
            AppUiKt.labeledTextField("Safaricom number", phone, (x4.c_2) onPhoneChange, false, 4, "0712 345 678", 20, 0, composer, 1794438, 136);
            composer.R(-801333187);
            if (((Boolean) this.$isSignUp$delegate.getValue()).booleanValue()) {
                String name = (String) this.$name$delegate.getValue();
                composer.R(-801332144);
                Object onNameChange = composer.H();
                if (onNameChange == empty) {
                    onNameChange = new TextChangeHandler(this.$name$delegate, 3);
                    composer.a0(onNameChange);
                }
                composer.q(false);
                AppUiKt.labeledTextField("Your name", name, (x4.c_2) onNameChange, false, 0, null, 60, 0, composer, 1573254, 184);
            }
            composer.q(false);
            // The same password holder and handler serve both modes; only the label changes.
            String passwordLabel = ((Boolean) this.$isSignUp$delegate.getValue()).booleanValue() ? "Password (8 or more characters)" : "Password";
            String password = (String) this.$password$delegate.getValue();
            composer.R(-801328652);
            Object onPasswordChange = composer.H();
            if (onPasswordChange == empty) {
                onPasswordChange = new TextChangeHandler(this.$password$delegate, 4);
                composer.a0(onPasswordChange);
            }
            composer.q(false);
            AppUiKt.labeledTextField(passwordLabel, password, (x4.c_2) onPasswordChange, true, 0, null, 200, 0, composer, 1576320, 176);
            composer.R(-801326465);
            // The code field and resend link need both sign-up mode and a sent code. In sign-in
            // mode, a true isCodeSent has no visible effect anywhere in this method.
            if (((Boolean) this.$isSignUp$delegate.getValue()).booleanValue() && ((Boolean) this.$isCodeSent$delegate.getValue()).booleanValue()) {
                String code = (String) this.$smsCode$delegate.getValue();
                composer.R(-801324976);
                Object onCodeChange = composer.H();
                if (onCodeChange == empty) {
                    onCodeChange = new TextChangeHandler(this.$smsCode$delegate, 5);
                    composer.a0(onCodeChange);
                }
                composer.q(false);
                AppUiKt.labeledTextField("Code from SMS", code, (x4.c_2) onCodeChange, false, 8, "6 digits", 6, 0, composer, 1794438, 136);
                X.p_2 size = androidx.compose.foundation.layout.c_2.c(X.m_2.a, 44, Float.NaN);
                // The resend link passes !isLoading in the slot where the forgot and toggle links
                // pass false.
                boolean enabled = !((Boolean) this.$isLoading$delegate.getValue()).booleanValue();
                C0.e_2 role = new C0.e_2(0);
                composer.R(-801317103);
                Object onResend = composer.H();
                if (onResend == empty) {
                    onResend = new ModeToggleAction(this.$isLoading$delegate, this.$phone$delegate, this.$isCodeSent$delegate, this.$name$delegate, 0);
                    composer.a0(onResend);
                }
                composer.q(false);
                H.I0_2.b("Did not get it? Send again", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(size, enabled, null, role, (x4.a_2) onResend, 2), 0.0f, 12, 1), this.$styles.accText, Y4.m_2.v(15), null, J0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.q(false);
            // The label is chosen in priority order. isLoading wins with "Please wait...", then
            // sign-in mode gives "Sign in", and sign-up gives "Create account" once a code is sent
            // and "Send code" before. For example, sign-up, not loading and no code yet shows
            // "Send code".
            String buttonLabel = ((Boolean) this.$isLoading$delegate.getValue()).booleanValue() ? "Please wait..." : !((Boolean) this.$isSignUp$delegate.getValue()).booleanValue() ? "Sign in" : ((Boolean) this.$isCodeSent$delegate.getValue()).booleanValue() ? "Create account" : "Send code";
            boolean buttonEnabled = !((Boolean) this.$isLoading$delegate.getValue()).booleanValue();
            composer.R(-801308469);
            boolean vmChanged = composer.h(this.$vm);
            Object onSubmit = composer.H();
            // The submit handler is rebuilt when composer.h(vm) returns true as well as on the
            // empty marker. It is the only handler here that receives the view model; the holders
            // are passed as they are.
            if (vmChanged || onSubmit == empty) {
                onSubmit = new TextFieldModel(this.$isSignUp$delegate, this.$isCodeSent$delegate, this.$isLoading$delegate, this.$phone$delegate, this.$name$delegate, this.$vm, this.$password$delegate, this.$smsCode$delegate);
                composer.a0(onSubmit);
            }
            composer.q(false);
            AppUiKt.styledButton(buttonLabel, null, buttonEnabled, false, null, (x4.a_2) onSubmit, composer, 0, 26);
            composer.R(-801307634);
            // The forgot-password link is shown only in sign-in mode. Its StateSetter with id 4
            // sets isForgotMode to true.
            if (!((Boolean) this.$isSignUp$delegate.getValue()).booleanValue()) {
                X.p_2 forgotSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44, Float.NaN);
                C0.e_2 forgotRole = new C0.e_2(0);
                composer.R(-801304364);
                Object onForgot = composer.H();
                if (onForgot == empty) {
                    onForgot = new StateSetter(this.$isForgotMode$delegate, 4);
                    composer.a0(onForgot);
                }
                composer.q(false);
                H.I0_2.b("Forgot password?", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(forgotSize, false, null, forgotRole, (x4.a_2) onForgot, 3), 0.0f, 12, 1), this.$styles.accText, Y4.m_2.v(15), null, J0.k_2.m, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
            }
            composer.q(false);
            String toggleLabel = ((Boolean) this.$isSignUp$delegate.getValue()).booleanValue() ? "I have an account. Sign in" : "New here? Create an account";
            X.p_2 toggleSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44, Float.NaN);
            C0.e_2 toggleRole = new C0.e_2(0);
            composer.R(-801292719);
            Object onToggle = composer.H();
            if (onToggle == empty) {
                // StateSetter id 5 writes back the negation of AppScreens.isChecked(isSignUp), the
                // same check that picks the heading above.
                onToggle = new StateSetter(this.$isSignUp$delegate, 5);
                composer.a0(onToggle);
            }
            composer.q(false);
            H.I0_2.b(toggleLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(toggleSize, false, null, toggleRole, (x4.a_2) onToggle, 3), 0.0f, 12, 1), this.$styles.accText, Y4.m_2.v(15), null, J0.k_2.m, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
        }
        return Unit.INSTANCE;
    }
}
