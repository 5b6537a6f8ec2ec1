// Stand-in for the unattributed library's result entry that CancelCheckLambda tests (no member of it is used).
package unnamed;

public interface ResultEntry {
}
