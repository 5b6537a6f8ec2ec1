// Stands in for a renamed library callback that is told a position (b).
package unnamed;

public interface v11 {
    void b(int position);
}
