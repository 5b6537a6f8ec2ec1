/*
 * Value object for three logging settings, with equals and hashCode over all three fields and a
 * toString that labels itself MLKitLoggingOptions.
 */
package unnamed;

public final class LoggingOptions {

    public final String libraryName;

    public final boolean enableFirelog;

    public final int firelogEventType;

    /**
     * The constructor takes the event type first, unlike the field order.
     */
    public LoggingOptions(int firelogEventType, String libraryName, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions loggingOptions = (LoggingOptions) obj;
        // A null libraryName makes equals and hashCode throw NullPointerException.
        return this.libraryName.equals(loggingOptions.libraryName)
                && this.enableFirelog == loggingOptions.enableFirelog
                && this.firelogEventType == loggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values of true and false, mixed in between XORs
        // and multiplications by 1000003, so flipping enableFirelog alone changes the hash.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(z);
        sb.append(", firelogEventType=");
        return IndexHelper.appendEnd(sb, i, "}");
    }
}
