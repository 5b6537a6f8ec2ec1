/*
 * AbstractTask carrying a gms Task, a start time and a finished flag as plain mutable fields.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class PendingRequest extends AbstractTask {

    public Task target;
    public long startTime;
    public boolean finished;
}
