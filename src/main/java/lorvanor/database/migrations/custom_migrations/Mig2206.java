package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig2206 (define-migration Mig2206). */
public class Mig2206 extends CustomMigration {
    public Mig2206() {
        super("lorvanor.database.migrations.mig2206", true);
    }
}
