/*
 * For every variant, b sets the receiver's content description to label and returns Unit. Variant
 * is kept but never read, so two instances with the same label act the same.
 */
package G2;

import kotlin.Unit;

/**
 * R8 group of the app's semantics blocks that name a control by its label: 1 a header icon button,
 * 2 a text field, 3 a switch row. Each gives the control its label as content description.
 */
public final class LabelSemantics implements x4.c_2 {
    public final String label;
    public final int variant;

    public LabelSemantics(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object b(Object receiver) {
        C0.SemanticsPropertiesKt.setContentDescription((C0.SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
