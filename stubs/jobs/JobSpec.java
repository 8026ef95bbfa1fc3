// Stand-in for a WorkManager job handed to an executor; nothing of it is read.
package jobs;

public class JobSpec {
}
