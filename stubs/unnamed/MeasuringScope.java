// Stand-in for the MeasureScope a row/column arrangement is handed (no member is read).
package unnamed;

public interface MeasuringScope {
}
