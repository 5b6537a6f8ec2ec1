// Stands in for Room's RoomOpenHelper.ValidationResult: whether the schema is valid, and what was
// expected and found when it is not.
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult() {
        this(true, null);
    }

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
