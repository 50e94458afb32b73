/*
 * Renders one of three bodies chosen by mode, using the colors captured at construction. Each
 * branch first tests whether the changed value's low two bits equal 2 while c.y() is true, and in
 * that case calls c.L() instead of drawing.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Composable content: text on a card, plain text, or a header over a background. */
public final class TextBlock implements x4.e_2 {
    public final Pal colors;
    public final int mode;
    /**
     * Holds a String in modes 0 and 1 and an AppViewModel in mode 2.
     */
    public final Object text;

    public TextBlock(String text, Pal colors, int mode) {
        this.mode = mode;
        this.text = text;
        this.colors = colors;
    }

    public TextBlock(Pal colors, AppViewModel commonViewModel) {
        this.mode = 2;
        this.colors = colors;
        this.text = commonViewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        L.p_2 c;
        // Mode 1 is plain text and mode 0 is text on a card. Any other mode, including 2, builds
        // the header box and casts text to AppViewModel.
        switch (this.mode) {
            case 1:
                c = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    // Only the string and colors.faint are supplied here; the remaining arguments
                    // are zeros, nulls and false.
                    H.I0_2.b((String) this.text, null, this.colors.faint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                c = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    // The header box follows the same opening sequence as the layouts in
                    // TaskGuide: read the hash and locals, emit the node with l(nodeFactory) or
                    // d0() depending on M_3, and apply the setters. c.q(true) follows its two
                    // children.
                    X.p_2 background = X.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, this.colors.bg, e0.H_2.a_3), new t.K_2(3, 3));
                    t0.w_2 boxPolicy = t.o_2.e(X.b_2.i, false);
                    int hash = c.N;
                    L.m0_2 locals = c.m();
                    X.p_2 boxModifier = X.a_2.d(c, background);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    c.U();
                    if (c.M_3) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    L.d_2.P(c, boxPolicy, v0.j_2.f);
                    L.d_2.P(c, locals, v0.j_2.e);
                    v0.h_2 setHash = v0.j_2.g;
                    // Here the slot value is compared with a boxed Integer, and the hash setter
                    // runs only when M_3 is true or when the two differ.
                    if (c.M_3 || !Intrinsics.areEqual(c.H(), Integer.valueOf(hash))) {
                        n.a_2.h(hash, c, hash, setHash);
                    }
                    L.d_2.P(c, boxModifier, v0.j_2.d);
                    // RouteContent gets the view model stored in text, so building with the String
                    // constructor and a mode other than 0 or 1 makes this cast fail.
                    AppScreens.RouteContent((AppViewModel) this.text, c, 0);
                    AppUiKt.refreshableContent(0, c);
                    c.q(true);
                }
                return Unit.INSTANCE;
            case 0:
                c = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    // The card modifier is full width, clipped to AppUiKt.cardShape, filled with
                    // colors.card, passed through layout.a_2.h with 12, and then handed to
                    // iconText.
                    X.p_2 clipped = Y4.d_2.p(androidx.compose.foundation.layout.c_2.a, AppUiKt.cardShape);
                    X.p_2 card = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped, this.colors.card, e0.H_2.a_3), 12);
                    AppUiKt.iconText((String) this.text, card, 0L, 14, c, 3072, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
