/*
 * Orders IDs by version number alone, while equality and hashing use both version and index. NONE
 * holds -1 for both.
 */
package unnamed;

public final class VersionID implements Comparable {
    public static final VersionID NONE = new VersionID(-1, -1);
    public final long index;
    public final long version;

    /**
     * The arguments come version first and index second, the reverse of the field order.
     */
    public VersionID(long version, long index) {
        this.version = version;
        this.index = index;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        VersionID versionID = (VersionID) obj;
        if (versionID == null) {
            throw new IllegalArgumentException("Version cannot be compared to a null value.");
        }
        long own = this.version;
        long other = versionID.version;
        if (own > other) {
            return 1;
        }
        return own < other ? -1 : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || VersionID.class != obj.getClass()) {
            return false;
        }
        VersionID versionID = (VersionID) obj;
        return this.version == versionID.version && this.index == versionID.index;
    }

    public final int hashCode() {
        long version = this.version;
        long index = this.index;
        // Each long is folded to 32 bits by XORing its two halves; version's fold is multiplied by
        // 31 before index's fold is added.
        return ((int) (version ^ (version >>> 32))) * 31 + (int) ((index >>> 32) ^ index);
    }

    public final String toString() {
        return "VersionID{version=" + this.version + ", index=" + this.index + '}';
    }
}
