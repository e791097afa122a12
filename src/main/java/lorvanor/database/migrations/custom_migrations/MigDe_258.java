package lorvanor.database.migrations.custom_migrations;

/** The custom migration lorvanor.database.migrations.mig-de-258 (define-migration MigDe-258). */
public class MigDe_258 extends CustomMigration {
    public MigDe_258() {
        super("lorvanor.database.migrations.mig-de-258", false);
    }
}
