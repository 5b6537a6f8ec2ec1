// Stand-in for the activity's task runner as DelegatingTask 0 reads it: the work it runs.
package unnamed;

public class TaskRunner {
    public Runnable worker;
}
