/*
 * Joins the StreamReader and StreamWriter interfaces into one type, with no members of its own.
 */
package unnamed;

public interface StreamCallback extends StreamReader, StreamWriter {
}
