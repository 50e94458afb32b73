/*
 * Composable body shared by two screens, chosen by caseIndex: case 0 draws a rules page (logo,
 * heading, rule list, an optional age card and either an agree or a close button), and case 1
 * draws a media panel that shows a picture or a video above a download button. Each constructor
 * fixes caseIndex and fills the generic Object fields with that case's values, which d casts back.
 * Click handlers are created once, stored through a0 and reused from H() until a key input changes
 * or the slot holds the empty marker.
 */
package app.tasks;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TaskPageLambda implements x4.f_2 {
    public final int caseIndex;
    /**
     * Case 0: true when the rules changed, which switches the heading and hides the age card; case
     * 1: true for a picture, false for a video.
     */
    public final boolean flag;
    public final Pal colors;
    /**
     * Case 0: the list of rules; case 1: the picture or video source string, which is also passed
     * to DownloadAction.
     */
    public final Object content;
    /**
     * Case 0: the close callback used when there is no agree callback; case 1: the file name given
     * to DownloadAction.
     */
    public final Object extra;
    /**
     * Case 0: the optional agree callback, whose null value replaces the agree button with a Close
     * button; case 1: the Context handed to DownloadAction.
     */
    public final Object primaryAction;
    /**
     * Case 0: the boolean agreed state read by the agree button; case 1: the opener passed to
     * DownloadAction.
     */
    public final Object stateHolder;

    public TaskPageLambda(boolean flag, Pal colors, List content, x4.a_2 primaryAction, x4.a_2 extra, L.b0_2 stateHolder) {
        this.caseIndex = 0;
        this.flag = flag;
        this.colors = colors;
        this.content = content;
        this.primaryAction = primaryAction;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    public TaskPageLambda(boolean flag, String content, Pal colors, Context context, String extra, w0.Z_2 opener) {
        this.caseIndex = 1;
        this.flag = flag;
        this.content = content;
        this.colors = colors;
        this.primaryAction = context;
        this.extra = extra;
        this.stateHolder = opener;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // Drawing is skipped through L() only when changed masked with 17 equals 16 and
                // y() is true; for example changed = 16 with y() true skips, while changed = 17
                // draws.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    AppUiKt.appLogo(0, composer);
                    boolean flag = this.flag;
                    AppUiKt.captionText(flag ? "The rules changed" : "The rules", composer, 0);
                    Pal colors = this.colors;
                    AppUiKt.iconText("Please read them. They keep everyone safe and fair.", null, colors.soft, 0, composer, 6, 10);
                    List rules = (List) this.content;
                    Intrinsics.checkNotNullParameter(rules, "<this>");
                    // The rules are wrapped with F4.m_2 (6) and then F4.p_2 (1), copied with
                    // toList and given to listColumn, with a RowRenderer in these colours as the
                    // row content.
                    AppUiKt.listColumn(CollectionsKt.toList(new F4.p_2(1, new F4.m_2(6, rules))), T.f_2.b(1856764054, new RowRenderer(colors, 0), composer), composer, 48);
                    composer.R(551843254);
                    androidx.compose.runtime.State agreed = (L.b0_2) this.stateHolder;
                    x4.a_2 onAgree = (x4.a_2) this.primaryAction;
                    // The age card appears only when there is an agree callback and flag is false;
                    // it receives the same agreed state that the agree button reads below.
                    if (onAgree != null && !flag) {
                        AppUiKt.cardSection(T.f_2.b(951020979, new TaskPanelLambda(agreed, 0, colors), composer), composer, 6);
                    }
                    // Closes the R(551843254) group opened above, whether or not the card was
                    // drawn.
                    composer.q(false);
                    L.V_2 empty = L.l_2.a;
                    if (onAgree != null) {
                        composer.R(551860997);
                        boolean isAgreed = (Boolean) agreed.getValue();
                        composer.R(551861927);
                        boolean agreeChanged = composer.f(onAgree);
                        Object agreeAction = composer.H();
                        // The OptionalCallback around onAgree is rebuilt only when f reports that
                        // onAgree changed or the slot holds the empty marker; otherwise the stored
                        // instance is reused.
                        if (agreeChanged || agreeAction == empty) {
                            agreeAction = new OptionalCallback(onAgree, 0);
                            composer.a0(agreeAction);
                        }
                        x4.a_2 agreeClick = (x4.a_2) agreeAction;
                        composer.q(false);
                        // isAgreed sits in the position the download-video panel fills with its
                        // enabled flag, so this button follows the agreed state.
                        AppUiKt.styledButton("I agree", null, isAgreed, false, null, agreeClick, composer, 6, 26);
                        composer.q(false);
                    } else {
                        composer.R(551862567);
                        ButtonStyle buttonStyle = ButtonStyle.Soft;
                        composer.R(551863311);
                        // Without an agree callback the page ends with a Soft Close button that
                        // wraps extra in OptionalCallback case 1.
                        x4.a_2 onClose = (x4.a_2) this.extra;
                        boolean closeChanged = composer.f(onClose);
                        Object closeAction = composer.H();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new OptionalCallback(onClose, 1);
                            composer.a0(closeAction);
                        }
                        x4.a_2 closeClick = (x4.a_2) closeAction;
                        composer.q(false);
                        AppUiKt.styledButton("Close", buttonStyle, false, false, null, closeClick, composer, 54, 28);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // When the caller gave no bits for the scope (changed & 6 is 0), 4 is added if
                // f(scope) is true and 2 otherwise; for example changed = 16 with f false becomes
                // 18, and 18 & 19 equals 18, so drawing can then be skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    boolean isPicture = this.flag;
                    AppUiKt.bodyText(isPicture ? "Use this picture" : "Use this video", null, 0L, composer, 0, 6);
                    if (isPicture) {
                        composer.R(1850661316);
                        F2.i_2 imageVector = AppScopes.imageLoader();
                        // The picture gets a modifier built from the size value 260,
                        // AppUiKt.cardShape and the palette fill colour, and the content string is
                        // its source.
                        X.p_2 pictureModifier = androidx.compose.foundation.a_2.a(Y4.d_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 260), AppUiKt.cardShape), this.colors.fill, e0.H_2.a_3);
                        t0.f_2 contentScale = t0.g_2.b;
                        G2.x_2.b((String) this.content, "Picture for this task", imageVector, pictureModifier, contentScale, composer, 12582960, 8048);
                        composer.q(false);
                    } else {
                        composer.R(1850666680);
                        AppUiKt.videoPlayer((String) this.content, true, true, composer, 432, 0);
                        composer.q(false);
                    }
                    String label = isPicture ? "Download picture" : "Download video";
                    ButtonStyle buttonStyle = ButtonStyle.Ghost;
                    composer.R(1850670931);
                    // The non-short-circuit | runs every h and f check on each pass;
                    // DownloadAction is rebuilt when any of them reports a change, when the scope
                    // bits equal 4, or when the slot is empty.
                    boolean sourceChanged = composer.h((Context) this.primaryAction) | composer.f((String) this.content);
                    String fileName = (String) this.extra;
                    boolean invalid = (changed & 14) == 4 | (sourceChanged | composer.f(fileName)) | composer.h((w0.Z_2) this.stateHolder);
                    Object onClick = composer.H();
                    if (invalid || onClick == L.l_2.a) {
                        DownloadAction downloadAction = new DownloadAction((Context) this.primaryAction, (String) this.content, fileName, scope, (w0.Z_2) this.stateHolder);
                        composer.a0(downloadAction);
                        onClick = downloadAction;
                    }
                    x4.a_2 action = (x4.a_2) onClick;
                    composer.q(false);
                    AppUiKt.styledButton(label, buttonStyle, false, false, null, action, composer, 48, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
