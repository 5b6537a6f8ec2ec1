// Stands in for okio.BufferedSink under its renamed name.
package unnamed;

import okio.BufferedSink;

public interface cj extends BufferedSink {
}
