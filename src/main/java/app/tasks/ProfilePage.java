/*
 * Renders the profile screen inside a Page scope. A card shows an avatar with the first letter of
 * the user's name, the name, and the normalized phone with an optional strike count. Labeled
 * sections follow, and their bodies are delegated: SetupStepContent draws the details (kind 2) and
 * the notification switches (kind 3), a chip group picks the theme, JobGuideLambda handles the
 * link list, PanelContent the password and AccountContent the deletion, with a sign-out button in
 * between. The holders given at construction are only passed on to those objects. Click handlers
 * are cached on the composer and rebuilt when composer.h(viewModel) is true.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProfilePage implements x4.f_2 {
    public final Pal pal;
    public final AppViewModel viewModel;
    public final JSONObject user;
    public final int strikes;
    public final L.b0_2 nameState;
    public final L.b0_2 phoneState;
    public final L.b0_2 passwordState;
    public final L.b0_2 passwordConfirmState;
    public final L.b0_2 deleteConfirmState;

    public ProfilePage(Pal pal, AppViewModel viewModel, JSONObject user, int strikes, L.b0_2 nameState, L.b0_2 phoneState,
            L.b0_2 passwordState, L.b0_2 passwordConfirmState, L.b0_2 deleteConfirmState) {
        this.pal = pal;
        this.viewModel = viewModel;
        this.user = user;
        this.strikes = strikes;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.passwordConfirmState = passwordConfirmState;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 page = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // If neither bit 2 nor bit 4 is set, the result of composer.f(page) adds 4 when true and 2
        // when false. Masking with 0x13 gives 18 only for bits 0x10 and 0x02 with 0x01 clear. For
        // example, changed 0x10 with f false becomes 0x12, and 0x12 & 0x13 = 18, so when
        // composer.y() is true only composer.L() runs. With f true it becomes 0x14, and 0x14 &
        // 0x13 = 16, so the page is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(page) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            AppUiKt.captionText("Profile", composer, 6);
            X.m_2 modifier = X.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w.d_2 shape = AppUiKt.cardShape;
            X.p_2 clipped = Y4.d_2.p(fillWidth, shape);
            Pal pal = this.pal;
            long cardColor = pal.card;
            n3.f_2 rectangle = e0.H_2.a_3;
            X.p_2 cardModifier = t3.a_2.l(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle), 1, pal.line, shape).f(AppUiKt.screenPadding);
            X.g_2 centerVertically = X.b_2.s;
            t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(12), centerVertically, composer, 54);
            // Row with the avatar and the name
            int rowHash = composer.N;
            L.m0_2 rowLocals = composer.m();
            X.p_2 rowMaterialized = X.a_2.d(composer, cardModifier);
            v0.k_2.h.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // composer.U() is followed by composer.l(constructor) when composer.M_3 is true, else
            // by composer.d0(), and is balanced by a later composer.q(true). The Box and the
            // Column below repeat the same sequence, so the calls in between must keep this
            // nesting.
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
            // The hash setter runs only when composer.M_3 is true or composer.H() differs from
            // rowHash, so an unchanged hash is not passed again.
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                n.a_2.h(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.P(composer, rowMaterialized, setModifier);
            // Avatar box with the first letter of the name
            X.p_2 avatarModifier = androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.f(modifier, 52),
                    w.e_2.a), pal.fill, rectangle);
            t0.w_2 boxPolicy = t.o_2.e(X.b_2.m, false);
            int boxHash = composer.N;
            L.m0_2 boxLocals = composer.m();
            X.p_2 boxMaterialized = X.a_2.d(composer, avatarModifier);
            composer.U();
            if (composer.M_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, boxPolicy, setMeasurePolicy);
            L.d_2.P(composer, boxLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                n.a_2.h(boxHash, composer, boxHash, setHash);
            }
            L.d_2.P(composer, boxMaterialized, setModifier);
            JSONObject user = this.user;
            // take keeps at most one character. Locale.ROOT keeps the upper-casing independent of
            // the device language, so "i" becomes "I" rather than a dotted capital under a Turkish
            // locale.
            String initial = StringsKt.take(Y4.m_2.H(user, "name"), 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            long fontSize = Y4.m_2.v(18);
            J0.k_2 weight = J0.k_2.m;
            H.I0_2.b(initial, null, pal.ink, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Balances the avatar Box, so the name column that follows is its sibling inside the
            // row.
            composer.q(true);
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
            AppUiKt.bodyText(Y4.m_2.H(user, "name"), null, 0L, composer, 0, 6);
            String phone = AppUiKt.normalizePhone(Y4.m_2.L(user, "phone"));
            int strikes = this.strikes;
            // Only strikes above zero add text: for 2 the phone is followed by what A.q_2.d
            // returns for 2 and the two text pieces, while zero or negative counts leave the phone
            // alone.
            AppUiKt.subtitleText(phone + (strikes > 0 ? A.q_2.d(strikes, " \u00b7 ", " of 3 strikes") : ""), null, composer, 0);
            // The first call balances the name column and the second the card row, so both have to
            // come after the texts and in this order.
            composer.q(true);
            composer.q(true);
            AppUiKt.labelText("Your details", composer, 6);
            AppViewModel viewModel = this.viewModel;
            // The details panel gets the view model plus the name and phone holders, and kind 2 of
            // SetupStepContent draws the two fields and the Save button from them.
            AppUiKt.cardSection(T.f_2.b(-1629733966, new SetupStepContent(viewModel, nameState, phoneState, 2), composer), composer, 6);
            AppUiKt.labelText("Notifications", composer, 6);
            // Each l4.l_2 triple is (key, title, subtitle). Kind 3 of SetupStepContent falls to
            // its default branch, which reads the key from user with optBoolean for the switch
            // state.
            AppUiKt.listColumn(CollectionsKt.listOf(new l4.l_2[]{new l4.l_2("cashSound", "Cha-ching sound", "When your work is accepted"),
                    new l4.l_2("jobAlerts", "New jobs", "Tell me when new jobs are open")}),
                    T.f_2.b(2042201618, new SetupStepContent(user, viewModel, pal, 3), composer), composer, 48);
            AppUiKt.labelText("Look", composer, 6);
            Iterable lookKeys = AppUiKt.themeKeys;
            // collectionSizeOrDefault uses the size when themeKeys is a Collection and 10
            // otherwise. Each key becomes a (key, label) pair, and a key with no entry in
            // themeOptions uses the key itself as its label.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lookKeys, 10));
            for (String key : (Iterable<String>) lookKeys) {
                String label = (String) ((Map) AppUiKt.themeOptions).get(key);
                if (label == null) {
                    label = key;
                }
                list.add(new l4.g_2(key, label));
            }
            String selected = (String) viewModel.themeState.getValue();
            composer.R(380305568);
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.H();
            L.V_2 empty = L.l_2.a;
            // A new I2.b_2 is made when composer.h(viewModel) is true or the slot still holds the
            // marker; otherwise the cached one is reused.
            if (viewModelChanged || onSelect == empty) {
                onSelect = new I2.b_2(2, viewModel);
                composer.a0(onSelect);
            }
            x4.c_2 select = (x4.c_2) onSelect;
            composer.q(false);
            AppUiKt.chipGroup(list, selected, select, composer, 0);
            AppUiKt.labelText("More", composer, 6);
            // The handler read from the composer through w0.i0_2.p goes with the page scope, the
            // view model and pal into JobGuideLambda for the list of (title, key) pairs.
            w0.Z_2 uriHandler = (w0.Z_2) composer.k(w0.i0_2.p);
            AppUiKt.listColumn(CollectionsKt.listOf(new l4.g_2[]{new l4.g_2("Read the rules", "rules"), new l4.g_2("Help and support", "help"),
                    new l4.g_2("For businesses", "biz")}), T.f_2.b(-1348282931, new JobGuideLambda(page, uriHandler, viewModel, pal), composer), composer, 54);
            AppUiKt.labelText("Password", composer, 6);
            AppUiKt.cardSection(T.f_2.b(1573746985, new PanelContent(this.passwordState, passwordConfirmState, 1), composer), composer, 6);
            ButtonStyle style = ButtonStyle.Soft;
            composer.R(380349147);
            boolean signOutChanged = composer.h(viewModel);
            Object onSignOut = composer.H();
            // Same rule as the theme handler: a NavigationAction with kind 14 is made when
            // composer.h(viewModel) is true or nothing is cached yet.
            if (signOutChanged || onSignOut == empty) {
                onSignOut = new NavigationAction(viewModel, 14);
                composer.a0(onSignOut);
            }
            x4.a_2 signOut = (x4.a_2) onSignOut;
            composer.q(false);
            AppUiKt.styledButton("Sign out", style, false, false, null, signOut, composer, 54, 28);
            AppUiKt.labelText("Delete account", composer, 6);
            // The delete card gets deleteConfirmState together with pal and the view model through
            // AccountContent.
            AppUiKt.cardSection(T.f_2.b(390729450, new AccountContent(pal, viewModel, deleteConfirmState), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
