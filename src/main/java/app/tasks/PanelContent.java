/*
 * Fills two slot contents that share the same pair of holders, chosen by $id. Id 0 adds one
 * dropdown item per sort option; clicking an item runs an ActionHandler that writes the option key
 * into the first holder and false into the second. Any other id draws a password panel with two
 * text fields bound to the holders and a button that depends on both inputs. Each handler is read
 * with composer.H() and is built and passed to composer.a0 only when that returns the empty marker
 * L.l_2.a, or, for menu items, when composer.f(key) returns true.
 */
package app.tasks;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PanelContent implements x4.f_2 {
    public final int $id;
    public final L.b0_2 $current$delegate;
    public final L.b0_2 $next$delegate;

    public PanelContent(L.b0_2 current, L.b0_2 next, int id) {
        this.$id = id;
        this.$current$delegate = current;
        this.$next$delegate = next;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        L.b0_2 next = this.$next$delegate;
        L.b0_2 current = this.$current$delegate;
        int id = this.$id;
        L.V_2 empty = L.l_2.a;
        switch (id) {
            case 0:
                t.v_2 menuScope = (t.v_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // When the changed flags masked with 17 equal 16 and composer.y() returns true,
                // only composer.L() runs and no items are added. For example, 16 & 17 = 16 takes
                // that path, while 17 & 17 = 17 adds the items.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Adds one menu item per pair in TaskScreensKt.sortOptions, with the first part as the
                // key and the second as the label. Each element must be an l4.g_2 holding two
                // Strings.
                for (l4.g_2 pair : (List<l4.g_2>) TaskScreensKt.sortOptions) {
                    String key = (String) pair.i;
                    String label = (String) pair.j;
                    T.a_2 text = T.f_2.b(992245976, new LabelContent(0, label), composer);
                    composer.R(2000378708);
                    boolean keyChanged = composer.f(key);
                    Object onClick = composer.H();
                    // A new ActionHandler is built when composer.f(key) returns true or
                    // composer.H() returned the empty marker. Its id 0 branch sets current to key
                    // and next to false.
                    if (keyChanged || onClick == empty) {
                        onClick = new ActionHandler(key, current, next, 0);
                        composer.a0(onClick);
                    }
                    x4.a_2 action = (x4.a_2) onClick;
                    composer.q(false);
                    H.p_2.b(text, action, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                t.v_2 panelScope = (t.v_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    String currentPassword = (String) current.getValue();
                    composer2.R(-1395290409);
                    Object onCurrentChange = composer2.H();
                    // Only the empty marker triggers a new handler here; no composer.f or
                    // composer.h check is made on current or next, unlike the menu items.
                    if (onCurrentChange == empty) {
                        TextChangeHandler currentHandler = new TextChangeHandler(current, 18);
                        composer2.a0(currentHandler);
                        onCurrentChange = currentHandler;
                    }
                    composer2.q(false);
                    AppUiKt.labeledTextField("Current password", currentPassword, (x4.c_2) onCurrentChange, true, 0, null, 200, 0, composer2, 1576326, 176);
                    String newPassword = (String) next.getValue();
                    composer2.R(-1395287466);
                    Object onNextChange = composer2.H();
                    if (onNextChange == empty) {
                        TextChangeHandler nextHandler = new TextChangeHandler(next, 19);
                        composer2.a0(nextHandler);
                        onNextChange = nextHandler;
                    }
                    composer2.q(false);
                    // The 8-character minimum in this label is the same threshold that canChange
                    // checks below.
                    AppUiKt.labeledTextField("New password (8 or more)", newPassword, (x4.c_2) onNextChange, true, 0, null, 200, 0, composer2, 1576326, 176);
                    ButtonStyle buttonStyle = ButtonStyle.Ghost;
                    // The button is enabled only when the current password is non-empty and the
                    // new one has at least 8 characters. For example, "abc" with "1234567" (7
                    // characters) gives false, and "abc" with "12345678" gives true. Both holders
                    // must hold non-null Strings or this line throws.
                    boolean canChange = ((String) current.getValue()).length() > 0 && ((String) next.getValue()).length() >= 8;
                    composer2.R(-1395282854);
                    Object onChangePassword = composer2.H();
                    if (onChangePassword == empty) {
                        // Built once. TwoFieldJobAction id 1 starts ChangePassword with the two
                        // holders.
                        onChangePassword = new TwoFieldJobAction(current, next, 1);
                        composer2.a0(onChangePassword);
                    }
                    composer2.q(false);
                    AppUiKt.styledButton("Change password", buttonStyle, canChange, false, null, (x4.a_2) onChangePassword, composer2, 196662, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
