/*
 * Supplies the button slots of a confirm dialog from one ConfirmDialogState, picked by variant.
 * Variant 0 builds the confirm TextButton with a click handler made from the state. Any other
 * value builds a dismiss TextButton, and only when the state's cancel label is present.
 */
package app.tasks;

import L.Composer;
import L.ComposerConstants;
import kotlin.Unit;
import x4.Function2;

// Buttons of a dialog: the confirm button, and the dismiss button when it has a label.
public final class InfoCard implements Function2 {
    /**
     * Set from the opcode argument. Only 0 is tested, so every other value takes the dismiss
     * branch.
     */
    public final int variant;
    public final ConfirmDialogState state;
    public final Pal colors;

    public InfoCard(ConfirmDialogState state, Pal colors, int opcode) {
        this.variant = opcode;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips the body when the change flags mark nothing as changed and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(932056649);
                        ConfirmDialogState item = this.state;
                        // The confirm handler is rebuilt whenever a different state instance
                        // arrives, so it never acts on an older dialog state.
                        boolean changed = composer.changedInstance(item);
                        Object x = composer.rememberedValue();
                        if (changed || x == ComposerConstants.EMPTY) {
                            x = new F4.m_2(4, item);
                            composer.updateRememberedValue(x);
                        }
                        x4.a_2 onConfirm = (x4.a_2) x;
                        composer.end(false);
                        H.ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null,
                                T.ComposableLambdas.composableLambda(-771297865, new TaskPanelLambda(item, 3, this.colors), composer), composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String label = this.state.cancel;
                        // A null cancel label composes no dismiss button at all, while an empty
                        // string still gets one.
                        if (label != null) {
                            composer2.startReplaceGroup(-1258718594);
                            Object rememberedDismiss = composer2.rememberedValue();
                            // The dismiss handler takes nothing from the state, so it is built
                            // once and never rebuilt.
                            if (rememberedDismiss == ComposerConstants.EMPTY) {
                                rememberedDismiss = new F2.d_2(5);
                                composer2.updateRememberedValue(rememberedDismiss);
                            }
                            x4.a_2 onDismiss = (x4.a_2) rememberedDismiss;
                            composer2.end(false);
                            H.ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                                    T.ComposableLambdas.composableLambda(1203708365, new TaskPanelLambda(label, 4, this.colors), composer2), composer2, 805306374);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
