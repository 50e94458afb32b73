/*
 * Draws the proof step of a task: a link field with a status line under it, a preview of the
 * chosen screenshot when one is set, and a button that runs onAction through OpenSheetAction. The
 * link and screenshot sit in the two state holders passed in, and TaskPageContent reads the same
 * holders to decide whether sending is enabled. Click and text handlers are stored through the
 * composer, so later calls reuse them instead of building new ones.
 */
package app.tasks;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProofScreenshotStep implements x4.f_2 {
    public final String host;
    public final boolean linkValid;
    public final String platform;
    public final e.i_2 onAction;
    public final L.b0_2 linkState;
    public final L.b0_2 screenshotState;
    public final Pal colors;

    public ProofScreenshotStep(String host, boolean linkValid, String platform, e.i_2 onAction, L.b0_2 linkState,
            L.b0_2 screenshotState, Pal colors) {
        this.host = host;
        this.linkValid = linkValid;
        this.platform = platform;
        this.onAction = onAction;
        this.linkState = linkState;
        this.screenshotState = screenshotState;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Step");
        // Mask 17 equal to 16 with composer.y() true runs only composer.L(); otherwise the whole
        // step is drawn.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            L.b0_2 linkState = this.linkState;
            String link = (String) linkState.getValue();
            composer.R(1038201875);
            Object remembered = composer.H();
            L.V_2 empty = L.l_2.a;
            // The link handler only captures linkState, so it is built just once, when
            // composer.H() still returns the sentinel L.l_2.a, and is then stored with
            // composer.a0.
            if (remembered == empty) {
                remembered = new TextChangeHandler(linkState, 13);
                composer.a0(remembered);
            }
            x4.c_2 onLinkChange = (x4.c_2) remembered;
            composer.q(false);
            AppUiKt.labeledTextField("Link to your post", link, onLinkChange, false, 5, "https://www." + this.host + "/...", 500,
                    0, composer, 1597830, 136);
            // linkState is read again here, so the message matches the field. linkValid comes from
            // the constructor and is not rechecked in this step.
            OrderUi.StatusText((String) linkState.getValue(), this.linkValid, "Looks like a " + this.platform + " link",
                    "This must be a " + this.platform + " link starting with https://", composer, 0);
            Uri uri = (Uri) this.screenshotState.getValue();
            composer.R(1038209344);
            // The preview is drawn only for a non-null screenshot, but composer.R and
            // composer.q(false) wrap the check in both cases.
            if (uri != null) {
                G2.x_2.b(uri, "Your screenshot", AppScopes.imageLoader(),
                        androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        260), AppUiKt.cardShape), this.colors.fill, e0.H_2.a_3), t0.g_2.b, composer, 12582960, 8048);
            }
            composer.q(false);
            // The label switches to "Change screenshot" as soon as screenshotState holds a Uri.
            String buttonText = ((Uri) this.screenshotState.getValue()) != null ? "Change screenshot" : "Add screenshot";
            ButtonStyle buttonStyle = ButtonStyle.Soft;
            composer.R(1038217157);
            e.i_2 launcher = this.onAction;
            boolean changed = composer.h(launcher);
            Object rememberedAction = composer.H();
            // Unlike the link handler, this one is rebuilt whenever composer.h(launcher) returns
            // true, so the click is tied to the launcher given on this call.
            if (changed || rememberedAction == empty) {
                rememberedAction = new OpenSheetAction(launcher, 3);
                composer.a0(rememberedAction);
            }
            x4.a_2 onClick = (x4.a_2) rememberedAction;
            composer.q(false);
            AppUiKt.styledButton(buttonText, buttonStyle, false, false, null, onClick, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
