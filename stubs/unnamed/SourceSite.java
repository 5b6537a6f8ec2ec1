// Stand-in for MediaPipe's stack-trace element base: where in a graph an error arose.
package unnamed;

public abstract class SourceSite {
    public abstract int getLineNumber();

    public abstract String getClassName();

    public abstract String getFileName();

    public abstract String getMethodName();
}
