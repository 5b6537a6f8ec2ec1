package unnamed;

public final class PendingRequest extends AbstractTask {

    public TaskResult target;
    public long startTime;
    public boolean finished;
}
