package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig1561-01 (define-migration Mig1561-01). */
public class Mig1561_01 extends CustomMigration {
    public Mig1561_01() {
        super("lorvanor.database.migrations.mig1561-01", false);
    }
}
