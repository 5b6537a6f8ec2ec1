/*
 * Value pairing a network type with a mobile subtype. Equality, hashing and the string form all
 * cover both fields, and either field may be null.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final MobileSubtype mobileSubtype;
    public final NetworkType networkType;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) obj;
            NetworkType networkType = this.networkType;
            // A null field equals only a null field; non-null fields are compared with equals.
            if (networkType == null ? ((NetworkConnectionInfo) other).networkType == null : networkType.equals(((NetworkConnectionInfo) other).networkType)) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                MobileSubtype otherSubtype = ((NetworkConnectionInfo) other).mobileSubtype;
                if (mobileSubtype == null) {
                    if (otherSubtype == null) {
                        return true;
                    }
                } else if (mobileSubtype.equals(otherSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // Each null field contributes 0. The network type's hash is XORed with 1000003 and
        // multiplied by it, with int overflow wrapping, before the subtype's hash is XORed in.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return hashCode ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints both fields, with null shown as the text null.
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
