/*
 * Builds the page for one job: a back button to Jobs, then the price, title, platform with post
 * type, and brief, then one of two layouts chosen by whether assignmentState holds a JSONObject.
 * With no assignment it lists the rules and shows a start button. With one it shows three numbered
 * steps, a send button and a button to give the task back. While busyState is true, start and send
 * are disabled and show busy labels. Each click handler is stored through the composer and rebuilt
 * only when its listed inputs change.
 */
package app.tasks;

import android.net.Uri;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TaskPageContent implements x4.f_2 {
    public final AppViewModel viewModel;
    public final JSONObject job;
    public final String platform;
    public final String postType;
    public final String taskId;
    public final boolean linkValid;
    public final L.b0_2 assignmentState;
    public final L.b0_2 busyState;
    public final w0.Z_2 clipboard;
    public final String host;
    public final e.i_2 launcher;
    public final L.b0_2 linkState;
    public final L.b0_2 screenshotState;
    public final Pal colors;

    public TaskPageContent(AppViewModel viewModel, JSONObject job, String platform, String postType, String taskId,
            boolean linkValid, L.b0_2 assignmentState, L.b0_2 busyState, w0.Z_2 clipboard, String host, e.i_2 launcher,
            L.b0_2 linkState, L.b0_2 screenshotState, Pal colors) {
        this.viewModel = viewModel;
        this.job = job;
        this.platform = platform;
        this.postType = postType;
        this.taskId = taskId;
        this.linkValid = linkValid;
        this.assignmentState = assignmentState;
        this.busyState = busyState;
        this.clipboard = clipboard;
        this.host = host;
        this.launcher = launcher;
        this.linkState = linkState;
        this.screenshotState = screenshotState;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // This skip path returns at once, so none of the page below runs.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.R(-2056565542);
        AppViewModel appViewModel = this.viewModel;
        // The back handler is rebuilt when composer.h(appViewModel) returns true, or when
        // composer.H() still gives the sentinel L.l_2.a.
        boolean changed = composer.h(appViewModel);
        Object remembered = composer.H();
        L.V_2 empty = L.l_2.a;
        if (changed || remembered == empty) {
            remembered = new NavigationAction(appViewModel, 12);
            composer.a0(remembered);
        }
        x4.a_2 onBack = (x4.a_2) remembered;
        composer.q(false);
        AppUiKt.backButton("Jobs", onBack, composer, 6, 0);
        JSONObject jobJson = this.job;
        // optLong yields 0 when price is missing or not numeric, so the amount shows 0 instead of
        // throwing.
        AppUiKt.amountText(jobJson.optLong("price"), composer, 0);
        AppUiKt.headingText(Y4.m_2.H(jobJson, "title"), composer, 0);
        AppUiKt.subtitleText(this.platform + " " + this.postType, null, composer, 0);
        AppUiKt.iconText(Y4.m_2.H(jobJson, "brief"), null, 0L, 0, composer, 0, 14);
        L.b0_2 assignmentState = this.assignmentState;
        // A null assignment selects the rules-and-start layout. Any non-null JSONObject selects
        // the step layout.
        JSONObject assignment = (JSONObject) assignmentState.getValue();
        String taskId = this.taskId;
        L.b0_2 busyState = this.busyState;
        if (assignment == null) {
            composer.R(671183015);
            OrderUi.TagList(CollectionsKt.listOf(new String[]{"Start the task. Your place is saved for 1 hour.",
                    "Post on " + this.platform + " from your own account with the caption and #ad.",
                    "Send the post link and a screenshot.", "Keep the post up."}), composer, 0);
            // The label and the enabled flag both read busyState, so while it is true the button
            // says "Starting..." and cannot be pressed again.
            String startText = ((Boolean) busyState.getValue()).booleanValue() ? "Starting..." : "Start task";
            boolean startEnabled = !(Boolean) busyState.getValue();
            composer.R(-2056549577);
            // The non-short-circuit | makes both composer checks run every time. Only taskId and
            // appViewModel trigger a rebuild, so a change to busyState or assignmentState alone
            // does not.
            boolean startChanged = composer.f(taskId) | composer.h(appViewModel);
            Object rememberedStart = composer.H();
            if (startChanged || rememberedStart == empty) {
                LaunchAction launchAction = new LaunchAction(taskId, appViewModel, busyState, assignmentState, 3);
                composer.a0(launchAction);
                rememberedStart = launchAction;
            }
            x4.a_2 onStart = (x4.a_2) rememberedStart;
            composer.q(false);
            AppUiKt.styledButton(startText, null, startEnabled, false, null, onStart, composer, 0, 26);
            AppUiKt.coinBalance("Paid to M-Pesa.", "You pay nothing. Accepted work adds the price to your balance.", composer, 54);
            composer.q(false);
        } else {
            composer.R(671777626);
            // Step 1 uses TicketPanelContent with variant 0, which shows the copy-caption button
            // for this job.
            OrderUi.SectionCard(1, "Copy the caption", T.f_2.b(-333470503, new TicketPanelContent(jobJson, 0), composer), composer, 438);
            String postStep = "Post it on ".concat(this.platform);
            w0.Z_2 clipboard = this.clipboard;
            String host = this.host;
            OrderUi.SectionCard(2, postStep, T.f_2.b(-1465052656, new JobGuideLambda(this.postType, this.platform, clipboard, host), composer), composer, 390);
            L.b0_2 linkState = this.linkState;
            L.b0_2 screenshotState = this.screenshotState;
            Pal pal = this.colors;
            boolean linkValid = this.linkValid;
            e.i_2 activityLauncher = this.launcher;
            // Step 3 gets the same linkState and screenshotState that the send button reads below.
            OrderUi.SectionCard(3, "Send proof", T.f_2.b(-1283319407,
                    new ProofScreenshotStep(host, linkValid, this.platform, activityLauncher, linkState, screenshotState, pal), composer), composer, 438);
            String sendText = ((Boolean) busyState.getValue()).booleanValue() ? "Sending..." : "Send for review";
            // Send needs all three conditions: not busy, a valid link and a screenshot. For
            // example, a valid link with no screenshot leaves the button disabled.
            boolean sendEnabled = !(Boolean) busyState.getValue() && this.linkValid && (Uri) this.screenshotState.getValue() != null;
            composer.R(-2056506059);
            // As with start, only taskId and appViewModel rebuild the send handler, even though it
            // also captures the busy, screenshot and link state.
            boolean sendChanged = composer.f(taskId) | composer.h(appViewModel);
            Object rememberedSend = composer.H();
            if (sendChanged || rememberedSend == empty) {
                SubmitTaskAction submitTaskAction = new SubmitTaskAction(taskId, appViewModel, this.busyState, this.screenshotState, linkState, 1);
                composer.a0(submitTaskAction);
                rememberedSend = submitTaskAction;
            }
            x4.a_2 onSend = (x4.a_2) rememberedSend;
            composer.q(false);
            AppUiKt.styledButton(sendText, null, sendEnabled, false, null, onSend, composer, 0, 26);
            ButtonStyle buttonStyle = ButtonStyle.Danger;
            composer.R(-2056493029);
            // The release handler is also keyed on assignment, so a different assignment object
            // produces a new handler.
            boolean releaseChanged = composer.h(appViewModel) | composer.h(assignment);
            Object rememberedRelease = composer.H();
            if (releaseChanged || rememberedRelease == empty) {
                rememberedRelease = new OrderAction(appViewModel, assignment, 6);
                composer.a0(rememberedRelease);
            }
            x4.a_2 onRelease = (x4.a_2) rememberedRelease;
            composer.q(false);
            AppUiKt.styledButton("Give this task back", buttonStyle, false, false, null, onRelease, composer, 54, 28);
            // This closes the branch opened with composer.R(671777626).
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
