/*
 * Draws one of three panel bodies picked by kind, all reading the single state holder given at
 * construction. Kinds 0 and 1 show a labeled text field ("Link" or "Your answer") with the held
 * String as its value and a TextChangeHandler on the same holder as its change handler. Any other
 * kind treats the held value as a JSONObject and passes the caption OrderUi.buildCaption makes
 * from it to OrderUi.CopyCaptionButton. Each branch first tests the changed flags and
 * composer.y(); when both match it only calls composer.L() and emits nothing else.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FieldContent implements x4.f_2 {
    public final int kind;
    public final L.b0_2 state;

    public FieldContent(L.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // L.l_2.a is the marker compared with composer.H() to decide whether a cached change
        // handler has to be created.
        L.V_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        L.b0_2 state = this.state;
        // Kinds 0 and 1 need the holder to contain a String, and every other kind, negatives
        // included, a JSONObject; otherwise the casts below throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear:
                    // changed 0x10 gives 16, 0x11 gives 17. Only then, and with composer.y() true,
                    // is the body left to composer.L().
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String value = (String) state.getValue();
                        composer.R(1850738295);
                        Object onChange = composer.H();
                        // The handler is created only when the slot holds the marker; the holder
                        // is not part of the check, so the first handler made keeps the holder it
                        // captured.
                        if (onChange == empty) {
                            onChange = new TextChangeHandler(state, 10);
                            composer.a0(onChange);
                        }
                        x4.c_2 changeHandler = (x4.c_2) onChange;
                        composer.q(false);
                        AppUiKt.labeledTextField("Link", value, changeHandler, false, 5, "https://...", 500, 0, composer, 1794438, 136);
                    }
                    return unit;
                }
            case 1:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String value = (String) state.getValue();
                        composer.R(1850744154);
                        Object onChange = composer.H();
                        if (onChange == empty) {
                            onChange = new TextChangeHandler(state, 11);
                            composer.a0(onChange);
                        }
                        x4.c_2 changeHandler = (x4.c_2) onChange;
                        composer.q(false);
                        AppUiKt.labeledTextField("Your answer", value, changeHandler, false, 0, null, 2000, 4, composer, 14156166, 56);
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Step");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        OrderUi.CopyCaptionButton(OrderUi.buildCaption((JSONObject) state.getValue()), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
