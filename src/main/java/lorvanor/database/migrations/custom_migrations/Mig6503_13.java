package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig6503-13 (define-migration Mig6503-13). */
public class Mig6503_13 extends CustomMigration {
    public Mig6503_13() {
        super("lorvanor.database.migrations.mig6503-13", true);
    }
}
