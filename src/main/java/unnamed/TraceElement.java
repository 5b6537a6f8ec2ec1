/*
 * Describes one stack frame whose class and file names are fixed, while its method name and line
 * number come from the constructor; equality and hashing depend only on those two values.
 */
package unnamed;

public final class TraceElement extends SourceSite {
    public int hash = 0; // Lazily initialized
    public final String methodName;
    public final int lineNumber;
    public TraceElement(String methodName, int lineNumber) {
        this.methodName = methodName;
        this.lineNumber = lineNumber;
    }
    /**
     * The char cast keeps only the low 16 bits: 70000 reports 4464 and -1 reports 65535.
     */
    @Override public final int getLineNumber() { return (char) lineNumber; }
    @Override public final String getClassName() {
        return "com/google/mediapipe/framework/Graph".replace('/', '.');
    }
    @Override public final String getFileName() {
        return "Graph.java";
    }
    @Override public final String getMethodName() {
        return methodName;
    }
    @Override public final boolean equals(Object obj) {
        return obj instanceof TraceElement &&
                methodName.equals(((TraceElement)obj).methodName) &&
                lineNumber == ((TraceElement)obj).lineNumber &&
                getClassName().equals(((TraceElement)obj).getClassName());
    }
    @Override public final int hashCode() {
        // A computed hash of 0 looks the same as "not yet computed", so such an instance
        // recomputes on every call, with the same result because both inputs are final.
        int h = this.hash;
        if (h == 0) {
            h = HashHelper.combine(4867, 31, methodName) + lineNumber;
            this.hash = h;
        }
        return h;
    }
}
