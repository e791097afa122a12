package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig1765-01 (define-migration Mig1765-01). */
public class Mig1765_01 extends CustomMigration {
    public Mig1765_01() {
        super("lorvanor.database.migrations.mig1765-01", false);
    }
}
