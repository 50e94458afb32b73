/*
 * Draws the detail page for one job: a back button to the job list, then price, title, task label
 * with any minimum video length, the brief, and optional cards for the task link, a guide and a
 * safety warning. The rest of the page depends on the claim holder. With no claim it shows a start
 * button backed by LaunchAction. Once a claim exists it shows one proof card per listed proof
 * type, a send button backed by SignInAction, and a give-back button backed by OrderAction. The
 * busy holder is read for labels and enabled flags and is also passed into the start and send
 * actions, so the page and those actions share it.
 */
package app.tasks;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;

import util.JsonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The L.b0_2 fields are holders read with getValue; the same holders, not their current values,
 * are passed into the click actions, so the page and the actions work on one busy flag, one claim
 * and one set of proof inputs.
 */
public final class JobDetailScreen implements x4.f_2 {
    public final AppViewModel viewModel;
    public final JSONObject job;
    public final int minVideoSeconds;
    public final String taskUrl;
    public final String guideText;
    public final ArrayList proofTypes;
    public final String jobId;
    /**
     * Computed by the caller and used only to gate the send button together with the busy flag;
     * the page never checks the proof inputs itself.
     */
    public final boolean proofReady;
    public final boolean linkEnabled;
    public final Pal pal;
    public final Context context;
    public final w0.Z_2 uriHandler;
    public final L.b0_2 claim;
    public final L.b0_2 busy;
    public final e.i_2 videoPicker;
    public final L.b0_2 video;
    public final e.i_2 screenshotPicker;
    public final L.b0_2 screenshot;
    public final L.b0_2 urlInput;
    public final L.b0_2 textInput;

    public JobDetailScreen(AppViewModel viewModel, JSONObject job, int minVideoSeconds, String taskUrl, String guideText, ArrayList proofTypes, String jobId, boolean proofReady, boolean linkEnabled, Pal pal,
            Context context, w0.Z_2 uriHandler, L.b0_2 claim, L.b0_2 busy, e.i_2 videoPicker, L.b0_2 video, e.i_2 screenshotPicker, L.b0_2 screenshot, L.b0_2 urlInput, L.b0_2 textInput) {
        this.viewModel = viewModel;
        this.job = job;
        this.minVideoSeconds = minVideoSeconds;
        this.taskUrl = taskUrl;
        this.guideText = guideText;
        this.proofTypes = proofTypes;
        this.jobId = jobId;
        this.proofReady = proofReady;
        this.linkEnabled = linkEnabled;
        this.pal = pal;
        this.context = context;
        this.uriHandler = uriHandler;
        this.claim = claim;
        this.busy = busy;
        this.videoPicker = videoPicker;
        this.video = video;
        this.screenshotPicker = screenshotPicker;
        this.screenshot = screenshot;
        this.urlInput = urlInput;
        this.textInput = textInput;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Every R(key) in this method is closed by a later q(false) on the same path,
            // including the nested pairs in both claim branches, so any added or removed block
            // must keep these pairs balanced.
            composer.R(1301299102);
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object backAction = composer.H();
            L.V_2 empty = L.l_2.a;
            // The object returned by H is used as is unless the view model changed or the returned
            // value is the empty marker L.l_2.a, in which case a new NavigationAction is built and
            // passed to a0.
            if (viewModelChanged || backAction == empty) {
                backAction = new NavigationAction(viewModel, 10);
                composer.a0(backAction);
            }
            x4.a_2 onBack = (x4.a_2) backAction;
            composer.q(false);
            AppUiKt.backButton("Jobs", onBack, composer, 6, 0);
            JSONObject job = this.job;
            AppUiKt.amountText(job.optLong("price"), composer, 0);
            AppUiKt.headingText(JsonUtils.stringField(job, "title"), composer, 0);
            String label = AppUiKt.taskLabel(job);
            int minVideoSeconds = this.minVideoSeconds;
            // With minVideoSeconds 30 the subtitle reads the task label plus " · video at least 30
            // seconds"; at 0 or below only the label is shown.
            AppUiKt.subtitleText(label + (minVideoSeconds > 0 ? " \u00b7 video at least " + minVideoSeconds + " seconds" : ""), null, composer, 0);
            AppUiKt.iconText(JsonUtils.stringField(job, "brief"), null, 0L, 0, composer, 0, 14);
            composer.R(1301306467);
            // jobId is read outside the link check because the start and send actions further down
            // also capture it.
            String jobId = this.jobId;
            String taskUrl = this.taskUrl;
            // The link card appears only for a non-null taskUrl; with a null URL the R/q pair
            // still runs but adds nothing.
            if (taskUrl != null) {
                w0.Z_2 uriHandler = this.uriHandler;
                boolean linkEnabled = this.linkEnabled;
                Pal pal = this.pal;
                Context context = this.context;
                AppUiKt.cardSection(T.f_2.b(477564522, new TaskPageLambda(linkEnabled, taskUrl, pal, context, jobId, uriHandler), composer), composer, 6);
            }
            composer.q(false);
            composer.R(1301325789);
            // pal is read outside the guide check because the screenshot card below also needs it.
            Pal pal = this.pal;
            String guideText = this.guideText;
            if (guideText != null) {
                w0.Z_2 uriHandler = this.uriHandler;
                AppUiKt.cardSection(T.f_2.b(1842370657, new JobGuideLambda(job, guideText, pal, uriHandler, 0), composer), composer, 6);
            }
            composer.q(false);
            composer.R(1301340597);
            ArrayList proofTypes = this.proofTypes;
            // The warning depends only on the proof types, so it shows before and after the task
            // is started.
            if (proofTypes.contains("video")) {
                AppUiKt.statusLabel("Stay safe. No stunts and nothing dangerous. Keep it simple and fun.", "warn", composer, 54, 0);
            }
            composer.q(false);
            L.b0_2 claimState = this.claim;
            JSONObject claim = (JSONObject) claimState.getValue();
            L.b0_2 busy = this.busy;
            // A null claim means the task has not been started; any non-null value switches the
            // page to the proof inputs and the send and give-back buttons.
            if (claim == null) {
                composer.R(1687010945);
                AppUiKt.subtitleText("Start the task to save your place for 1 hour. Then send the " + AppUiKt.needsSummary(job) + ".", null, composer, 0);
                // Label and enabled flag read the same busy holder: with busy true the button
                // reads "Starting..." and is disabled, with busy false it reads "Start task" and
                // is enabled.
                String startLabel = ((Boolean) busy.getValue()).booleanValue() ? "Starting..." : "Start task";
                boolean startEnabled = !(Boolean) busy.getValue();
                composer.R(1301351131);
                // The non-short-circuit | makes both checks run on every pass, whatever the first
                // one returns.
                boolean startChanged = composer.f(jobId) | composer.h(viewModel);
                Object startAction = composer.H();
                if (startChanged || startAction == empty) {
                    // LaunchAction receives the busy and claim holders themselves rather than
                    // their current values.
                    LaunchAction launchAction = new LaunchAction(jobId, viewModel, busy, claimState, 0);
                    composer.a0(launchAction);
                    startAction = launchAction;
                }
                x4.a_2 onStart = (x4.a_2) startAction;
                composer.q(false);
                AppUiKt.styledButton(startLabel, null, startEnabled, false, null, onStart, composer, 0, 26);
                AppUiKt.coinBalance("Paid to M-Pesa.", "You pay nothing. Accepted work adds the price to your balance.", composer, 54);
                composer.q(false);
            } else {
                composer.R(1687494483);
                composer.R(1301360194);
                // The proof cards are independent: a job listing both video and screenshot gets
                // both cards, and a listed type other than video, screenshot, url or text adds no
                // card.
                if (proofTypes.contains("video")) {
                    e.i_2 videoPicker = this.videoPicker;
                    L.b0_2 video = this.video;
                    AppUiKt.cardSection(T.f_2.b(86423047, new TaskPanelLambda(1, videoPicker, video, false), composer), composer, 6);
                }
                composer.q(false);
                composer.R(1301370664);
                if (proofTypes.contains("screenshot")) {
                    e.i_2 screenshotPicker = this.screenshotPicker;
                    L.b0_2 screenshot = this.screenshot;
                    AppUiKt.cardSection(T.f_2.b(450967358, new SetupStepContent(screenshotPicker, screenshot, pal, 0), composer), composer, 6);
                }
                composer.q(false);
                composer.R(1301385003);
                if (proofTypes.contains("url")) {
                    L.b0_2 urlInput = this.urlInput;
                    // The same FieldContent class serves the URL and the text card; the last
                    // argument, 0 or 1, tells them apart.
                    AppUiKt.cardSection(T.f_2.b(-997039489, new FieldContent(urlInput, 0), composer), composer, 6);
                }
                composer.q(false);
                composer.R(1301390478);
                if (proofTypes.contains("text")) {
                    L.b0_2 textInput = this.textInput;
                    AppUiKt.cardSection(T.f_2.b(1849920960, new FieldContent(textInput, 1), composer), composer, 6);
                }
                composer.q(false);
                String sendLabel = ((Boolean) busy.getValue()).booleanValue() ? "Sending..." : "Send for review";
                // Sending needs both an idle busy flag and proofReady; with busy false but
                // proofReady false the button reads "Send for review" and stays disabled.
                boolean sendEnabled = !(Boolean) busy.getValue() && proofReady;
                composer.R(1301397979);
                // proofTypes is part of the check because SignInAction captures the list, so a
                // different list must produce a new action.
                boolean sendChanged = composer.h(proofTypes) | composer.f(jobId) | composer.h(viewModel);
                Object sendAction = composer.H();
                if (sendChanged || sendAction == empty) {
                    L.b0_2 video = this.video;
                    L.b0_2 screenshot = this.screenshot;
                    L.b0_2 busyState = this.busy;
                    L.b0_2 urlInput = this.urlInput;
                    L.b0_2 textInput = this.textInput;
                    // Every proof holder is passed as a holder rather than a current value, along
                    // with the busy holder.
                    SignInAction signInAction = new SignInAction(jobId, viewModel, busyState, proofTypes, video, screenshot, urlInput, textInput);
                    composer.a0(signInAction);
                    sendAction = signInAction;
                }
                x4.a_2 onSend = (x4.a_2) sendAction;
                composer.q(false);
                AppUiKt.styledButton(sendLabel, null, sendEnabled, false, null, onSend, composer, 0, 26);
                ButtonStyle buttonStyle = ButtonStyle.Danger;
                composer.R(1301418015);
                // The give-back action captures the current claim object, so it is rebuilt
                // whenever the claim changes, not only when the view model does.
                boolean giveBackChanged = composer.h(viewModel) | composer.h(claim);
                Object giveBackAction = composer.H();
                if (giveBackChanged || giveBackAction == empty) {
                    giveBackAction = new OrderAction(viewModel, claim, 4);
                    composer.a0(giveBackAction);
                }
                x4.a_2 onGiveBack = (x4.a_2) giveBackAction;
                composer.q(false);
                AppUiKt.styledButton("Give this task back", buttonStyle, false, false, null, onGiveBack, composer, 54, 28);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
