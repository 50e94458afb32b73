package app.tasks

import H4.v_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide scope: work on the main thread that outlives any screen; one failure cancels no other. */
object AppScopes : v_2 {
    @JvmField
    val appScope = M4.c_2(Dispatchers.Main + SupervisorJob())

    override val coroutineContext: CoroutineContext get() = appScope.coroutineContext
}
