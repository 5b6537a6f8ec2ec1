/*
 * Builds a DiskCache whose size is heapShare times the total bytes of the volume holding pageSize,
 * clamped between scrapHeapSize and snapCountThreshold. For example, a share of 0.02 on a
 * 64,000,000,000-byte volume gives 1,280,000,000 before clamping. A heapShare of zero or less
 * gives size 0, and any failure while measuring falls back to scrapHeapSize. pageSize must be set
 * first.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class DiskCacheBuilder {
    public FilePath pageSize;
    public CacheFileSystem layoutsPerCellLimit;
    public double heapShare;
    public long scrapHeapSize;
    public long snapCountThreshold;
    public kotlinx.coroutines.CoroutineDispatcher cellGap;

    public final DiskCache build() {
        FilePath directoryProvider = this.pageSize;
        if (directoryProvider == null) {
            throw new IllegalStateException("directory == null");
        }
        double d = this.heapShare;
        long statFs = 0;
        if (d > 0.0d) {
            try {
                File file = directoryProvider.getFile();
                // mkdir lets StatFs query a directory that did not exist yet; its result is
                // ignored, and a failure lands in the catch.
                file.mkdir();
                String absolutePath = file.getAbsolutePath();
                StatFs statFs2 = new StatFs(absolutePath);
                // Size is a share of the volume, clamped to the configured bounds
                statFs = RegexMatcher.clampSize((long) (d * statFs2.getBlockCountLong() * statFs2.getBlockSizeLong()), this.scrapHeapSize, this.snapCountThreshold);
            } catch (Exception unused) {
                statFs = this.scrapHeapSize;
            }
        }
        return new DiskCache(statFs, this.cellGap, this.layoutsPerCellLimit, this.pageSize);
    }
}
