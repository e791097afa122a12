package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig2272 (define-migration Mig2272). */
public class Mig2272 extends CustomMigration {
    public Mig2272() {
        super("lorvanor.database.migrations.mig2272", true);
    }
}
