/*
 * Draws one of four bodies chosen by kind, and the three Object fields hold different things for
 * each kind. Kind 0 shows a screenshot preview from a Uri holder and a button bound to an
 * OpenSheetAction. Kind 1 shows an "Open ..." button bound to an OpenLinkAction. Kind 2 draws name
 * and M-Pesa number fields and a Save button tied to the view model. Every other kind draws one
 * settings row with a title, a subtitle and a switch read from a JSONObject. Each body first
 * checks the composer flags, and handlers are cached on the composer, some rebuilt when the
 * composer's checks on their inputs are true.
 */
package app.tasks;

import android.net.Uri;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SetupStepContent implements x4.f_2 {
    /**
     * Values 0, 1 and 2 select their own branches; every other value, such as the 3 passed by
     * ProfilePage, uses the settings-row branch.
     */
    public final int kind;
    /**
     * The fields hold: for kind 0 a launcher, a Uri holder and a Pal; for kind 1 a name String, a
     * uri handler and a link String; for kind 2 the view model, a name holder and a phone holder;
     * for the rest the user JSONObject, the view model and a Pal. Wrong types throw
     * ClassCastException at the casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SetupStepContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        L.V_2 empty = L.l_2.a;
        Object second = this.second;
        Object first = this.first;
        // The value ORed into changed in the default branch when composer.f(row) is false,
        // matching the literal 2 used by kind 1.
        int changedFallback = 2;
        switch (kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear; with
                    // composer.y() also true, only composer.L() runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AppUiKt.bodyText("Screenshot", null, 0L, composer, 6, 6);
                        androidx.compose.runtime.State screenshotState = (L.b0_2) second;
                        Uri screenshot = (Uri) screenshotState.getValue();
                        // The composer.R and composer.q(false) pair wraps the preview even when
                        // the Uri is null, so the calls around it are the same whether a preview
                        // is drawn or not.
                        composer.R(1850724676);
                        if (screenshot != null) {
                            G2.x_2.b(screenshot, "Your screenshot", AppScopes.imageLoader(),
                                    androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    260), AppUiKt.cardShape), ((Pal) third).fill, e0.H_2.a_3), t0.g_2.b, composer, 12582960, 8048);
                        }
                        composer.q(false);
                        // The holder is read again for the label: a null Uri gives "Add
                        // screenshot", and any set Uri gives "Change screenshot".
                        String label = (Uri) screenshotState.getValue() != null ? "Change screenshot" : "Add screenshot";
                        ButtonStyle style = ButtonStyle.Soft;
                        composer.R(1850732489);
                        e.i_2 launcher = (e.i_2) first;
                        boolean launcherChanged = composer.h(launcher);
                        Object onClick = composer.H();
                        // OpenSheetAction is recreated only when composer.h(launcher) is true or
                        // the slot holds the marker.
                        if (launcherChanged || onClick == empty) {
                            onClick = new OpenSheetAction(launcher, 2);
                            composer.a0(onClick);
                        }
                        x4.a_2 action = (x4.a_2) onClick;
                        composer.q(false);
                        AppUiKt.styledButton(label, style, false, false, null, action, composer, 48, 28);
                    }
                    return unit;
                }
            case 1:
                {
                    boolean scopeSame = true;
                    t.v_2 scope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    // When neither 0x2 nor 0x4 is in changed, composer.f(scope) adds 4 when true
                    // and 2 when false. For example, changed 0x10 with f false becomes 0x12, and
                    // masking that with 0x13 gives 18, so with composer.y() true only composer.L()
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        AppUiKt.subtitleText("From your own account. Keep #ad. Do not delete it.", null, composer, 6);
                        // String.concat throws NullPointerException for a null argument, so kind 1
                        // needs a non-null name; "Shop" gives "Open Shop".
                        String label = "Open ".concat((String) first);
                        ButtonStyle style = ButtonStyle.Soft;
                        composer.R(-1636144895);
                        // scopeChanged is true only when bits 0x2, 0x4 and 0x8 of changed read
                        // exactly 0x4: changed 4 gives true, while 2 and 0xC give false.
                        boolean scopeChanged = (changed & 0xe) != 4 ? false : scopeSame;
                        w0.Z_2 uriHandler = (w0.Z_2) second;
                        boolean handlerChanged = scopeChanged | composer.h(uriHandler);
                        String link = (String) third;
                        boolean invalid = handlerChanged | composer.f(link);
                        Object onClick = composer.H();
                        // The OpenLinkAction captures the scope, the handler and the link, so any
                        // of the three checks being true, or an empty slot, makes a new one.
                        if (invalid || onClick == empty) {
                            onClick = new OpenLinkAction(scope, uriHandler, link, 2);
                            composer.a0(onClick);
                        }
                        x4.a_2 action = (x4.a_2) onClick;
                        composer.q(false);
                        AppUiKt.styledButton(label, style, false, false, null, action, composer, 48, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        L.b0_2 nameState = (L.b0_2) second;
                        String name = (String) nameState.getValue();
                        composer.R(-1395348872);
                        Object onNameChange = composer.H();
                        // The name and phone handlers are created only when their slots hold the
                        // marker; the holders they capture are not part of either check.
                        if (onNameChange == empty) {
                            onNameChange = new TextChangeHandler(nameState, 16);
                            composer.a0(onNameChange);
                        }
                        x4.c_2 nameHandler = (x4.c_2) onNameChange;
                        composer.q(false);
                        AppUiKt.labeledTextField("Name", name, nameHandler, false, 0, null, 60, 0, composer, 1573254, 184);
                        L.b0_2 phoneState = (L.b0_2) third;
                        String phone = (String) phoneState.getValue();
                        composer.R(-1395346727);
                        Object onPhoneChange = composer.H();
                        if (onPhoneChange == empty) {
                            onPhoneChange = new TextChangeHandler(phoneState, 17);
                            composer.a0(onPhoneChange);
                        }
                        x4.c_2 phoneHandler = (x4.c_2) onPhoneChange;
                        composer.q(false);
                        AppUiKt.labeledTextField("M-Pesa number", phone, phoneHandler, false, 4, null, 20, 0, composer, 1597830, 168);
                        composer.R(-1395344039);
                        AppViewModel viewModel = (AppViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSave = composer.H();
                        if (viewModelChanged || onSave == empty) {
                            // ActionHandler takes the view model and both holders, and it is
                            // rebuilt when composer.h(viewModel) is true but not when only the
                            // holders differ.
                            onSave = new ActionHandler(viewModel, nameState, phoneState, 2);
                            composer.a0(onSave);
                        }
                        x4.a_2 saveAction = (x4.a_2) onSave;
                        composer.q(false);
                        AppUiKt.styledButton("Save", null, false, false, null, saveAction, composer, 6, 30);
                    }
                    return unit;
                }
            default:
                {
                    l4.l_2 row = (l4.l_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$destruct$");
                    // Same fold as kind 1 but applied to row, with changedFallback when
                    // composer.f(row) is false. A masked value of 18 leaves the row to
                    // composer.L() when composer.y() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(row) ? 4 : changedFallback) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        // The triple is read by position: i is the key looked up in the JSON, j
                        // the title and k the subtitle, matching the order ProfilePage builds them
                        // in.
                        String key = (String) row.i;
                        String title = (String) row.j;
                        String subtitle = (String) row.k;
                        // optBoolean yields false when the key is missing or its value is neither
                        // a boolean nor a "true"/"false" string, so an unset entry shows the
                        // switch off.
                        boolean enabled = ((JSONObject) first).optBoolean(key);
                        X.m_2 modifier = X.m_2.a;
                        X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                56, Float.NaN).f(AppUiKt.screenPadding);
                        X.g_2 centerVertically = X.b_2.s;
                        t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, centerVertically, composer, 48);
                        // Row holding the texts and the switch
                        int rowHash = composer.N;
                        L.m0_2 rowLocals = composer.m();
                        X.p_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        v0.k_2.h.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        // Same node sequence as in ProfilePage; this row is balanced by the
                        // composer.q(true) at the end of the branch.
                        composer.U();
                        if (composer.M_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        L.d_2.P(composer, rowPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        L.d_2.P(composer, rowLocals, setLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer.M_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            n.a_2.h(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        L.d_2.P(composer, rowMaterialized, setModifier);
                        // Column with title and subtitle
                        X.p_2 columnModifier = t.f0_2.a();
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.u, composer, 0);
                        int columnHash = composer.N;
                        L.m0_2 columnLocals = composer.m();
                        X.p_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.M_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.P(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.P(composer, columnLocals, setLocals);
                        if (composer.M_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            n.a_2.h(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.P(composer, columnMaterialized, setModifier);
                        AppUiKt.iconText(title, null, 0L, 0, composer, 0, 14);
                        AppUiKt.subtitleText(subtitle, null, composer, 0);
                        // Balances the text column, so the switch emitted next sits beside it
                        // inside the row.
                        composer.q(true);
                        composer.R(-155963733);
                        // enabled is part of the check because EffectHandler captures it; without
                        // it the cached handler would keep the value from an earlier pass after
                        // the entry flips.
                        boolean keyChanged = composer.f(key) | composer.g(enabled);
                        AppViewModel viewModel = (AppViewModel) second;
                        boolean invalid = keyChanged | composer.h(viewModel);
                        Object onToggle = composer.H();
                        if (invalid || onToggle == empty) {
                            onToggle = new EffectHandler(key, enabled, viewModel);
                            composer.a0(onToggle);
                        }
                        x4.c_2 toggle = (x4.c_2) onToggle;
                        composer.q(false);
                        composer.R(-155961020);
                        // The G2.LabelSemantics built from the title with kind 3 is reused until
                        // composer.f(title) is true. It is then given with false to C0.i_2.a on
                        // the plain modifier to form the switch modifier.
                        boolean titleChanged = composer.f(title);
                        Object describeCached = composer.H();
                        if (titleChanged || describeCached == empty) {
                            describeCached = new G2.LabelSemantics(title, 3);
                            composer.a0(describeCached);
                        }
                        x4.c_2 describe = (x4.c_2) describeCached;
                        composer.q(false);
                        X.p_2 switchModifier = C0.i_2.a(modifier, false, describe);
                        Pal pal = (Pal) third;
                        // The checked thumb and track colours come from pal (onAccent and accent).
                        // The unchecked ones come from H.A_2.b, with 24 for both thumb and border
                        // and 39 for both track and icon, and e0.s_2.f fills both the checked and
                        // the disabled-checked border slots.
                        long checkedTrack = pal.accent;
                        long borderColor = e0.s_2.f;
                        long checkedIcon = H.A_2.b(11, composer);
                        long uncheckedThumb = H.A_2.b(24, composer);
                        long uncheckedTrack = H.A_2.b(39, composer);
                        long uncheckedBorder = H.A_2.b(24, composer);
                        long uncheckedIcon = H.A_2.b(39, composer);
                        long opaqueThumb = e0.s_2.b(1.0F, H.A_2.b(35, composer));
                        L.Q0_2 colorSchemeLocal = H.A_2.a;
                        // Each disabled colour is a scheme colour passed through e0.s_2.b with
                        // factor 1.0, 0.12 or 0.38, then combined by e0.H_2.k with field p of the
                        // H.y_2 read through H.A_2.a.
                        long disabledCheckedThumb = e0.H_2.k(opaqueThumb, ((H.y_2) composer.k(colorSchemeLocal)).p);
                        long disabledCheckedTrack = e0.H_2.k(e0.s_2.b(0.12F, H.A_2.b(18, composer)), ((H.y_2) composer.k(colorSchemeLocal)).p);
                        long disabledCheckedIcon = e0.H_2.k(e0.s_2.b(0.38F, H.A_2.b(18, composer)), ((H.y_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedThumb = e0.H_2.k(e0.s_2.b(0.38F, H.A_2.b(18, composer)), ((H.y_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = e0.H_2.k(e0.s_2.b(0.12F, H.A_2.b(39, composer)), ((H.y_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = e0.H_2.k(e0.s_2.b(0.12F, H.A_2.b(18, composer)), ((H.y_2) composer.k(colorSchemeLocal)).p);
                        long disabledUncheckedIcon = e0.H_2.k(e0.s_2.b(0.38F, H.A_2.b(39, composer)), ((H.y_2) composer.k(colorSchemeLocal)).p);
                        androidx.compose.material3.a_2.a(enabled, toggle, switchModifier, null, false,
                                new H.A0_2(pal.onAccent, checkedTrack, borderColor, checkedIcon, uncheckedThumb, uncheckedTrack,
                                        uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor,
                                        disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                                        disabledUncheckedIcon), null, composer,
                                0);
                        // Balances the row opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
