// Stands in for a renamed stream callback interface (StreamCallback extends it).
package unnamed;

public interface StreamReader {
}
