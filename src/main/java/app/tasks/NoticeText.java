/*
 * Supplies the text slots of a dialog from a ConfirmDialogState. Variant 0 draws the title and any
 * other variant draws the body text.
 */
package app.tasks;

import L.Composer;
import kotlin.Unit;
import x4.Function2;

public final class NoticeText implements Function2 {
    public final int variant;
    public final ConfirmDialogState state;

    public NoticeText(ConfirmDialogState info, int opcode) {
        this.variant = opcode;
        this.state = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skipped when the change flags show nothing changed and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        H.TextKt.Text(this.state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ConfirmDialogState confirm = this.state;
                        // An empty text draws no body at all. The text must not be null, because
                        // its length is read before drawing.
                        if (confirm.text.length() > 0) {
                            H.TextKt.Text(confirm.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
