/*
 * Draws one step's content: a labelled text field bound to linkState, then a status line for the
 * current link. The field's change handler is a TextChangeHandler over linkState with kind 12. It
 * is stored through composer.a0 once and reused on later passes. Both status messages embed
 * AppUiKt.withArticle(platform).
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LinkStep implements x4.f_2 {
    public final L.b0_2 $linkState;
    public final String $platform;
    public final String $postDomain;
    public final boolean $saving;

    public LinkStep(String postDomain, boolean saving, String platform, L.b0_2 linkState) {
        this.$postDomain = postDomain;
        this.$saving = saving;
        this.$platform = platform;
        this.$linkState = linkState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 PageScope = (t.v_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(PageScope, "$this$Step");
        // The body runs unless (changed & 17) equals 16 and composer.y() is true. For example,
        // changed 16 with y() true goes to composer.L(), while changed 17 always draws.
        if ((changed & 17) != 16 || !composer.y()) {
            L.b0_2 linkState = this.$linkState;
            String link = (String) linkState.getValue();
            composer.R(-1636140007);
            Object onLinkChange = composer.H();
            // Only the L.l_2.a marker triggers a rebuild, and no input is checked. The handler is
            // built once per stored slot and keeps pointing at the same linkState.
            if (onLinkChange == L.l_2.a) {
                onLinkChange = new TextChangeHandler(linkState, 12);
                composer.a0(onLinkChange);
            }
            x4.c_2 onChange = (x4.c_2) onLinkChange;
            composer.q(false);
            AppUiKt.labeledTextField("Link to your post", link, onChange, false, 5, A.q_2.j(new StringBuilder("https://www."), this.$postDomain, "/..."), 500, 0, composer, 1597830, 136);
            // The status line gets the link value, the saving flag, and two messages built around
            // the platform text. AppUiKt.withArticle is applied to that text in both messages.
            String currentLink = (String) linkState.getValue();
            String platform = this.$platform;
            OrderUi.StatusText(currentLink, this.$saving, A.q_2.h("Looks like ", AppUiKt.withArticle(platform), " link"), A.q_2.h("This must be ", AppUiKt.withArticle(platform), " link starting with https://"), composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
