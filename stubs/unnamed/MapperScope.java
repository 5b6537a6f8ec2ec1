// Stands in for the renamed scope a mapping function runs in.
package unnamed;

public interface MapperScope {
}
