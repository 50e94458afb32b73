/*
 * Each class here binds one job function to its arguments, so a Java tap handler or effect can
 * create it with a single constructor call and pass it on. SuspendBlock.f later starts the body
 * with the scope and continuation it is given. Most jobs receive state holders, cast to their
 * declared types inside the body, while a few receive plain values fixed at construction.
 * LaunchBlock and LoadJobs wrap their call in guardedRun; the rest call the job directly.
 */
package app.tasks

import H4.v_2
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A suspend block as Java builds it, `new X(args…, null)`, and hands it to launchTask, to launch or
 * to a LaunchedEffect. Running it calls body once, with the scope it runs in as receiver, and
 * returns what a suspend call returns (a result or the suspended marker). The trailing constructor
 * argument of every block below is the continuation slot of that Java form; it is always null.
 * The states arrive as Java's L.b0_2 and go on as the state type each job function declares.
 */
open class SuspendBlock(private val body: suspend v_2.() -> Unit) : x4.e_2 {
    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw.
     * startCoroutineUninterceptedOrReturn runs body on the calling thread up to its first
     * suspension, with no dispatcher in between.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(v_2.of(p1 as CoroutineScope), p2 as Continuation<Unit>)
}

/**
 * Unchecked: the type argument of a holder, such as the String in a state of String, is never
 * verified, so a holder with the wrong content type fails only where its value is read.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** AppUiKt.launchTask's wrapper: block runs inside guardedRun, so a failure becomes an alert. */
class LaunchBlock(block: suspend v_2.() -> Unit, c: Any?) : SuspendBlock({ guardedRun(block) })

class AgreeRules(vm: AppViewModel, c: Any?) : SuspendBlock({ agreeRules(vm) })

class CancelSubscription(sub: JSONObject, vm: AppViewModel, c: Any?) : SuspendBlock({ CancelSubscription(sub, vm) })

/**
 * The two-argument call in the body cannot match this three-parameter constructor, so it goes to
 * the function of the same name. The same holds for every class here that shares its job's name,
 * which relies on c staying a required parameter.
 */
class ChangePassword(current: Any?, next: Any?, c: Any?) : SuspendBlock({ ChangePassword(current.cast(), next.cast()) })

class ChatSoundNotifier(vm: AppViewModel, context: Context, message: JSONObject, c: Any?) :
    SuspendBlock({ notifyChatSound(vm, context, message) })

class ClaimOrder(id: String, vm: AppViewModel, busy: Any?, detail: Any?, c: Any?) :
    SuspendBlock({ ClaimOrder(id, vm, busy.cast(), detail.cast()) })

class DeleteAccountTask(vm: AppViewModel, password: Any?, c: Any?) : SuspendBlock({ DeleteAccount(vm, password.cast()) })

class LoadNotesLambda(vm: AppViewModel, notes: Any?, c: Any?) : SuspendBlock({ loadNotesLambda(vm, notes.cast()) })

class LoadOrderDetailLambda(id: String, order: Any?, c: Any?) : SuspendBlock({ loadOrderDetailLambda(id, order.cast()) })

class LoadOrderLambda(item: JSONObject, vm: AppViewModel, c: Any?) : SuspendBlock({ loadOrderLambda(item, vm) })

class LogoutLambda(vm: AppViewModel, c: Any?) : SuspendBlock({ logoutLambda(vm) })

class NotificationStateLoader(vm: AppViewModel, context: Context, c: Any?) : SuspendBlock({ loadNotificationState(vm, context) })

class RepostOrderAction(id: String, vm: AppViewModel, busy: Any?, evidence: Any?, c: Any?) :
    SuspendBlock({ repostOrder(id, vm, busy.cast(), evidence.cast()) })

class SubmitSocialPost(id: String, vm: AppViewModel, busy: Any?, screenshot: Any?, link: Any?, c: Any?) :
    SuspendBlock({ submitSocialPost(id, vm, busy.cast(), screenshot.cast(), link.cast()) })

class SubmitVideo(id: String, vm: AppViewModel, sending: Any?, confirmed: Any?, video: Any?, c: Any?) :
    SuspendBlock({ SubmitVideo(id, vm, sending.cast(), confirmed.cast(), video.cast()) })

/**
 * needs is already typed and is passed as it is, so only the four input holders are cast; the Java
 * caller hands over its raw ArrayList.
 */
class SubmitEvidence(
    id: String, vm: AppViewModel, busy: Any?, needs: ArrayList<String>, video: Any?,
    screenshot: Any?, link: Any?, note: Any?, c: Any?,
) : SuspendBlock({ SubmitEvidence(id, vm, busy.cast(), needs, video.cast(), screenshot.cast(), link.cast(), note.cast()) })

class TakeOrder(id: String, vm: AppViewModel, busy: Any?, detail: Any?, c: Any?) :
    SuspendBlock({ TakeOrder(id, vm, busy.cast(), detail.cast()) })

/**
 * Calls takeOrder, a different function from the TakeOrder called by the TakeOrder block above;
 * the two names differ only in case.
 */
class TakeOrderAction(id: String, vm: AppViewModel, busy: Any?, taken: Any?, c: Any?) :
    SuspendBlock({ takeOrder(id, vm, busy.cast(), taken.cast()) })

/**
 * key and shown are plain values fixed at construction, not holders.
 */
class UpdateOptIn(key: String, shown: Boolean, vm: AppViewModel, c: Any?) : SuspendBlock({ UpdateOptIn(key, shown, vm) })

class UpdateProfile(vm: AppViewModel, name: Any?, phone: Any?, c: Any?) : SuspendBlock({ UpdateProfile(vm, name.cast(), phone.cast()) })

class WaitlistJoin(phone: Any?, name: Any?, c: Any?) : SuspendBlock({ waitlistJoin(phone.cast(), name.cast()) })

class WalletLoader(withdrawals: Any?, minWithdraw: Any?, ledger: Any?, c: Any?) :
    SuspendBlock({ loadWallet(withdrawals.cast(), minWithdraw.cast(), ledger.cast()) })

/**
 * amount and phone are values fixed when the block is built, while busy, form and the three wallet
 * states are passed on as holders.
 */
class WithdrawRequest(
    amount: Long, phone: String, vm: AppViewModel, busy: Any?, form: Any?,
    withdrawals: Any?, minWithdraw: Any?, ledger: Any?, c: Any?,
) : SuspendBlock({ requestWithdraw(amount, phone, vm, busy.cast(), form.cast(), withdrawals.cast(), minWithdraw.cast(), ledger.cast()) })

class BreakCountdown(endsAt: Long, vm: AppViewModel, remainingMs: Any?, c: Any?) :
    SuspendBlock({ runCountdown(endsAt, vm, remainingMs.cast()) })

/** The job list for a category (a LaunchedEffect and pull-to-refresh); a failure shows as an alert. */
class LoadJobs(loading: Any?, category: Any?, jobs: Any?, c: Any?) :
    SuspendBlock({ guardedRun { loadOrders(category.cast(), jobs.cast(), loading.cast()) } })

/** The startup route, run in the LaunchedEffect's own scope. */
class StartupEffect(vm: AppViewModel, c: Any?) : SuspendBlock({ routeOnStartup(this, vm) })

/**
 * signedIn and context are captured at construction, so a later change in sign-in state is seen
 * only by a newly built block.
 */
class PermissionEffect(signedIn: Boolean, context: Context, launcher: Any?, vm: AppViewModel, c: Any?) :
    SuspendBlock({ requestNotificationPermission(signedIn, context, launcher.cast(), vm) })

class AuthLoadEffect(config: Any?, c: Any?) : SuspendBlock({ loadConfig(config.cast()) })

/**
 * The block's name differs from its job's: it calls FetchOrder.
 */
class SyncTaskRequest(id: String, detail: Any?, c: Any?) : SuspendBlock({ FetchOrder(id, detail.cast()) })

class LoadFaqLambda(faq: Any?, tickets: Any?, c: Any?) : SuspendBlock({ loadHelp(faq.cast(), tickets.cast()) })

/** The help page's lists: FAQ rows ([question, answer] arrays) as pairs, and the user's tickets. */
suspend fun loadHelp(faq: MutableState<List<l4.g_2>?>, tickets: MutableState<List<JSONObject>?>) {
    // Both lists come from ApiClient.fetchArray; if this first call throws, neither holder
    // changes.
    val rows = ApiClient.fetchArray("/content/faq")
    // A row ["Q1", "A1"] becomes l4.g_2("Q1", "A1"). A row that is not an array, or has fewer than
    // two entries, throws JSONException, and faq keeps its old value.
    faq.value = (0 until rows.length()).map { rows.getJSONArray(it).let { row -> l4.g_2(row.getString(0), row.getString(1)) } }
    // faq is already written when this fetch starts, so a failure here leaves the new FAQ rows
    // next to the old tickets.
    tickets.value = ApiClient.fetchArray("/tickets").pairsFromArray()
}

class SendCode(loading: Any?, phone: Any?, codeSent: Any?, name: Any?, c: Any?) :
    SuspendBlock({ sendCode(loading.cast(), phone.cast(), codeSent.cast(), name.cast()) })

class SendResetCode(loading: Any?, phone: Any?, codeSent: Any?, c: Any?) :
    SuspendBlock({ sendResetCode(loading.cast(), phone.cast(), codeSent.cast()) })

/**
 * register is the sign-up flag holder that TextFieldModel also tests; note that the order here,
 * with phone after name, differs from SendCode's.
 */
class AuthSubmit(
    vm: AppViewModel, password: Any?, code: Any?, name: Any?, phone: Any?,
    register: Any?, loading: Any?, c: Any?,
) : SuspendBlock({ authSubmit(vm, password.cast(), code.cast(), name.cast(), phone.cast(), register.cast(), loading.cast()) })

class ResetPassword(vm: AppViewModel, loading: Any?, phone: Any?, code: Any?, password: Any?, c: Any?) :
    SuspendBlock({ resetPassword(vm, loading.cast(), phone.cast(), code.cast(), password.cast()) })

class SendTicketLambda(subject: Any?, message: Any?, faq: Any?, tickets: Any?, c: Any?) :
    SuspendBlock({ sendTicketLambda(subject.cast(), message.cast(), faq.cast(), tickets.cast()) })
