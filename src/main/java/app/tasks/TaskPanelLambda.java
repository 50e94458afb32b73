/*
 * Holds seven composable bodies behind one d method, chosen by caseIndex: an 18-or-older checkbox
 * row, a video picker panel, a video step with a download button, two dialog button labels, an
 * expandable title-and-text row and a business contact panel. Each case casts the shared state and
 * value fields to its own types, so a caller must pair the case number with matching objects.
 * Click handlers are stored through a0 and reused from H() until a key input changes. The two
 * layout cases emit their nodes through a fixed sequence of composer calls that must stay in
 * order.
 */
package app.tasks;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TaskPanelLambda implements x4.f_2 {
    /**
     * Selects the body drawn by d: 0 to 5 each have a case, and any other value falls to the
     * business panel.
     */
    public final int caseIndex;
    /**
     * Palette in cases 0, 3, 4, 5 and the default case; the picker launcher in case 1; the opener
     * in case 2.
     */
    public final Object state;
    /**
     * Checked state in case 0, chosen-video state in case 1, URL string in case 2,
     * ConfirmDialogState in case 3, label string in case 4, expanded-index state in case 5 and the
     * opener in the default case.
     */
    public final Object value;

    /**
     * Takes caseIndex first and state before value; the other constructor orders them value,
     * caseIndex, state, so using the wrong constructor swaps the two fields.
     */
    public TaskPanelLambda(int caseIndex, Object state, Object value, boolean unused) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.value = value;
    }

    /**
     * The rules page calls this as (agreed, 0, colors), which gives value = the agreed state and
     * state = the palette, as case 0 expects.
     */
    public TaskPanelLambda(Object value, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Marker compared with H() to tell an unfilled slot from a stored handler.
        L.V_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object value = this.value;
        switch (this.caseIndex) {
            case 0: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // L() replaces drawing only when changed masked with 17 equals 16 and y() is true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44, Float.NaN);
                    L.b0_2 checked = (L.b0_2) value;
                    boolean isChecked = (Boolean) checked.getValue();
                    C0.e_2 role = new C0.e_2(1);
                    composer.R(435909253);
                    // This handler has no key: it is created only when the slot is empty and wraps
                    // the same checked state that chooses the icon.
                    Object onValueChange = composer.H();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeHandler(checked, 2);
                        composer.a0(onValueChange);
                    }
                    x4.c_2 toggle = (x4.c_2) onValueChange;
                    composer.q(false);
                    // The row modifier gains a v.b_2 built from the checked value, true, the role
                    // and the toggle handler.
                    X.p_2 toggleModifier = X.a_2.b(rowModifier, new v.b_2(isChecked, true, role, toggle));
                    X.g_2 centerVertically = X.b_2.s;
                    t.e0_2 rowPolicy = t.d0_2.b(t.j_2.g(10), centerVertically, composer, 54);
                    int compositeKeyHash = composer.N;
                    L.m0_2 localMap = composer.m();
                    X.p_2 materialized = X.a_2.d(composer, toggleModifier);
                    v0.k_2.h.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // From U() to the q(true) at the end of this case the order is fixed: M_3
                    // selects l(nodeFactory) or d0(), then P applies the row policy, the local
                    // map, the key hash and the materialized modifier, and only then are the icon
                    // and text emitted.
                    composer.U();
                    if (composer.M_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.P(composer, rowPolicy, v0.j_2.f);
                    L.d_2.P(composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written through n.a_2.h when M_3 is true or the value from
                    // H() differs from compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        n.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.P(composer, materialized, v0.j_2.d);
                    k0.e_2 icon;
                    if ((Boolean) checked.getValue()) {
                        // Builds the checked box icon once and caches it.
                        icon = A4.a_2.b;
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.CheckBox", false);
                            e0.N_2 fill = new e0.N_2(e0.s_2.b);
                            H1.c_2 path = new H1.c_2(4);
                            path.r(19.0F, 3.0F);
                            path.p(5.0F, 3.0F);
                            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(14.0F);
                            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(21.0F, 5.0F);
                            path.l(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.r(10.0F, 17.0F);
                            path.q(-5.0F, -5.0F);
                            path.q(1.41F, -1.41F);
                            path.p(10.0F, 14.17F);
                            path.q(7.59F, -7.59F);
                            path.p(19.0F, 8.0F);
                            path.q(-9.0F, 9.0F);
                            path.k();
                            k0.d_2.a(builder, path.j, fill);
                            icon = builder.b();
                            A4.a_2.b = icon;
                        }
                    } else {
                        // Builds the empty box icon once and caches it.
                        icon = K3.b_2.a;
                        if (icon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.CheckBoxOutlineBlank", false);
                            e0.N_2 fill = new e0.N_2(e0.s_2.b);
                            H1.c_2 path = new H1.c_2(4);
                            path.r(19.0F, 5.0F);
                            path.v(14.0F);
                            path.n(5.0F);
                            path.u(5.0F);
                            path.o(14.0F);
                            ArrayList nodes = path.j;
                            nodes.add(new k0.r_2(0.0F, -2.0F));
                            path.n(5.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(14.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(14.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(5.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            k0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            K3.b_2.a = icon;
                        }
                    }
                    boolean isCheckedNow = (Boolean) checked.getValue();
                    Pal pal = (Pal) state;
                    // Tint follows the checked value: accent when checked, soft otherwise,
                    // matching the icon chosen above.
                    H.K_2.a(icon, null, isCheckedNow ? pal.accent : pal.soft, composer, 48, 4);
                    AppUiKt.iconText("I am 18 or older", t.f0_2.a(), 0L, 0, composer, 6, 12);
                    composer.q(true);
                    break;
                }
            }
            case 1: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    AppUiKt.bodyText("Video", null, 0L, composer, 6, 6);
                    // Opens a group that the q(false) after the optional line closes, whether or
                    // not the line was drawn.
                    composer.R(1850713715);
                    androidx.compose.runtime.State videoUri = (L.b0_2) value;
                    // A non-null chosen video adds the Video chosen. line and relabels the button
                    // Change video; null leaves Choose video.
                    if (videoUri.getValue() != null) {
                        AppUiKt.subtitleText("Video chosen.", null, composer, 6);
                    }
                    composer.q(false);
                    String label = videoUri.getValue() != null ? "Change video" : "Choose video";
                    ButtonStyle style = ButtonStyle.Soft;
                    composer.R(1850717834);
                    e.i_2 launcher = (e.i_2) state;
                    boolean launcherChanged = composer.h(launcher);
                    Object onClick = composer.H();
                    // OpenSheetAction case 1 around the launcher is rebuilt only when h(launcher)
                    // reports a change or the slot is empty.
                    if (launcherChanged || onClick == empty) {
                        onClick = new OpenSheetAction(launcher, 1);
                        composer.a0(onClick);
                    }
                    x4.a_2 action = (x4.a_2) onClick;
                    composer.q(false);
                    AppUiKt.styledButton(label, style, false, false, null, action, composer, 48, 28);
                    break;
                }
            }
            case 2: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Step");
                // With no caller bits for the scope, f(scope) adds 4 or 2; for example changed = 0
                // with f true gives 4, so changed & 19 is 4, not 18, the step is drawn, and
                // changed & 14 equals 4 marks the scope as changed for the handler below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    String url = (String) value;
                    // Each branch opens its own keyed group and the single q(false) below closes
                    // whichever one was opened; a null url shows the loading text instead of the
                    // player.
                    if (url != null) {
                        composer.R(-1636162469);
                        AppUiKt.videoPlayer((String) value, true, true, composer, 432, 0);
                    } else {
                        composer.R(-1636160823);
                        AppUiKt.subtitleText("Loading the video...", null, composer, 6);
                    }
                    composer.q(false);
                    ButtonStyle style = ButtonStyle.Ghost;
                    // The download button is enabled only once url is non-null.
                    boolean enabled = url != null;
                    composer.R(-1636157383);
                    boolean scopeChanged = (changed & 14) == 4;
                    w0.Z_2 opener = (w0.Z_2) state;
                    // OpenLinkAction case 1 is rebuilt when the scope bits equal 4, h(opener) or
                    // f(url) reports a change, or the slot is empty; | runs every check.
                    boolean invalid = scopeChanged | composer.h(opener) | composer.f(url);
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        onClick = new OpenLinkAction(scope, opener, url, 1);
                        composer.a0(onClick);
                    }
                    x4.a_2 action = (x4.a_2) onClick;
                    composer.q(false);
                    AppUiKt.styledButton("Download video", style, enabled, false, null, action, composer, 54, 24);
                    break;
                }
            }
            case 3: {
                t.f0_2 rowScope = (t.f0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    ConfirmDialogState confirmDialogState = (ConfirmDialogState) value;
                    Pal pal = (Pal) state;
                    // A dismissable dialog shows its ok label in badInk and any other in accText;
                    // for example dismissable = true gives pal.badInk.
                    long color = confirmDialogState.dismissable ? pal.badInk : pal.accText;
                    H.I0_2.b(confirmDialogState.ok, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 4: {
                t.f0_2 rowScope = (t.f0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // The label string from value is drawn in the palette's soft colour.
                    H.I0_2.b((String) value, null, ((Pal) state).soft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 5: {
                // The receiver pairs a position a with an entry b; the entry's i is the title and
                // its j is the text shown only when expanded.
                m4.w_2 indexed = (m4.w_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(indexed, "$destruct$");
                l4.g_2 entry = (l4.g_2) indexed.b;
                X.m_2 modifier = X.m_2.a;
                X.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48, Float.NaN);
                C0.e_2 role = new C0.e_2(0);
                composer.R(-878350402);
                int index = indexed.a;
                // The handler is keyed only on the index through d(index); a new index builds a
                // new SelectionToggleAction on the shared expandedIndex state.
                boolean indexChanged = composer.d(index);
                Object onClick = composer.H();
                L.f0_2 expandedIndex = (L.f0_2) value;
                if (indexChanged || onClick == empty) {
                    onClick = new SelectionToggleAction(index, expandedIndex);
                    composer.a0(onClick);
                }
                x4.a_2 action = (x4.a_2) onClick;
                composer.q(false);
                X.p_2 clickableModifier = androidx.compose.foundation.a_2.c(rowModifier, false, null, role, action, 3).f(AppUiKt.screenPadding);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.g(6), X.b_2.u, composer, 6);
                int compositeKeyHash = composer.N;
                L.m0_2 localMap = composer.m();
                X.p_2 materialized = X.a_2.d(composer, clickableModifier);
                v0.k_2.h.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                // Two nested nodes are emitted, the column and then a row inside it; each follows
                // the same U, l or d0, P sequence and is closed by its own q(true).
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                L.d_2.P(composer, columnPolicy, setMeasurePolicy);
                v0.h_2 setLocalMap = v0.j_2.e;
                L.d_2.P(composer, localMap, setLocalMap);
                v0.h_2 setCompositeKeyHash = v0.j_2.g;
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    n.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.d_2.P(composer, materialized, setModifier);
                X.g_2 centerVertically = X.b_2.s;
                // The inner row reuses the column's node factory and setters, with the plain
                // modifier X.m_2.a.
                t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.N;
                L.m0_2 rowLocalMap = composer.m();
                X.p_2 rowMaterialized = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.P(composer, rowPolicy, setMeasurePolicy);
                L.d_2.P(composer, rowLocalMap, setLocalMap);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                    n.a_2.h(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                L.d_2.P(composer, rowMaterialized, setModifier);
                AppUiKt.bodyText((String) entry.i, t.f0_2.a(), 0L, composer, 0, 4);
                k0.e_2 arrowIcon;
                // The entry whose index is stored gets the cached up arrow; every other entry gets
                // Y4.m_2.t().
                if (expandedIndex.j() == index) {
                    // Builds the up arrow icon once and caches it.
                    arrowIcon = a.a_2.b;
                    if (arrowIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.KeyboardArrowUp", false);
                        e0.N_2 fill = new e0.N_2(e0.s_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new k0.l_2(7.41F, 15.41F));
                        list.add(new k0.k_2(12.0F, 10.83F));
                        list.add(new k0.q_2(4.59F, 4.58F));
                        list.add(new k0.k_2(18.0F, 14.0F));
                        list.add(new k0.q_2(-6.0F, -6.0F));
                        list.add(new k0.q_2(-6.0F, 6.0F));
                        list.add(k0.h_2.b);
                        k0.d_2.a(builder, list, fill);
                        arrowIcon = builder.b();
                        a.a_2.b = arrowIcon;
                    }
                } else {
                    arrowIcon = Y4.m_2.t();
                }
                Pal pal = (Pal) state;
                long faint = pal.faint;
                H.K_2.a(arrowIcon, androidx.compose.foundation.layout.c_2.f(modifier, 16), faint, composer, 432, 0);
                // Closes the row, so the expanded text below sits in the column under the title
                // and arrow.
                composer.q(true);
                composer.R(1083004304);
                // Text j appears only for the stored index; with expandedIndex = 2, only the entry
                // at position 2 shows its text, and a tap there stores -1.
                if (expandedIndex.j() == index) {
                    AppUiKt.iconText((String) entry.j, null, pal.soft, 14, composer, 3072, 2);
                }
                composer.q(false);
                // Closes the column opened by the first U() in this case.
                composer.q(true);
                break;
            }
            default: {
                t.v_2 scope = (t.v_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // Business panel: a heading, a soft-tinted description at size 14 and a Soft
                    // contact button.
                    AppUiKt.bodyText("For businesses", null, 0L, composer, 6, 6);
                    AppUiKt.iconText("Want real people in Kenya to post about your brand, share your video or film short videos for your ads? Use our contact form and we send you a proposal.", null, ((Pal) state).soft, 14, composer, 3078, 2);
                    ButtonStyle style = ButtonStyle.Soft;
                    composer.R(-878314746);
                    boolean scopeChanged = (changed & 14) == 4;
                    w0.Z_2 opener = (w0.Z_2) value;
                    // F4.m_2 around the scope and opener is rebuilt when h(opener) reports a
                    // change, the scope bits equal 4, or the slot is empty.
                    boolean invalid = composer.h(opener) | scopeChanged;
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        onClick = new F4.m_2(scope, opener);
                        composer.a0(onClick);
                    }
                    x4.a_2 action = (x4.a_2) onClick;
                    composer.q(false);
                    AppUiKt.styledButton("Contact us for business", style, false, false, null, action, composer, 54, 28);
                    break;
                }
            }
        }
        // Every case breaks out to here, so d always returns Unit.
        return unit;
    }
}
