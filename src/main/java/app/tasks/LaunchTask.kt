package app.tasks

import H4.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Kotlin form of AppUiKt.launchTask: runs block on the app scope and turns its failures into
 * alerts (guardedRun); returns the job.
 */
fun launchTask(block: suspend CoroutineScope.() -> Unit): Job =
    AppScopes.appScope.launch { v_2.of(this).guardedRun { block() } }
