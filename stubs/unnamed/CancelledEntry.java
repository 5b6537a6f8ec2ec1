// Stand-in for the unattributed library's cancelled result entry (CancelCheckLambda's false case).
package unnamed;

public final class CancelledEntry implements ResultEntry {
}
