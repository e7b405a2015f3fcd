// Stand-in for kotlinx.coroutines.Job under its obfuscated name (l1_2): the jobs that launch
// returns, each handing every call on to the library's job.
@file:Suppress("ClassName")

package z9

import kotlinx.coroutines.Job

interface l1_2 : Job

internal class JobOf(job: Job) : l1_2, Job by job
