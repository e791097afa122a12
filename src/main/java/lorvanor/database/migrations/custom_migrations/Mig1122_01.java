package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig1122-01 (define-migration Mig1122-01). */
public class Mig1122_01 extends CustomMigration {
    public Mig1122_01() {
        super("lorvanor.database.migrations.mig1122-01", false);
    }
}
