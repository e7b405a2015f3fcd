// Stand-ins for kotlinx.coroutines' CompletableJob and JobSupport under a renamed package, and
// CoroutineSupport: Job(), CoroutineScope(context) and launch, each handed on to kotlinx.coroutines.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

interface JobHandle : CompletableJob

interface CancellableJob : Job

private class JobAdapter(job: CompletableJob) : JobHandle, CancellableJob, CompletableJob by job

private class ScopeAdapter(override val coroutineContext: CoroutineContext) : CoroutineScope

object CoroutineSupport {
    @JvmStatic
    fun newJob(): JobHandle = JobAdapter(Job())

    @JvmStatic
    fun newScope(context: CoroutineContext): CoroutineScope = ScopeAdapter(context)

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): z9.l1_2 =
        z9.h0.z(scope, context, start, block, mask)
}
