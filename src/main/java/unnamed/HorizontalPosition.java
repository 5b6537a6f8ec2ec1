/*
 * Three horizontal placements whose ordinals run Left 0, Middle 1, Right 2.
 */
package unnamed;

public enum HorizontalPosition {
    Left,
    Middle,
    Right;

    private HorizontalPosition() {
    }
}
