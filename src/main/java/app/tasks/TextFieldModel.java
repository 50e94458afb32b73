/*
 * On each tap, reads the sign-up and code-sent flags and starts one of two jobs through
 * AppUiKt.launchTask. It passes the state holders themselves rather than their current values.
 */
package app.tasks;

import kotlin.Unit;

/**
 * The main button of the sign-in page. In sign-up, before a code is sent, it sends the SMS code
 * ("Send code"); otherwise it submits ("Create account" or "Sign in"), and authSubmit picks
 * register or login from the sign-up flag.
 */
public final class TextFieldModel implements x4.a_2 {
    public final L.b0_2 $isSignUp$delegate;
    public final L.b0_2 $isCodeSent$delegate;
    public final L.b0_2 $isLoading$delegate;
    public final L.b0_2 $phone$delegate;
    public final L.b0_2 $name$delegate;
    public final AppViewModel $vm;
    public final L.b0_2 $password$delegate;
    public final L.b0_2 $smsCode$delegate;

    public TextFieldModel(L.b0_2 isSignUp, L.b0_2 isCodeSent, L.b0_2 isLoading, L.b0_2 phone, L.b0_2 name, AppViewModel vm, L.b0_2 password, L.b0_2 smsCode) {
        this.$isSignUp$delegate = isSignUp;
        this.$isCodeSent$delegate = isCodeSent;
        this.$isLoading$delegate = isLoading;
        this.$phone$delegate = phone;
        this.$name$delegate = name;
        this.$vm = vm;
        this.$password$delegate = password;
        this.$smsCode$delegate = smsCode;
    }

    @Override
    public final Object a() {
        // Only sign-up with no code sent yet sends a code: sign-up true with code-sent false picks
        // SendCode. Sign-up true with the code sent, or sign-in whatever the code flag holds,
        // picks AuthSubmit.
        if (((Boolean) this.$isSignUp$delegate.getValue()).booleanValue() && !((Boolean) this.$isCodeSent$delegate.getValue()).booleanValue()) {
            // isCodeSent goes in as a holder, so once it becomes true the next tap takes the
            // submit branch.
            AppUiKt.launchTask(new SendCode(this.$isLoading$delegate, this.$phone$delegate, this.$isCodeSent$delegate, this.$name$delegate, null));
        } else {
            // isSignUp is passed on as well, so authSubmit receives the same flag this branch
            // tested.
            AppUiKt.launchTask(new AuthSubmit(this.$vm, this.$password$delegate, this.$smsCode$delegate, this.$name$delegate, this.$phone$delegate, this.$isSignUp$delegate, this.$isLoading$delegate, null));
        }
        return Unit.INSTANCE;
    }
}
