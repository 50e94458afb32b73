/*
 * Draws the detail page for one task, and the content depends on whether claimState holds a claim.
 * With no claim it shows the step list, a start button and a payment note. With a claim it shows
 * four numbered section cards and then the send and give-back buttons. Every click handler is
 * rebuilt only when composer.h or composer.f reports a changed input, or composer.H returns the
 * L.l_2.a marker. Otherwise the object stored earlier through composer.a0 is reused.
 */
package app.tasks;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TaskPage implements x4.f_2 {
    public final boolean $canResend;
    public final L.b0_2 $claimState;
    public final String $handle;
    public final w0.Z_2 $downloader;
    public final L.b0_2 $linkState;
    public final String $postLink;
    public final String $postDomain;
    public final L.b0_2 $sendingState;
    public final String $taskId;
    public final L.b0_2 $taskState;
    public final AppViewModel $viewModel;
    public final String $videoUrl;

    public TaskPage(AppViewModel viewModel, String handle, String taskId, boolean canResend, L.b0_2 taskState, L.b0_2 claimState, L.b0_2 sendingState, String videoUrl, w0.Z_2 downloader, String postLink, String postDomain, L.b0_2 linkState) {
        this.$viewModel = viewModel;
        this.$handle = handle;
        this.$taskId = taskId;
        this.$canResend = canResend;
        this.$taskState = taskState;
        this.$claimState = claimState;
        this.$sendingState = sendingState;
        this.$videoUrl = videoUrl;
        this.$downloader = downloader;
        this.$postLink = postLink;
        this.$postDomain = postDomain;
        this.$linkState = linkState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.v_2 Page = (t.v_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // With (changed & 17) equal to 16 and composer.y() true, nothing is drawn and composer.L()
        // is called. For example, changed 17 always draws the page.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.R(530827520);
            AppViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onBack = composer.H();
            L.V_2 empty = L.l_2.a;
            // The back action is rebuilt when the view model is reported as changed or nothing has
            // been stored yet. Otherwise the earlier NavigationAction is reused.
            if (viewModelChanged || onBack == empty) {
                onBack = new NavigationAction(viewModel, 11);
                composer.a0(onBack);
            }
            x4.a_2 onBackClick = (x4.a_2) onBack;
            composer.q(false);
            AppUiKt.backButton("Jobs", onBackClick, composer, 6, 0);
            L.b0_2 taskState = this.$taskState;
            // taskState must hold a non-null JSONObject here, or the cast and call throw. optLong
            // gives 0 when "price" is absent.
            AppUiKt.amountText(((JSONObject) taskState.getValue()).optLong("price"), composer, 0);
            AppUiKt.headingText(Y4.m_2.H((JSONObject) taskState.getValue(), "title"), composer, 0);
            String handle = this.$handle;
            AppUiKt.subtitleText("Share our video as " + AppUiKt.reelTitle(handle), null, composer, 0);
            AppUiKt.iconText(Y4.m_2.H((JSONObject) taskState.getValue(), "brief"), null, 0L, 0, composer, 0, 14);
            L.b0_2 claimState = this.$claimState;
            JSONObject claim = (JSONObject) claimState.getValue();
            String taskId = this.$taskId;
            L.b0_2 sendingState = this.$sendingState;
            // Each branch opens its own group with composer.R and closes it with composer.q(false)
            // before the method ends, so the calls in the two branches stay paired.
            if (claim == null) {
                composer.R(-724001697);
                OrderUi.TagList(CollectionsKt.listOf(new String[]{"Start the task. Your place is saved for 1 hour.", "Download our video.", A.q_2.h("Post it as ", AppUiKt.reelTitle(handle), " from your own account, with the caption and #ad."), "Send the link to your post.", "Keep the post up. We check it, then pay."}), composer, 0);
                // The label and the enabled flag both follow sendingState. While it holds true,
                // the button reads "Starting..." and is disabled.
                String startLabel = ((Boolean) sendingState.getValue()).booleanValue() ? "Starting..." : "Start task";
                boolean startEnabled = !((Boolean) sendingState.getValue()).booleanValue();
                composer.R(530845341);
                // Uses | rather than ||, so composer.f(taskId) and composer.h(viewModel) are both
                // called on every pass. Changing this to || would skip the second call whenever
                // the first reports a change.
                boolean startInputsChanged = composer.f(taskId) | composer.h(viewModel);
                Object onStart = composer.H();
                if (startInputsChanged || onStart == empty) {
                    // The start action is LaunchAction kind 1 and gets claimState as its fourth
                    // argument. The send action below uses kind 2 and gets linkState instead.
                    LaunchAction startAction = new LaunchAction(taskId, viewModel, sendingState, claimState, 1);
                    composer.a0(startAction);
                    onStart = startAction;
                }
                x4.a_2 onStartClick = (x4.a_2) onStart;
                composer.q(false);
                AppUiKt.styledButton(startLabel, null, startEnabled, false, null, onStartClick, composer, 0, 26);
                AppUiKt.coinBalance("Paid to M-Pesa.", "You pay nothing. We check your post, then pay.", composer, 54);
                composer.q(false);
            } else {
                composer.R(-723374877);
                String videoUrl = this.$videoUrl;
                w0.Z_2 downloader = this.$downloader;
                OrderUi.SectionCard(1, "Download the video", T.f_2.b(-286178765, new TaskPanelLambda(videoUrl, 2, downloader), composer), composer, 438);
                OrderUi.SectionCard(2, "Copy the caption", T.f_2.b(-1417760918, new FieldContent(taskState, 2), composer), composer, 438);
                OrderUi.SectionCard(3, A.q_2.g("Post it as ", AppUiKt.reelTitle(handle)), T.f_2.b(-1236027669, new SetupStepContent(this.$postLink, downloader, this.$postDomain, 1), composer), composer, 390);
                L.b0_2 linkState = this.$linkState;
                boolean canResend = this.$canResend;
                // LinkStep receives canResend as its saving flag and postLink as its platform
                // argument.
                OrderUi.SectionCard(4, "Send the link", T.f_2.b(-1054294420, new LinkStep(this.$postDomain, canResend, this.$postLink, linkState), composer), composer, 438);
                String sendLabel = ((Boolean) sendingState.getValue()).booleanValue() ? "Sending..." : "Send for review";
                // Sending needs sendingState to be false and canResend to be true. For example,
                // canResend false keeps the button disabled even when nothing is being sent.
                boolean sendEnabled = !((Boolean) sendingState.getValue()).booleanValue() && canResend;
                composer.R(530888642);
                boolean sendInputsChanged = composer.f(taskId) | composer.h(viewModel);
                Object onSend = composer.H();
                if (sendInputsChanged || onSend == empty) {
                    LaunchAction sendAction = new LaunchAction(taskId, viewModel, sendingState, linkState, 2);
                    composer.a0(sendAction);
                    onSend = sendAction;
                }
                x4.a_2 onSendClick = (x4.a_2) onSend;
                composer.q(false);
                AppUiKt.styledButton(sendLabel, null, sendEnabled, false, null, onSendClick, composer, 0, 26);
                ButtonStyle danger = ButtonStyle.Danger;
                composer.R(530900897);
                // The give-back action depends on the claim object itself, so a different claim
                // value rebuilds the OrderAction as well as a changed view model.
                boolean giveBackInputsChanged = composer.h(viewModel) | composer.h(claim);
                Object onGiveBack = composer.H();
                if (giveBackInputsChanged || onGiveBack == empty) {
                    onGiveBack = new OrderAction(viewModel, claim, 5);
                    composer.a0(onGiveBack);
                }
                x4.a_2 onGiveBackClick = (x4.a_2) onGiveBack;
                composer.q(false);
                AppUiKt.styledButton("Give this task back", danger, false, false, null, onGiveBackClick, composer, 54, 28);
                // Ends the group opened for the claimed branch, which matches the
                // composer.q(false) that ends the unclaimed branch.
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
