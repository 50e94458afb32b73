/*
 * Holds one job or ticket JSON object and draws it in one of two ways by variant. Variant 0 is a
 * step with a copy-caption button built from the object. Any other variant is a panel with the
 * subject, the date and answer status, and the reply when there is one.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TicketPanelContent implements x4.f_2 {
    public final int variant;
    public final JSONObject job;

    public TicketPanelContent(JSONObject json, int variant) {
        this.variant = variant;
        this.job = json;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        t.v_2 panel = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(panel, "$this$Step");
                // In both branches, mask 17 equal to 16 with composer.y() true runs only
                // composer.L().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    OrderUi.CopyCaptionButton(OrderUi.buildCaption(this.job), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    JSONObject json = this.job;
                    AppUiKt.bodyText(Y4.m_2.H(json, "subject"), null, 0L, composer, 0, 6);
                    // The subtitle joins the formatted createdAt, where optLong gives 0 if the key
                    // is missing, with a middle dot and the status word. Y4.m_2.L is called on
                    // "reply" here for the status and again below for the body text.
                    AppUiKt.subtitleText(AppUiKt.formatDate(json.optLong("createdAt")) + " \u00b7 "
                            + (Y4.m_2.L(json, "reply") != null ? "Answered" : "Waiting for reply"), null, composer, 0);
                    String reply = Y4.m_2.L(json, "reply");
                    // A null reply leaves only the subject and the subtitle, which then reads
                    // "Waiting for reply".
                    if (reply != null) {
                        AppUiKt.iconText(reply, null, 0L, 0, composer, 0, 14);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
