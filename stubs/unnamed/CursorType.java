// Stands in for the renamed type of a cursor's rows (CursorTypes.DEFAULT is one).
package unnamed;

public final class CursorType {
}
