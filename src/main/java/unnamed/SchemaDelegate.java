/*
 * Base for a database schema's lifecycle hooks, tied to a schema version. Subclasses create, drop,
 * set up and open tables and check migrations, while the pre- and post-migrate hooks by default
 * only reject a null connection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SchemaDelegate {
   public final int version;

   public SchemaDelegate(int version) {
      this.version = version;
   }

   public abstract void createAllTables(DatabaseConnection db);

   public abstract void dropAllTables(DatabaseConnection db);

   public abstract void onCreate(DatabaseConnection db);

   public abstract void onOpen(DatabaseConnection db) throws CloneNotSupportedException;

   public void onPostMigrate(DatabaseConnection db) {
      Intrinsics.checkNotNullParameter(db, "db");
   }

   public void onPreMigrate(DatabaseConnection db) {
      Intrinsics.checkNotNullParameter(db, "db");
   }

   public ValidationResult onValidateSchema(DatabaseConnection db) {
      // A fresh ValidationResult is returned whatever the check finds, so any failure can only
      // surface as an exception from validateMigration.
      Intrinsics.checkNotNullParameter(db, "db");
      this.validateMigration(db);
      return new ValidationResult();
   }

   public abstract void validateMigration(DatabaseConnection db);
}
