/*
 * Panel body that prints a numbered title line and then draws the wrapped body in the same scope.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NumberedItemPanel implements x4.f_2 {
    public final int index;
    public final String title;
    public final T.a_2 body;

    public NumberedItemPanel(int index, String title, T.a_2 body) {
        this.index = index;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // With bits 1–2 (mask 6) clear, composer.f(scope) decides the bits: true sets 4, false
        // sets 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 equal to 18 together with composer.y() true runs only composer.L(), so neither
        // the title nor the body is drawn.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            // Index 3 and title "Setup" give the line "3. Setup".
            AppUiKt.bodyText(this.index + ". " + this.title, null, 0L, composer, 0, 6);
            // Only mask 14 is passed on to the body; for example, intValue 22 becomes 6.
            Integer bodyFlags = intValue & 14;
            this.body.d(scope, composer, bodyFlags);
        }
        return Unit.INSTANCE;
    }
}
