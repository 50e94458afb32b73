/*
 * Re-invokes one of four text composables with the stored text: case 0 the copy-caption button, 1
 * a heading, 2 a label, and any other value a caption.
 */
package app.tasks;

import kotlin.Unit;

public final class TextComposableLambda implements x4.e_2 {
    public final int caseIndex;
    public final String text;
    public final int changedFlags;

    public TextComposableLambda(int changedFlags, int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        ((Integer) changedArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        // The flags passed on come from the stored changedFlags with the low bit set and run
        // through L.d_2.S; changedArg is only cast to Integer, which throws if it holds another
        // type.
        int changed = L.d_2.S(this.changedFlags | 1);
        switch (caseIndex) {
            case 0:
                OrderUi.CopyCaptionButton(this.text, composer, changed);
                break;
            case 1:
                AppUiKt.headingText(this.text, composer, changed);
                break;
            case 2:
                AppUiKt.labelText(this.text, composer, changed);
                break;
            default:
                AppUiKt.captionText(this.text, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
