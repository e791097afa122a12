package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig1467-01 (define-migration Mig1467-01). */
public class Mig1467_01 extends CustomMigration {
    public Mig1467_01() {
        super("lorvanor.database.migrations.mig1467-01", false);
    }
}
