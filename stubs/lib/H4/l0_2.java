// Stands in for kotlinx.coroutines.Job (only a return type here): holds the real Job.
package H4;

import kotlinx.coroutines.Job;

public final class l0_2 {
    public final Job job;

    public l0_2(Job job) { this.job = job; }
}
