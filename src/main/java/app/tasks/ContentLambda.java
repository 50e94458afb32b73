/*
 * Callback that keeps content, a string and a third object, and on each call passes them with the
 * composer to StartScreen or chipGroup according to variant.
 */
package app.tasks;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements x4.e_2 {
    public final int variant;
    public final Object content;
    public final String resource;
    public final l4.c_2 text;
    public final int changed;

    public ContentLambda(Object content, String resource, l4.c_2 text, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.resource = resource;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The casts depend on variant. Variant 0 needs content to be an AppViewModel and text an
        // x4.a_2, and any other variant needs a List and an x4.c_2; a mismatch throws
        // ClassCastException only when f runs.
        switch (variant) {
            case 0:
                int size = L.d_2.S(this.changed | 1);
                AppScreens.StartScreen((AppViewModel) this.content, this.resource, (x4.a_2) this.text, composer, size);
                return Unit.INSTANCE;
            default:
                int size2 = L.d_2.S(this.changed | 1);
                AppUiKt.chipGroup((List) this.content, this.resource, (x4.c_2) this.text, composer, size2);
                return Unit.INSTANCE;
        }
    }
}
