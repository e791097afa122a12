package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig2808 (define-migration Mig2808). */
public class Mig2808 extends CustomMigration {
    public Mig2808() {
        super("lorvanor.database.migrations.mig2808", false);
    }
}
