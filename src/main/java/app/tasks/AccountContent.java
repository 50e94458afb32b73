/*
 * Renders one of two composable bodies chosen by mode, which is set by the constructor: the
 * (summary, viewModel, state) order sets 1 and the (viewModel, summary, state) order sets 0. Mode
 * 0 draws a notifications page from a list held in state. Any other mode draws a delete-account
 * panel whose state holds the typed password. Both bodies store their click handlers through the
 * composer and reuse them on later passes, and both return Unit.
 */
package app.tasks;

import java.util.List;
import kotlin.Unit;

public final class AccountContent implements x4.f_2 {
    public final int mode;
    public final Pal summary;
    public final AppViewModel viewModel;
    public final L.b0_2 state;

    public AccountContent(Pal summary, AppViewModel viewModel, L.b0_2 state) {
        this.mode = 1;
        this.summary = summary;
        this.viewModel = viewModel;
        this.state = state;
    }

    public AccountContent(AppViewModel viewModel, Pal summary, L.b0_2 state) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Draws the page unless this call can be skipped.
                if ((flags & 17) != 16 || !composer.y()) {
                    // Example: flags 16 gives 16 & 17 = 16, so the body is skipped only when
                    // composer.y() is true; flags 0 or 17 never equal 16 and always draw.
                    composer.R(-735920874);
                    AppViewModel appViewModel = this.viewModel;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.H();
                    // The back action is a NavigationAction with step 13, which calls
                    // setOrder(null). It is created again only when h reports a different view
                    // model or H returns the L.l_2.a sentinel; otherwise the stored instance is
                    // reused.
                    if (changed || rememberedValue == L.l_2.a) {
                        rememberedValue = new NavigationAction(appViewModel, 13);
                        composer.a0(rememberedValue);
                    }
                    composer.q(false);
                    AppUiKt.backButton(null, (x4.a_2) rememberedValue, composer, 0, 1);
                    AppUiKt.captionText("Notifications", composer, 6);
                    List notifications = (List) this.state.getValue();
                    Pal c = this.summary;
                    // The list state has three outcomes: null calls H.o0_2.a with summary.soft, an
                    // empty list shows the nothing-yet message, and any other list is handed to
                    // listColumn with a RowRenderer built on summary.
                    if (notifications == null) {
                        composer.R(-735917395);
                        H.o0_2.a(null, c.soft, 0.0f, 0L, 0, composer, 0, 29);
                        composer.q(false);
                    } else if (notifications.isEmpty()) {
                        composer.R(-735915155);
                        AppUiKt.headerWithIcon("Nothing yet. We tell you here when your work is checked or paid.", false, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.R(-735911905);
                        AppUiKt.listColumn(notifications, T.f_2.b(-1830366069, new RowRenderer(c, 1), composer), composer, 48);
                        composer.q(false);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 panelComposer = (L.p_2) composerArg;
                int panelFlags = ((Number) flagsArg).intValue();
                // Draws the panel unless this call can be skipped.
                if ((panelFlags & 17) != 16 || !panelComposer.y()) {
                    AppUiKt.iconText("This removes your name and number and signs you out. Withdraw your balance first. Type your password to confirm.", null, this.summary.soft, 14, panelComposer, 3078, 2);
                    L.b0_2 passwordState = this.state;
                    String password = (String) passwordState.getValue();
                    panelComposer.R(-1395262825);
                    Object rememberedValue2 = panelComposer.H();
                    // The text-change handler is keyed on no input, so it is built on the first
                    // pass, when H returns the sentinel, and that instance is reused afterwards.
                    if (rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new TextChangeHandler(passwordState, 20);
                        panelComposer.a0(rememberedValue2);
                    }
                    panelComposer.q(false);
                    AppUiKt.labeledTextField("Password", password, (x4.c_2) rememberedValue2, true, 0, null, 200, 0, panelComposer, 1576326, 176);
                    ButtonStyle style = ButtonStyle.Danger;
                    // The button is enabled only for a non-empty password: "" has length 0 and
                    // disables it, while "a" enables it. The value is read again from
                    // passwordState here.
                    boolean enabled = ((String) passwordState.getValue()).length() > 0;
                    panelComposer.R(-1395258676);
                    AppViewModel appViewModel2 = this.viewModel;
                    boolean viewModelChanged = panelComposer.h(appViewModel2);
                    Object rememberedValue3 = panelComposer.H();
                    // DeleteAccountAction captures both the view model and passwordState, and is
                    // rebuilt only when h reports a new view model or the slot holds the sentinel.
                    if (viewModelChanged || rememberedValue3 == L.l_2.a) {
                        rememberedValue3 = new DeleteAccountAction(appViewModel2, passwordState, 0);
                        panelComposer.a0(rememberedValue3);
                    }
                    panelComposer.q(false);
                    AppUiKt.styledButton("Delete my account", style, enabled, false, null, (x4.a_2) rememberedValue3, panelComposer, 54, 24);
                } else {
                    panelComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
