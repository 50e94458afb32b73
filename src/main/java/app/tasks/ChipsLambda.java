/*
 * Draws one box per item, in list order. Each box is built from the shape, a fill, a one-unit
 * border, a click handler and 14 by 8 padding, with the label inside. A single comparison with
 * $value switches the fill, the border and the text colour together, so a null $value or a key
 * missing from the list leaves every chip unselected.
 */
package app.tasks;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The chips of chipGroup, one per (key, label) pair. The chip whose key equals value is filled
 * with the accent colour; a tap passes the chip's key to onChange.
 */
public final class ChipsLambda implements x4.f_2 {
    public final int $id;
    public final List $items;
    public final String $value;
    public final w.d_2 $chipShape;
    public final Pal $colors;
    public final x4.c_2 $onChange;

    public ChipsLambda(List items, String value, w.d_2 chipShape, Pal colors, x4.c_2 onChange, int id) {
        this.$id = id;
        this.$items = items;
        this.$value = value;
        this.$chipShape = chipShape;
        this.$colors = colors;
        this.$onChange = onChange;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The group may be skipped only when bit 16 is set and bit 0 is clear, and y() holds. For
        // example, changed 16 can skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Pal colors = this.$colors;
        w.d_2 shape = this.$chipShape;
        Iterator iterator = this.$items.iterator();
        while (iterator.hasNext()) {
            l4.g_2 item = (l4.g_2) iterator.next();
            // item.i is the chip's key and item.j its label; only the key takes part in the
            // selection test.
            String key = (String) item.i;
            // areEqual copes with null, so a null key matches a null $value.
            boolean selected = Intrinsics.areEqual(key, this.$value);
            X.p_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(t3.a_2.l(androidx.compose.foundation.a_2.a(
                    Y4.d_2.p(X.m_2.a, shape), selected ? colors.accent : colors.card, e0.H_2.a_3), 1, selected ? colors.accent : colors.line, shape),
                    false, null, new C0.e_2(0), new ActionCallback(2, this.$onChange, key), 3), 14, 8);
            t0.w_2 boxPolicy = t.o_2.e(X.b_2.m, false);
            int chipHash = composer.N;
            L.m0_2 chipLocals = composer.m();
            X.p_2 chipMaterialized = X.a_2.d(composer, chipModifier);
            v0.k_2.h.getClass();
            composer.U();
            if (composer.M_3) {
                composer.l(v0.j_2.b);
            } else {
                composer.d0();
            }
            L.d_2.P(composer, boxPolicy, v0.j_2.f);
            L.d_2.P(composer, chipLocals, v0.j_2.e);
            // The stored hash is written only when composer.M_3 is set or when the stored value
            // differs from chipHash.
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(chipHash))) {
                n.a_2.h(chipHash, composer, chipHash, v0.j_2.g);
            }
            L.d_2.P(composer, chipMaterialized, v0.j_2.d);
            AppUiKt.iconText((String) item.j, null, selected ? colors.onAccent : colors.ink, 14, composer, 0, 2);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
