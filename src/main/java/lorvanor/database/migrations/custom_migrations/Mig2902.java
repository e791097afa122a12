package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig2902 (define-migration Mig2902). */
public class Mig2902 extends CustomMigration {
    public Mig2902() {
        super("lorvanor.database.migrations.mig2902", false);
    }
}
