package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig-AD-19 (define-migration MigAD-19). */
public class MigAD_19 extends CustomMigration {
    public MigAD_19() {
        super("lorvanor.database.migrations.mig-AD-19", false);
    }
}
