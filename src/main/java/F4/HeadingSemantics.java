/*
 * The id only tells instances apart. For every id, b does the same thing: it marks the receiver as
 * a heading and returns Unit.
 */
package F4;

import kotlin.Unit;

/**
 * R8 group of the app's semantics blocks that mark a heading: 7 a page title, 5 a section title, 6
 * the logo row.
 */
public final class HeadingSemantics implements x4.c_2 {
    public final int id;

    public HeadingSemantics(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object receiver) {
        C0.SemanticsPropertiesKt.heading((C0.SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
