/*
 * Draws the details page for one job order as a three-argument callback taking a page scope, a
 * composer and change flags. Unless the flag test at the top holds, it shows a back button to
 * Jobs, the order's price, title and video length, buttons to film or upload a video, payout and
 * safety notes, the brief, and, when a claim was captured, a button to give the task back. Each
 * button action is built from the captured fields and kept from composer.H() until one of its
 * change checks returns true or the stored value is L.l_2.a.
 */
package app.tasks;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JobDetailsScreen implements x4.f_2 {
    public final AppViewModel $this_JobsScreen;
    public final JSONObject $this_asPage;
    public final int $totalSeconds;
    public final JSONObject $claim;
    public final Context $context;
    public final e.i_2 $recordLauncher;
    public final e.i_2 $pickLauncher;
    public final L.b0_2 $captureUri;

    /**
     * The order supplies price, title and brief; claim may be null, which leaves out the give-back
     * button, and captureUri is handed only to the filming handler.
     */
    public JobDetailsScreen(AppViewModel viewModel, JSONObject order, int totalSeconds, JSONObject claim, Context context, e.i_2 recordLauncher, e.i_2 pickLauncher, L.b0_2 captureUri) {
        this.$this_JobsScreen = viewModel;
        this.$this_asPage = order;
        this.$totalSeconds = totalSeconds;
        this.$claim = claim;
        this.$context = context;
        this.$recordLauncher = recordLauncher;
        this.$pickLauncher = pickLauncher;
        this.$captureUri = captureUri;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 pageScope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // Bit 4 set with bit 0 clear, together with composer.y(), takes the composer.L() path. The
        // page scope is not read after the Intrinsics.checkNotNullParameter call.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.R(-612882609);
            AppViewModel viewModel = this.$this_JobsScreen;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedBack = composer.H();
            L.V_2 empty = L.l_2.a;
            // A new NavigationAction of kind 0 replaces the stored value when viewModelChanged is
            // true or the stored value is L.l_2.a, and is written back through composer.a0.
            if (viewModelChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction(viewModel, 0);
                composer.a0(rememberedBack);
            }
            x4.a_2 onBack = (x4.a_2) rememberedBack;
            // Every composer.R call with a fixed integer in this method is followed by
            // composer.q(false) once its action has been resolved.
            composer.q(false);
            AppUiKt.backButton("Jobs", onBack, composer, 6, 0);
            JSONObject order = this.$this_asPage;
            // optLong returns 0 when price is missing or not numeric, so amountText then receives
            // 0.
            AppUiKt.amountText(order.optLong("price"), composer, 0);
            AppUiKt.headingText(Y4.m_2.H(order, "title"), composer, 0);
            int totalSeconds = this.$totalSeconds;
            // With totalSeconds 30 this reads "30 sec video · at least 30 seconds"; the same value
            // fills both places.
            AppUiKt.subtitleText(totalSeconds + " sec video \u00b7 at least " + totalSeconds + " seconds", null, composer, 0);
            t.f_2 vertical = t.j_2.g(8);
            X.m_2 companion = X.m_2.a;
            t.e0_2 measurePolicyRowMeasurePolicy = t.d0_2.b(vertical, X.b_2.r, composer, 6);
            int keyHash = composer.N;
            L.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            X.p_2 modifierMaterialize = X.a_2.d(composer, companion);
            v0.k_2.h.getClass();
            v0.i_2 uiNodeFactory = v0.j_2.b;
            composer.U();
            if (composer.M_3) {
                composer.l(uiNodeFactory);
            } else {
                composer.d0();
            }
            // The measure policy, the composition local map, the key hash and the materialized
            // modifier are applied in this order through L.d_2.P and n.a_2.h.
            L.d_2.P(composer, measurePolicyRowMeasurePolicy, v0.j_2.f);
            L.d_2.P(composer, compositionLocalMapCurrentCompositionLocalMap, v0.j_2.e);
            v0.h_2 compositeKeyHashSetter = v0.j_2.g;
            // The key hash is written only when composer.M_3 is set or the stored Integer differs
            // from keyHash.
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                n.a_2.h(keyHash, composer, keyHash, compositeKeyHashSetter);
            }
            L.d_2.P(composer, modifierMaterialize, v0.j_2.d);
            ButtonStyle buttonStyle = ButtonStyle.Ghost;
            X.p_2 modifierFill = t.f0_2.a();
            composer.R(275950154);
            Context context = this.$context;
            boolean contextChanged = composer.h(context);
            e.i_2 recordLauncher = this.$recordLauncher;
            // The non-short-circuit | makes composer.h run for both context and recordLauncher on
            // every pass, not only until the first true result.
            boolean recordChanged = contextChanged | composer.h(recordLauncher);
            Object rememberedValue = composer.H();
            if (recordChanged || rememberedValue == empty) {
                // captureUri is passed in but is not part of the change check, so only a context
                // or recordLauncher change, or a stored L.l_2.a, creates a new ActionHandler.
                rememberedValue = new ActionHandler(context, recordLauncher, this.$captureUri);
                composer.a0(rememberedValue);
            }
            x4.a_2 action02 = (x4.a_2) rememberedValue;
            composer.q(false);
            AppUiKt.styledButton("Film it here", buttonStyle, false, false, modifierFill, action02, composer, 54, 12);
            X.p_2 modifierFill2 = t.f0_2.a();
            composer.R(275958802);
            e.i_2 pickLauncher = this.$pickLauncher;
            boolean zChanged = composer.h(pickLauncher);
            Object rememberedValue2 = composer.H();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new OpenSheetAction(pickLauncher, 0);
                composer.a0(rememberedValue2);
            }
            x4.a_2 action03 = (x4.a_2) rememberedValue2;
            composer.q(false);
            AppUiKt.styledButton("Upload a video", null, false, false, modifierFill2, action03, composer, 6, 14);
            // Both buttons lie between the node setup above and this composer.q(true); the notes
            // and brief below come after it.
            composer.q(true);
            AppUiKt.coinBalance("Paid to M-Pesa.", "You pay nothing. Accepted work adds the price to your balance.", composer, 54);
            AppUiKt.labelText("What to do", composer, 6);
            AppUiKt.iconText(Y4.m_2.H(order, "brief"), null, 0L, 0, composer, 0, 14);
            AppUiKt.statusLabel("Stay safe. No stunts and nothing dangerous. Only you in the video. Keep it simple and fun.", "warn", composer, 54, 0);
            JSONObject jSONObject2 = this.$claim;
            // With no claim, the give-back button and its composer.R and composer.q(false) pair
            // are skipped.
            if (jSONObject2 != null) {
                ButtonStyle buttonStyle2 = ButtonStyle.Danger;
                composer.R(-612849902);
                // The OrderAction of kind 3 is rebuilt when the check on either the view model or
                // the claim object returns true.
                boolean claimChanged = composer.h(viewModel) | composer.h(jSONObject2);
                Object rememberedValue3 = composer.H();
                if (claimChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new OrderAction(viewModel, jSONObject2, 3);
                    composer.a0(rememberedValue3);
                }
                x4.a_2 action04 = (x4.a_2) rememberedValue3;
                composer.q(false);
                AppUiKt.styledButton("Give this task back", buttonStyle2, false, false, null, action04, composer, 54, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
