// Stands in for the database Room's open helper hands its schema delegate (SupportSQLiteDatabase).
package unnamed;

public interface DatabaseConnection {
}
