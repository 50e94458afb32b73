/*
 * Holds the state that outlives screens: the main-thread scope with a supervisor job, the dialog
 * store that other code sets and clears, and one lazily made image loader. The object's own
 * coroutineContext is appScope's, so coroutines launched on AppScopes share appScope's job.
 */
package app.tasks

import F2.i_2
import H4.v_2
import L.b0_2
import M4.c_2
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide scope: work on the main thread that outlives any screen; one failure cancels no other. */
object AppScopes : v_2 {
    @JvmField
    val appScope = c_2(Dispatchers.Main + SupervisorJob())

    /** The dialog waiting to be shown (ConfirmDialogState), or null; refreshableContent shows it. */
    @JvmField
    val store = b0_2<ConfirmDialogState?>(null, structuralEqualityPolicy())

    /**
     * Null until imageLoader first runs; after that, the same loader is returned on every call.
     */
    private var images: i_2? = null

    /** The one image loader AsyncImage is given, made on first use from the application context. */
    @JvmStatic
    fun imageLoader(): i_2 = images ?: i_2(ApiClient.appContext).also { images = it }

    override val coroutineContext: CoroutineContext get() = appScope.coroutineContext
}
