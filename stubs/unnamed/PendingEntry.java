// Stand-in for a library internal (a keyed entry whose live data a late observer is added to); members as the merged classes use them.
package unnamed;

public class PendingEntry {
    public String key;
    public LiveData liveData;

    public String getKey() {
        return key;
    }

    public LiveData getLiveData() {
        return liveData;
    }
}
