// Stand-in for a supplier's result type as DelegatingTask 1 casts it (a Marker result is read as none).
package unnamed;

public class ResultValue {
}
